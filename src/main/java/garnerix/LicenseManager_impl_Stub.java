/*
 * Client-side RMI proxy for LicenseManager: each method packs its arguments into an Object array
 * and forwards them through the inherited RemoteRef, together with a cached reflective Method and
 * a fixed method hash, then casts the reply to the declared return type. The static initializer
 * must resolve all eight Method objects when the class loads, because every call depends on them.
 * Exceptions that the interface declares pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LicenseManager_impl_Stub extends RemoteStub
    implements LicenseManager, java.rmi.Remote
{

    /**
     * The RemoteRef given here becomes the inherited ref field through which every method below
     * sends its call.
     */
    public LicenseManager_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the static
     * initializer only has to catch NoSuchMethodException; a failure here aborts loading of the
     * stub class.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public String[] getActiveLicensesInABundle(String s)
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash that the server matches to select
            // getActiveLicensesInABundle; it must equal what the server computes for this exact
            // signature, or the call is rejected there.
            return (String[])ref.invoke(this, ___nx_pkg__getActiveLicensesInABundleMethod, new Object[] {
                s
            }, -2301311797006840521L);
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first and rethrown unchanged so the final
            // catch(Exception) does not wrap it.
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // RemoteException, including failures of the transport itself, reaches the caller as
            // declared.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by the interface, so it passes through exactly as the server
            // raised it.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Only checked exceptions outside the throws clause get here; UnexpectedException is
            // itself a RemoteException, so wrapping lets them propagate without changing the
            // signature.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LicenseManager.LicenseBundle[] getBundlesSelected()
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument method is invoked with null instead of an empty array; if the reply is
            // not a LicenseBundle[], the cast throws ClassCastException, which the first catch
            // rethrows unwrapped.
            return (LicenseManager.LicenseBundle[])ref.invoke(this, ___nx_pkg__getBundlesSelectedMethod, null, 971478431754571963L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String[] getBundlesUsed()
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as getBundlesSelected; a null reply casts to null without error.
            return (String[])ref.invoke(this, ___nx_pkg__getBundlesUsedMethod, null, -7859839783775322269L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String[] getReservedLicenses(String s)
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array must list values in the parameter order of the Method looked up
            // in the static block; here that is the single String s.
            return (String[])ref.invoke(this, ___nx_pkg__getReservedLicensesMethod, new Object[] {
                s
            }, -5119366723013373660L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void release(String s, String s1)
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For a void method the result of invoke is discarded; the two strings go in
            // declaration order, s then s1.
            ref.invoke(this, ___nx_pkg__releaseMethod, new Object[] {
                s, s1
            }, 3577005454993979752L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void releaseAll(String s)
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ___nx_pkg__releaseAllMethod, new Object[] {
                s
            }, -5131287422736689595L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void reserve(String s, String s1)
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ___nx_pkg__reserveMethod, new Object[] {
                s, s1
            }, 713191601643662352L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setBundlesForUse(String as[])
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String array is placed as the only element of the argument array, so it travels
            // as one parameter instead of being spread over several.
            ref.invoke(this, ___nx_pkg__setBundlesForUseMethod, new Object[] {
                as
            }, 3959406734118473123L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fixed serialization version for the stub itself, since a stub is passed by value between
     * JVMs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once in the static block below and then read by every call on
     * every stub instance.
     */
    private static Method ___nx_pkg__getActiveLicensesInABundleMethod;
    private static Method ___nx_pkg__getBundlesSelectedMethod;
    private static Method ___nx_pkg__getBundlesUsedMethod;
    private static Method ___nx_pkg__getReservedLicensesMethod;
    private static Method ___nx_pkg__releaseMethod;
    private static Method ___nx_pkg__releaseAllMethod;
    private static Method ___nx_pkg__reserveMethod;
    private static Method ___nx_pkg__setBundlesForUseMethod;
    /**
     * Class caches filled lazily by the conditional expressions in the static block, so each class
     * name is loaded at most once although it appears in several lookups.
     */
    static Class ___nx_pkg__licenseManagerClass;
    static Class ___nx_pkg__stringClass;
    static Class ___nx_pkg__stringArrayClass;

    /**
     * Looks up each method by name and exact parameter types on the LicenseManager interface;
     * renaming or retyping an interface method without updating the matching lookup makes
     * initialization fail.
     */
    static
    {
        try
        {
           // Here the LicenseManager cache is still null, so loadClass fills it and the String
           // cache; every later line takes the non-null branch and reuses both.
           ___nx_pkg__getActiveLicensesInABundleMethod = (___nx_pkg__licenseManagerClass != null ? ___nx_pkg__licenseManagerClass : (___nx_pkg__licenseManagerClass = loadClass("garnerix.LicenseManager"))).getMethod("getActiveLicensesInABundle", new Class[] { ___nx_pkg__stringClass != null ? ___nx_pkg__stringClass : (___nx_pkg__stringClass = loadClass("java.lang.String")) });
           ___nx_pkg__getBundlesSelectedMethod = (___nx_pkg__licenseManagerClass != null ? ___nx_pkg__licenseManagerClass : (___nx_pkg__licenseManagerClass = loadClass("garnerix.LicenseManager"))).getMethod("getBundlesSelected", new Class[0]);
           ___nx_pkg__getBundlesUsedMethod = (___nx_pkg__licenseManagerClass != null ? ___nx_pkg__licenseManagerClass : (___nx_pkg__licenseManagerClass = loadClass("garnerix.LicenseManager"))).getMethod("getBundlesUsed", new Class[0]);
           ___nx_pkg__getReservedLicensesMethod = (___nx_pkg__licenseManagerClass != null ? ___nx_pkg__licenseManagerClass : (___nx_pkg__licenseManagerClass = loadClass("garnerix.LicenseManager"))).getMethod("getReservedLicenses", new Class[] { ___nx_pkg__stringClass != null ? ___nx_pkg__stringClass : (___nx_pkg__stringClass = loadClass("java.lang.String")) });
           ___nx_pkg__releaseMethod = (___nx_pkg__licenseManagerClass != null ? ___nx_pkg__licenseManagerClass : (___nx_pkg__licenseManagerClass = loadClass("garnerix.LicenseManager"))).getMethod("release", new Class[] { ___nx_pkg__stringClass != null ? ___nx_pkg__stringClass : (___nx_pkg__stringClass = loadClass("java.lang.String")), ___nx_pkg__stringClass != null ? ___nx_pkg__stringClass : (___nx_pkg__stringClass = loadClass("java.lang.String")) });
           ___nx_pkg__releaseAllMethod = (___nx_pkg__licenseManagerClass != null ? ___nx_pkg__licenseManagerClass : (___nx_pkg__licenseManagerClass = loadClass("garnerix.LicenseManager"))).getMethod("releaseAll", new Class[] { ___nx_pkg__stringClass != null ? ___nx_pkg__stringClass : (___nx_pkg__stringClass = loadClass("java.lang.String")) });
           ___nx_pkg__reserveMethod = (___nx_pkg__licenseManagerClass != null ? ___nx_pkg__licenseManagerClass : (___nx_pkg__licenseManagerClass = loadClass("garnerix.LicenseManager"))).getMethod("reserve", new Class[] { ___nx_pkg__stringClass != null ? ___nx_pkg__stringClass : (___nx_pkg__stringClass = loadClass("java.lang.String")), ___nx_pkg__stringClass != null ? ___nx_pkg__stringClass : (___nx_pkg__stringClass = loadClass("java.lang.String")) });
           // "[Ljava.lang.String;" is the binary name Class.forName needs for String[]; the source
           // form "java.lang.String[]" would not load.
           ___nx_pkg__setBundlesForUseMethod = (___nx_pkg__licenseManagerClass != null ? ___nx_pkg__licenseManagerClass : (___nx_pkg__licenseManagerClass = loadClass("garnerix.LicenseManager"))).getMethod("setBundlesForUse", new Class[] { ___nx_pkg__stringArrayClass != null ? ___nx_pkg__stringArrayClass : (___nx_pkg__stringArrayClass = loadClass("[Ljava.lang.String;")) });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error; later attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
