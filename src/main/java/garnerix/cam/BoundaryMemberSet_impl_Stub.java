/*
 * Client-side RMI stub for a boundary member set. Each interface method becomes a RemoteRef.invoke
 * call carrying a reflective Method, the boxed arguments and a long method hash, and the reply is
 * cast or unboxed back to the declared return type. The Method objects are resolved once, in the
 * static initializer, from the BoundaryMemberSet and TaggedObject interfaces, so a missing class
 * or method shows up as an Error when the stub class initializes and not on the first call. Every
 * method passes RuntimeException, RemoteException and NXException through unchanged and wraps any
 * other exception in UnexpectedException, which keeps callers within the declared throws clauses.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BoundaryMemberSet_impl_Stub extends RemoteStub
    implements BoundaryMemberSet, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub, which is serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2l;
    /**
     * Reflective handles for each remote method, filled once by the static initializer and passed
     * to every invoke call; the two printTestData handles are told apart by their parameter lists.
     */
    private static Method setCustomOffsetMethod;
    private static Method setOffsetMethod;
    private static Method setConnectMemberMethod;
    private static Method customOffsetMethod;
    private static Method offsetMethod;
    private static Method connectMemberMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects cached through the null checks in the initializer, so String and the nested
     * ConnectMemberType class are each looked up at most once.
     */
    static Class stringClass;
    static Class connectMemberTypeClass;
    static
    {
        try
        {
            setCustomOffsetMethod = loadClass("garnerix.cam.BoundaryMemberSet").getMethod("setCustomOffset", new Class[] { boolean.class});
            setOffsetMethod = loadClass("garnerix.cam.BoundaryMemberSet").getMethod("setOffset", new Class[] { double.class});
            // The nested enum is named in binary form with a dollar sign because Class.forName
            // expects that form for member classes.
            setConnectMemberMethod = loadClass("garnerix.cam.BoundaryMemberSet").getMethod("setConnectMember", new Class[] { connectMemberTypeClass != null ? connectMemberTypeClass :(connectMemberTypeClass = loadClass("garnerix.cam.BoundaryMemberSet$ConnectMemberType"))});
            customOffsetMethod = loadClass("garnerix.cam.BoundaryMemberSet").getMethod("customOffset", new Class[] {  });
            offsetMethod = loadClass("garnerix.cam.BoundaryMemberSet").getMethod("offset", new Class[] {  });
            connectMemberMethod = loadClass("garnerix.cam.BoundaryMemberSet").getMethod("connectMember", new Class[] {  });
            printTestDataStringMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String"))});
            // The second printTestData overload takes a primitive int, so Integer.TYPE and not
            // Integer.class is its parameter type.
            printTestDataStringIntMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] {  });
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // A failed reflective lookup becomes an Error, so the stub class fails to initialize
            // instead of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here becomes the inherited ref field that every method below sends its
     * call through.
     */
    public BoundaryMemberSet_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which lets the static
     * initializer call this while catching only NoSuchMethodException.
     */
    static Class loadClass(String destClassName)
    {
        try
        {
            return Class.forName(destClassName);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public BoundaryMemberSet.ConnectMemberType connectMember()
        throws RemoteException, NXException
    {
        try
        {
            // The method takes no arguments, so null goes as the parameter array; the long value
            // is the method hash invoke uses to identify the call, and the reply is cast straight
            // to the enum type.
            return (BoundaryMemberSet.ConnectMemberType)ref.invoke(this, connectMemberMethod,
                                                        null,
                                                        -2024117494309132213l);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: the specific clauses must precede the general Exception clause,
            // or unchecked and declared exceptions would be wrapped as unexpected.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by this method, so it passes through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Anything else invoke throws lies outside the declared clauses and is wrapped here
            // with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean customOffset()
        throws RemoteException, NXException
    {
        try
        {
            // The primitive result comes back boxed, so it is cast to Boolean and unwrapped with
            // booleanValue.
            return ((Boolean)ref.invoke(this, customOffsetMethod,
                                       null,
                                       -2132069379959047817l)).booleanValue();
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

    public double offset()
        throws RemoteException, NXException
    {
        try
        {
            // Same unboxing pattern as customOffset, through Double.
            return ((Double)ref.invoke(this, offsetMethod,
                                      null,
                                      -6995717115280214300l)).doubleValue();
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

    public void printTestData(String type)
        throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels as a one-element array, and invoke's return value
            // is discarded for this void method.
            ref.invoke(this, printTestDataStringMethod,
                      new Object[] { type },
                      7631971821584210136l);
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

    public void printTestData(String type, int accuracy)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke accepts only an Object array.
            ref.invoke(this, printTestDataStringIntMethod,
                      new Object[] { type, new Integer(accuracy)},
                      -5630587142067968584l);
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

    public void setConnectMember(BoundaryMemberSet.ConnectMemberType connectMember)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setConnectMemberMethod,
                      new Object[] { connectMember},
                      -1343722060787352840l);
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

    public void setCustomOffset(boolean customOffset)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean constants, so no new wrapper object is
            // created per call.
            ref.invoke(this, setCustomOffsetMethod,
                      new Object[] { customOffset ? Boolean.TRUE : Boolean.FALSE},
                      3203887551603706670l);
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

    public void setOffset(double offset)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed into a Double for the Object array, as accuracy is boxed in printTestData.
            ref.invoke(this, setOffsetMethod,
                      new Object[] { new Double(offset)},
                      -7808910831206190063l);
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
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag, while tagValue below receives a boxed Integer and unwraps
            // it.
            return (Tag)ref.invoke(this, tagMethod,
                                  null,
                                  -2743677114572716181l);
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
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod,
                                       null,
                                       3065012911576903576l)).intValue();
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
