/*
 * Acts as the client-side proxy for a remote load case manager. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef held by RemoteStub, together
 * with a cached reflective Method and that method's long hash; the reference carries the call to
 * the server object and returns its result. The static block resolves every Method once, when the
 * class is initialized, so the call methods only read those fields. Each call method rethrows
 * runtime, remote and NX exceptions unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TBSLoadCaseManager_impl_Stub extends RemoteStub implements TBSLoadCaseManager, TaggedObject, Remote
{
    /**
     * Fixes the serialization stream version so Java does not compute one from the class shape; a
     * differing value on the reading side makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These class caches start null and are filled on first need inside the static block; the
     * ternaries there reuse a cached Class rather than calling loadClass again.
     */
    static Class managerClass;

    static Class loadCaseArrayClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class selectionTypeClass;

    /**
     * Method handles are resolved once at class initialization and passed to RemoteRef.invoke,
     * along with each method's hash, on every call.
     */
    private static Method addLoadCasesMethod;

    private static Method getLoadCasesMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithLevelMethod;

    private static Method removeLoadCasesMethod;

    private static Method selectionOptionMethod;

    private static Method setLoadCasesMethod;

    private static Method setSelectionOptionMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    static 
    {
        try
        {
            // The array parameter is resolved through its JVM binary name, so getMethod matches
            // addLoadCases(TBSLoadCase[]) exactly by parameter types.
            addLoadCasesMethod     = ((managerClass != null) ? managerClass : (managerClass = loadClass("garnerix.cae.optimization.TBSLoadCaseManager"))).getMethod("addLoadCases", new Class [] { (loadCaseArrayClass != null) ? loadCaseArrayClass : (loadCaseArrayClass = loadClass("[Lgarnerix.cae.optimization.TBSLoadCase;")) });
            getLoadCasesMethod     = ((managerClass != null) ? managerClass : (managerClass = loadClass("garnerix.cae.optimization.TBSLoadCaseManager"))).getMethod("getLoadCases", new Class [] {  });
            // printTestData, tag and tagValue are looked up on TaggedObject, where they are
            // declared, not on the manager interface; the String and String,int overloads are told
            // apart only by their parameter lists.
            printTestDataMethod     = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithLevelMethod     = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Boolean.TYPE and Integer.TYPE stand for primitive boolean and int, which getMethod
            // needs for primitive parameters; the wrapper classes would not match.
            removeLoadCasesMethod     = ((managerClass != null) ? managerClass : (managerClass = loadClass("garnerix.cae.optimization.TBSLoadCaseManager"))).getMethod("removeLoadCases", new Class [] { (loadCaseArrayClass != null) ? loadCaseArrayClass : (loadCaseArrayClass = loadClass("[Lgarnerix.cae.optimization.TBSLoadCase;")), Boolean.TYPE });
            selectionOptionMethod     = ((managerClass != null) ? managerClass : (managerClass = loadClass("garnerix.cae.optimization.TBSLoadCaseManager"))).getMethod("selectionOption", new Class [] {  });
            setLoadCasesMethod     = ((managerClass != null) ? managerClass : (managerClass = loadClass("garnerix.cae.optimization.TBSLoadCaseManager"))).getMethod("setLoadCases", new Class [] { (loadCaseArrayClass != null) ? loadCaseArrayClass : (loadCaseArrayClass = loadClass("[Lgarnerix.cae.optimization.TBSLoadCase;")) });
            // The nested SelectionType is named with a dollar sign, the binary form Class.forName
            // expects for member classes.
            setSelectionOptionMethod     = ((managerClass != null) ? managerClass : (managerClass = loadClass("garnerix.cae.optimization.TBSLoadCaseManager"))).getMethod("setSelectionOption", new Class [] { (selectionTypeClass != null) ? selectionTypeClass : (selectionTypeClass = loadClass("garnerix.cae.optimization.TBSLoadCaseManager$SelectionType")) });
            tagMethod     = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
            tagValueMethod     = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
        }
        catch (NoSuchMethodException e)
        {
            // Because this Error escapes class initialization, the stub class is left unusable,
            // and the failure does not wait for a later call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TBSLoadCaseManager_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its ref field, which every call method below uses to
        // reach the server object.
        super(ref);
    }

    public void addLoadCases(TBSLoadCase[] tbslcs) throws RemoteException, NXException
    {
        try
        {
            // The long after the arguments is the method hash that RemoteRef.invoke uses to name
            // the operation; it must agree with what the server side expects for
            // addLoadCases(TBSLoadCase[]).
            ref.invoke(this, addLoadCasesMethod, new Object[]
            {
                tbslcs
            }, -4848002291776103549L);
        }
        catch (RuntimeException e)
        {
            // This catch comes before the general Exception catch, so unchecked exceptions pass
            // straight through and are never wrapped.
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
            // Other checked exceptions cannot leave through this signature, so they are wrapped in
            // UnexpectedException, which is itself a RemoteException and keeps the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the static block's inline ternaries can call it without
     * their own try.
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

    public TBSLoadCase[] getLoadCases() throws RemoteException, NXException
    {
        try
        {
            // A call with no arguments passes a null argument array; the returned Object is cast
            // to the array type the interface promises.
            return (TBSLoadCase[])ref.invoke(this, getLoadCasesMethod, (java.lang.Object[])null, -8669858853562463453L);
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

    public void printTestData(String msg) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]
            {
                msg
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

    public void printTestData(String msg, int level) throws RemoteException, NXException
    {
        try
        {
            // The primitive level is boxed because the argument array holds only objects; for
            // example, level 3 travels as Integer 3 beside msg.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]
            {
                msg,
                new Integer(level)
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

    public void removeLoadCases(TBSLoadCase[] tbslcs, boolean confirm) throws RemoteException, NXException
    {
        try
        {
            // confirm is mapped to the shared Boolean constants, so removeLoadCases(cases, true)
            // sends {cases, Boolean.TRUE}.
            ref.invoke(this, removeLoadCasesMethod, new Object[]
            {
                tbslcs,
                (confirm) ? Boolean.TRUE : Boolean.FALSE
            }, 971925898091825711L);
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

    public TBSLoadCaseManager.SelectionType selectionOption() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectionType; a reply of any other type fails here with
            // ClassCastException, which the RuntimeException catch rethrows unchanged.
            return (TBSLoadCaseManager.SelectionType)ref.invoke(this, selectionOptionMethod, (java.lang.Object[])null, 5300643096568020018L);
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

    public void setLoadCases(TBSLoadCase[] tbslcs) throws RemoteException, NXException
    {
        try
        {
            // The whole array goes as a single argument, as in addLoadCases, but under its own
            // Method and hash, so a different server operation runs.
            ref.invoke(this, setLoadCasesMethod, new Object[]
            {
                tbslcs
            }, -647923560643616667L);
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

    public void setSelectionOption(TBSLoadCaseManager.SelectionType option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSelectionOptionMethod, new Object[]
            {
                option
            }, 8250169125708534825L);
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue use the same hashes as the load case stub in this package, because
            // both stubs resolve them on TaggedObject with the same signatures.
            return (Tag)ref.invoke(this, tagMethod, (java.lang.Object[])null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The remote result arrives boxed, so it is cast to Integer and then unboxed to fit
            // the int return type.
            Integer ret = (Integer)ref.invoke(this, tagValueMethod, (java.lang.Object[])null, 3065012911576903576L);

            return ret.intValue();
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
