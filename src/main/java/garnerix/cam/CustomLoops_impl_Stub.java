/*
 * Client-side Java RMI proxy for a remote CustomLoops. Its Method handles are resolved once in the
 * static block. Each call forwards through the inherited RemoteRef with its arguments and fixed
 * long, and converts the reply to the declared type. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Its only per-instance state is the RemoteRef from the constructor; the Method handles are static
 * and shared.
 */
public final class CustomLoops_impl_Stub
extends RemoteStub
implements CustomLoops, TaggedObject, Remote
{
    /**
     * Must stay equal on both ends of serialization; a different value makes stubs serialized with
     * the old class unreadable.
     */
    private static final long serialVersionUID = 2;
    /**
     * Handles assigned once in the static block; the index suffix separates the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_createLoopSet_0;
    private static java.lang.reflect.Method $method_loopList_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_validate_6;
    /**
     * Filled lazily through class$ so each interface's Class is loaded once and reused by the
     * later lookups.
     */
    static Class class$garnerix$cam$CustomLoops;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        // A single missing method aborts the class initializer, and further attempts to use the
        // stub class then fail with NoClassDefFoundError.
        try
        {
            // createLoopSet and loopList are declared on CustomLoops and take no parameters, hence
            // the empty type arrays.
            $method_createLoopSet_0 = (class$garnerix$cam$CustomLoops == null ? (class$garnerix$cam$CustomLoops = class$("garnerix.cam.CustomLoops")) : class$garnerix$cam$CustomLoops).getMethod("createLoopSet", new Class[]
            {
            });
            $method_loopList_1 = (class$garnerix$cam$CustomLoops == null ? (class$garnerix$cam$CustomLoops = class$("garnerix.cam.CustomLoops")) : class$garnerix$cam$CustomLoops).getMethod("loopList", new Class[]
            {
            });
            $method_printTestData_2 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]
            {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Integer.TYPE is needed so the lookup matches the primitive int parameter, not
            // Integer.
            $method_printTestData_3 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]
            {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            $method_tag_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[]
            {
            });
            $method_tagValue_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[]
            {
            });
            // validate is looked up on IComponentBuilder rather than CustomLoops.
            $method_validate_6 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]
            {
            });
        }
        catch (NoSuchMethodException e)
        {
            // The checked lookup failure is converted to an Error because a static initializer
            // cannot throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public CustomLoops_impl_Stub (RemoteRef r)
    {
        super(r);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the helper needs no throws
     * clause.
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

    public CustomLoopSet createLoopSet()
    throws RemoteException,  NXException
    {
        try
        {
            // No arguments, so a null array is sent; the reply is cast to CustomLoopSet, and a
            // reply of another type throws ClassCastException, which is rethrown below.
            Object $result = ref.invoke(this, $method_createLoopSet_0, null, 1250872538563678098L);
            return ((CustomLoopSet)$result);
        }
        catch (RuntimeException e)
        {
            // Kept before the Exception clause so runtime exceptions are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Declared by the signature, so communication failures reach the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // The declared application exception also passes straight through.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is not allowed by the signature and is wrapped in
            // UnexpectedException, a subclass of RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CustomLoopSetList loopList()
    throws RemoteException,  NXException
    {
        try
        {
            // Same no-argument path as createLoopSet, with the reply cast to CustomLoopSetList.
            Object $result = ref.invoke(this, $method_loopList_1, null, 6160020839069023351L);
            return ((CustomLoopSetList)$result);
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

    public void printTestData(String testData)
    throws RemoteException,  NXException
    {
        try
        {
            // The single string becomes a one-element argument array; nothing is returned.
            Object $result = ref.invoke(this, $method_printTestData_2, new Object[]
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
            // The int is boxed because the argument array carries Objects only.
            Object $result = ref.invoke(this, $method_printTestData_3, new Object[]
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

    public Tag tag()
    throws RemoteException,  NXException
    {
        try
        {
            // The Tag reply is returned as received after the cast.
            Object $result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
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
            // The Integer reply is unboxed to int.
            Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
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
            // The Boolean reply is unboxed to the primitive result.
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
