/*
 * Acts as the client-side proxy for SubdivisionTaskEnvironment. Each method forwards to
 * RemoteRef.invoke with a Method object and a long operation hash, and casts any result back to
 * its declared type. Runtime exceptions and the declared RemoteException and NXException pass
 * through unchanged; any other checked exception is wrapped in UnexpectedException. The Method
 * objects and the Class references are static and resolved once in the static initializer. A
 * missing method stops class initialization with NoSuchMethodError, so a stub that loads always
 * has all five Methods set.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.subdivision.SubdivisionBody;

public final class SubdivisionTaskEnvironment_impl_Stub extends RemoteStub
        implements SubdivisionTaskEnvironment, Remote
{

    /**
     * The RemoteRef given here becomes the inherited ref field, which every method below uses to
     * reach the remote object.
     */
    public SubdivisionTaskEnvironment_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public SubdivisionBody activeSubdivisionBodyFeature() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null stands in for the argument array, and the long tells
            // the remote side which operation is meant. The result is cast to SubdivisionBody; a
            // result of another type raises ClassCastException, which the RuntimeException branch
            // rethrows.
            Object obj = ref.invoke(this, activeSubdivisionBodyFeatureMethod, null, -5800427876528420695L);
            return (garnerix.features.subdivision.SubdivisionBody)obj;

        } catch (RuntimeException runtimeexception)
        {
            // The order of the catch clauses matters. Runtime and declared exceptions must be
            // caught before the final Exception branch, or they would be wrapped in
            // UnexpectedException.
            throw runtimeexception;

        } catch (RemoteException remoteexception)
        {
            throw remoteexception;

        } catch (NXException nxexception)
        {
            throw nxexception;

        } catch (Exception exception)
        {
            // Only checked exceptions outside the throws clause reach this branch. Wrapping them
            // keeps the method's declared signature.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the static
     * initializer call it inside expressions, where its try block catches only
     * NoSuchMethodException.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);

        } catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public void enter() throws RemoteException, NXException
    {
        try
        {
            // enter, exit and setCancelled take no arguments and return void, so invoke's result
            // is ignored.
            ref.invoke(this, enterMethod, null, -4330897393068310283L);

        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;

        } catch (RemoteException remoteexception)
        {
            throw remoteexception;

        } catch (NXException nxexception)
        {
            throw nxexception;

        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void exit() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, exitMethod, null, -6307240473358936408L);

        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;

        } catch (RemoteException remoteexception)
        {
            throw remoteexception;

        } catch (NXException nxexception)
        {
            throw nxexception;

        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setCancelled() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCancelledMethod, null, -4770878559726053023L);

        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;

        } catch (RemoteException remoteexception)
        {
            throw remoteexception;

        } catch (NXException nxexception)
        {
            throw nxexception;

        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setFeatureToEdit(SubdivisionBody subdivisionbodyfeature) throws RemoteException, NXException
    {
        try
        {
            // The feature is packed into a one-element array that matches the single
            // SubdivisionBody parameter of setFeatureToEditMethod.
            ref.invoke(this, setFeatureToEditMethod, new Object[]
            {
                subdivisionbodyfeature
            }, -522059296404438316L);

        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;

        } catch (RemoteException remoteexception)
        {
            throw remoteexception;

        } catch (NXException nxexception)
        {
            throw nxexception;

        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fixed so stubs serialized on one side deserialize on the other while the class is unchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Filled once by the static block and shared by every stub instance.
     */
    private static Method activeSubdivisionBodyFeatureMethod, enterMethod, exitMethod, setCancelledMethod, setFeatureToEditMethod;
    /**
     * Each lookup below reuses the Class once it is non-null, so in the static block classForName
     * runs at most once per class.
     */
    static Class subdivisionTaskEnvironmentClass;
    static Class subdivisionBodyClass;

    static
    {
        try
        {
            // This first lookup sets subdivisionTaskEnvironmentClass; the next four find it
            // non-null and reuse it.
            activeSubdivisionBodyFeatureMethod = (subdivisionTaskEnvironmentClass != null ? subdivisionTaskEnvironmentClass : (subdivisionTaskEnvironmentClass = classForName("garnerix.SubdivisionTaskEnvironment"))).getMethod("activeSubdivisionBodyFeature", new Class[0]);
            enterMethod = (subdivisionTaskEnvironmentClass != null ? subdivisionTaskEnvironmentClass : (subdivisionTaskEnvironmentClass = classForName("garnerix.SubdivisionTaskEnvironment"))).getMethod("enter", new Class[0]);
            exitMethod = (subdivisionTaskEnvironmentClass != null ? subdivisionTaskEnvironmentClass : (subdivisionTaskEnvironmentClass = classForName("garnerix.SubdivisionTaskEnvironment"))).getMethod("exit", new Class[0]);
            setCancelledMethod = (subdivisionTaskEnvironmentClass != null ? subdivisionTaskEnvironmentClass : (subdivisionTaskEnvironmentClass = classForName("garnerix.SubdivisionTaskEnvironment"))).getMethod("setCancelled", new Class[0]);
            // The parameter types must match the interface declaration exactly, otherwise
            // getMethod throws NoSuchMethodException.
            setFeatureToEditMethod = (subdivisionTaskEnvironmentClass != null ? subdivisionTaskEnvironmentClass : (subdivisionTaskEnvironmentClass = classForName("garnerix.SubdivisionTaskEnvironment"))).getMethod("setFeatureToEdit", new Class[]
            {
                subdivisionBodyClass != null ? subdivisionBodyClass : (subdivisionBodyClass = classForName("garnerix.features.subdivision.SubdivisionBody"))
            });
        } catch (NoSuchMethodException exception)
        {
            // Turns a failed lookup into an Error, so initialization fails outright instead of
            // leaving a null Method for a later invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
