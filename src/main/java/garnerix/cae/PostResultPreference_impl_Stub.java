/*
 * Client-side RMI proxy for PostResultPreference that forwards its getter and setter through the
 * inherited RemoteRef to the remote implementation. The static block resolves both interface
 * Method objects once, when the class loads. Each call then passes its Method and method hash to
 * ref.invoke. Any RuntimeException, RemoteException or NXException reaches the caller unchanged,
 * and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.NXException;

/**
 * Stub class for remote objects
 *
 */
@SuppressWarnings("all")
public final class PostResultPreference_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.PostResultPreference, java.rmi.Remote
{

    /**
     * Fixed value, so serialized stub instances sent to clients stay readable across rebuilds of
     * this class.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_readOneModeOrthogonalPair_0;
    private static java.lang.reflect.Method $method_setReadOneModeOrthogonalPair_1;
    /**
     * Cached Class for the interface, null until first use and then filled by loadClass through
     * the ternaries below, so the interface is loaded only once.
     */
    static Class class$garnerix$cae$PostResultPreference;
    
    static
    {
        try
        {
            $method_readOneModeOrthogonalPair_0 = ((class$garnerix$cae$PostResultPreference != null) ? class$garnerix$cae$PostResultPreference : (class$garnerix$cae$PostResultPreference = loadClass("garnerix.cae.PostResultPreference"))).getMethod("readOneModeOrthogonalPair");
            // Both lookups share the cache filled by the line above, so the second ternary finds
            // the Class already set and skips loadClass.
            $method_setReadOneModeOrthogonalPair_1 = ((class$garnerix$cae$PostResultPreference != null) ? class$garnerix$cae$PostResultPreference : (class$garnerix$cae$PostResultPreference = loadClass("garnerix.cae.PostResultPreference"))).getMethod("setReadOneModeOrthogonalPair", boolean.class);
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from the static initializer propagates as is, so the class fails to
            // initialize and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PostResultPreference_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block
     * needs a catch only for NoSuchMethodException.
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

    // methods
    public boolean readOneModeOrthogonalPair() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The method takes no arguments, so the parameter array is null, and the long is the
            // method hash the remote side matches to dispatch the call.
            Object $result = ref.invoke(this, $method_readOneModeOrthogonalPair_0, null, -582273683697149598L);
            // If the result is not a Boolean, the cast throws ClassCastException, which is a
            // RuntimeException and so is rethrown unwrapped by the first catch.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The catches run in order, so unchecked and declared exceptions have already been
            // rethrown and only other checked exceptions are wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReadOneModeOrthogonalPair(boolean preference) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the flag is passed as the shared Boolean.TRUE or
            // Boolean.FALSE, and the value returned for this void call is ignored.
            ref.invoke(this, $method_setReadOneModeOrthogonalPair_1, new java.lang.Object[]{preference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 456440857705733024L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
