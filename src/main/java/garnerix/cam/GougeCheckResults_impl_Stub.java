/*
 * Client-side RMI proxy for a GougeCheckResults object. Each interface call, plus the
 * TransientObject calls _value, dispose and the two printTestData overloads, is forwarded through
 * the inherited RemoteRef to the remote object. A static initializer resolves one reflective
 * Method per operation before any instance exists. Every forwarding method then passes that
 * Method, its arguments and an operation hash to ref.invoke and casts or unboxes the Object it
 * gets back. Runtime, remote and declared NXException failures are rethrown as they are, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

public final class GougeCheckResults_impl_Stub extends RemoteStub implements
        GougeCheckResults, TransientObject, Remote
{
    /**
     * Pinned so that serialized stubs stay compatible between sender and receiver; changing it
     * breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each field caches the Method for one remote operation, and the numeric suffix only keeps the
     * names distinct. They are filled once in the static block and read by the forwarding methods,
     * so a method must be resolved there before its forwarder can work.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getGougePoints_2;
    private static java.lang.reflect.Method $method_getHolderCollisionPoints_3;
    private static java.lang.reflect.Method $method_gougeOption_4;
    private static java.lang.reflect.Method $method_numberGouges_5;
    private static java.lang.reflect.Method $method_numberHolderCollisions_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;

    static
    {
        // Lookups go by name and parameter types on the interface that declares each method.
        // Renaming a method or changing its signature in GougeCheckResults or TransientObject
        // therefore makes class initialization fail.
        try
        {
            $method__value_0 = loadClass("garnerix.TransientObject").getMethod(
                    "_value");
            $method_dispose_1 = loadClass("garnerix.TransientObject").getMethod(
                    "dispose");
            $method_getGougePoints_2 = loadClass(
                    "garnerix.cam.GougeCheckResults")
                    .getMethod("getGougePoints");
            $method_getHolderCollisionPoints_3 = loadClass(
                    "garnerix.cam.GougeCheckResults").getMethod(
                    "getHolderCollisionPoints");
            $method_gougeOption_4 = loadClass("garnerix.cam.GougeCheckResults")
                    .getMethod("gougeOption");
            $method_numberGouges_5 = loadClass("garnerix.cam.GougeCheckResults")
                    .getMethod("numberGouges");
            $method_numberHolderCollisions_6 = loadClass(
                    "garnerix.cam.GougeCheckResults").getMethod(
                    "numberHolderCollisions");
            // The two printTestData overloads are told apart only by their parameter arrays,
            // (String) versus (String, int), with Integer.TYPE naming the primitive int.
            $method_printTestData_7 = loadClass("garnerix.TransientObject")
                    .getMethod("printTestData",
                            new Class[] { loadClass("java.lang.String") });
            $method_printTestData_8 = loadClass("garnerix.TransientObject")
                    .getMethod(
                            "printTestData",
                            new Class[] { loadClass("java.lang.String"),
                                    Integer.TYPE });
        }
        catch (NoSuchMethodException e)
        {
            // Being an Error, this propagates out of class initialization unwrapped, leaving the
            // class unusable rather than leaving a Method field null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public GougeCheckResults_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value() throws RemoteException
    {
        try
        {
            // _value takes no arguments, so null is passed as the parameter array. The long is the
            // operation hash RemoteRef uses to pick the method on the server.
            Object result = ref.invoke(this, $method__value_0, null,
                    -341484622005197075L);
            // The remote long arrives boxed. A null result would raise NullPointerException here,
            // which the RuntimeException branch passes on.
            return ((Long) result).longValue();

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // _value does not declare NXException, so an NXException from the server, being a
            // checked exception, lands here and is wrapped rather than rethrown.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer, which cannot throw checked exceptions, can call this inline.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // dispose returns nothing, so the invoke result is discarded.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);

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
            // Catch order matters: RuntimeException and RemoteException come first, and
            // NXException has to sit before the final Exception catch or it would be wrapped too.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d[] getGougePoints() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getGougePoints_2, null,
                    -4739136625678663228L);
            // The cast expects the server to return a Point3d array; a null reply passes through
            // as null.
            return ((Point3d[]) result);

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

    public Point3d[] getHolderCollisionPoints() throws RemoteException,
            NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getHolderCollisionPoints_3,
                    null, -4560683425811128060L);
            return ((Point3d[]) result);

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

    public GougeCheckResults.Option gougeOption() throws RemoteException,
            NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_gougeOption_4, null,
                    942355075955559250L);
            return ((GougeCheckResults.Option) result);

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

    public int numberGouges() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_numberGouges_5, null,
                    3138731105320787944L);
            // The int result travels boxed as an Integer and is unboxed here;
            // numberHolderCollisions does the same.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberHolderCollisions() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_numberHolderCollisions_6,
                    null, 694053246744042256L);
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testData) throws RemoteException,
            NXException
    {
        try
        {
            // The single String argument is packed into a one-element Object array, in declaration
            // order.
            ref.invoke(this, $method_printTestData_7, new Object[] { testData },
                    7631971821584210136L);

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

    public void printTestData(String testData, int detail)
            throws RemoteException, NXException
    {
        try
        {
            // The primitive int has to be boxed to travel in the Object array. For example, detail
            // 3 becomes a freshly allocated Integer holding 3, placed after testData.
            ref.invoke(this, $method_printTestData_8, new Object[] { testData,
                    new Integer(detail) }, -5630587142067968584L);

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
