/*
 * Client-side proxy for a remote cut direction object. Each interface call is packed into an
 * argument array and handed to the RemoteRef held by the RemoteStub base class, which performs the
 * call and returns its result. A static initializer resolves one reflective Method per remote
 * operation when the class loads. Each forwarding method passes that Method and a fixed method
 * hash to ref.invoke. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception becomes an UnexpectedException.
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
* Implements stub classes for remote interface {@link garnerix.cam.CutDirection}.
*/
public final class CutDirection_impl_Stub extends RemoteStub implements CutDirection, TaggedObject, Remote
{
    /**
     * A fixed serialization version, so a serialized stub stays readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles are resolved once in the static initializer and shared by all instances. The
     * numeric suffix only keeps overloads apart, as with the two printTestData entries.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setType_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    private static java.lang.reflect.Method $method_type_5;
    /**
     * These Class caches are filled on first need inside the static initializer, so repeated
     * lookups on the same interface reuse one Class.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$CutDirection;
    static Class class$garnerix$cam$CutDirection$Types;

    /**
     * Runs once when the class initializes. Every Method must be found or initialization fails, so
     * no forwarding method runs with a null handle.
     */
    static
    {
        try
        {
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // CutDirection. getMethod needs the exact parameter types, here a single String.
            $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))))
            });
            // The second overload takes a String plus a primitive int, which is why Integer.TYPE
            // is used rather than the Integer class.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))),
                            java.lang.Integer.TYPE
            });
            // setType takes the nested Types class, written with a dollar sign because that is the
            // binary name Class.forName expects.
            $method_setType_2 = (class$garnerix$cam$CutDirection != null ? class$garnerix$cam$CutDirection : (class$garnerix$cam$CutDirection = loadClass("garnerix.cam.CutDirection"))).getMethod("setType", new Class[]
            {
                (class$garnerix$cam$CutDirection$Types != null ? class$garnerix$cam$CutDirection$Types : (class$garnerix$cam$CutDirection$Types = loadClass("garnerix.cam.CutDirection$Types")))
            });
            $method_tag_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {
            });
            $method_tagValue_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {
            });
            $method_type_5 = (class$garnerix$cam$CutDirection != null ? class$garnerix$cam$CutDirection : (class$garnerix$cam$CutDirection = loadClass("garnerix.cam.CutDirection"))).getMethod("type", new Class[]
            {
            });
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            // A missing method is turned into an Error, and the original exception is not kept as
            // its cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructs a <code>CutDirection_impl_Stub</code> object to communicate with the specified remote object
    * @param ref reference to the remote object associated with the stub object
    */
    public CutDirection_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef stored by the base class is the ref used by every forwarding method below.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, because the static initializer that
     * calls this may not throw checked exceptions.
     */
    static Class loadClass(String className) throws NoClassDefFoundError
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
    Forwards printTestData to the remote object.

    */
    public void printTestData(String text)
    throws RemoteException, NXException
    {
        try
        {
            Object[] parameters = new Object[]
            {
                text
            };
            // The long is the RMI method hash the server uses to identify the operation. It has to
            // match the remote side for this exact signature.
            ref.invoke(this, $method_printTestData_0, parameters, 7631971821584210136L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
    Forwards printTestData to the remote object.

    */
    public void printTestData(String text, int padding)
    throws RemoteException, NXException
    {
        try
        {
            Object[] parameters = new Object[]
            {
                text, new Integer(padding)
            };
            // padding is boxed because invoke takes an Object array. The hash differs from the
            // one-argument overload because the signature differs.
            ref.invoke(this, $method_printTestData_1, parameters, -5630587142067968584L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
    Sets values for the cut direction type of the operation
    
    @param value An instance of {@link garnerix.cam.CutDirection$Types}. */
    public void setType(Types value)
    throws RemoteException, NXException
    {
        try
        {
            Object[] parameters = new Object[]
            {
                value
            };
            // The Types instance is passed by value through serialization, which is why Types
            // carries a serialVersionUID.
            ref.invoke(this, $method_setType_2, parameters, -5401990790595515407L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
    Returns the tag of this TaggedObject
    
    */
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            // Calls with no arguments pass null rather than an empty array.
            Object[] parameters = null;

            return (garnerix.Tag) ref.invoke(this, $method_tag_3, parameters, -2743677114572716181L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
    Returns the tag value of this TaggedObject
    
    */
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            Object[] parameters = null;
            Object ret = ref.invoke(this, $method_tagValue_4, parameters, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here. A null reply would throw
            // NullPointerException, which the RuntimeException catch rethrows.
            return ((java.lang.Integer)ret).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
    Returns values for the cut direction type of the operation
    
    The return value is an instance of {@link garnerix.cam.CutDirection$Types}.
    */
    public Types type()
    throws RemoteException, NXException
    {
        try
        {
            Object[] parameters = null;

            // The reply is cast to Types. A different type would surface as a ClassCastException
            // through the first catch.
            return (garnerix.cam.CutDirection.Types) ref.invoke(this, $method_type_5, parameters, -7875240783188418291L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}
