/*
 * Acts as the client-side proxy for a remote load case definition. Each method boxes its arguments
 * into an Object array and sends them, with a cached reflective Method and its hash, through the
 * RemoteRef inherited from RemoteStub, then returns whatever the server object returns. All Method
 * handles are resolved in the static block when the class initializes, so a missing method or
 * class stops the class from loading instead of failing on a later call. Runtime, remote and NX
 * exceptions reach the caller unchanged, and other checked exceptions are wrapped in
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

/** 
    Represents a load case definition.
*/
public final class TBSLoadCase_impl_Stub extends RemoteStub implements TBSLoadCase, TaggedObject, Remote
{
    /**
     * Pins the stream version for serialized copies of this stub; a differing value on the reading
     * side makes deserialization fail.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Null until the static block loads each class once; later lookups in that block reuse the
     * cached object.
     */
    static Class loadCaseClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class layerOptionClass;

    static Class intArrayClass;

    /**
     * Resolved in the static block before any constructor can run, so the call methods read these
     * fields without checks.
     */
    private static Method getSubcaseMethod;

    private static Method getSubstepMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithLevelMethod;

    private static Method setShellLayerMethod;

    private static Method setSubcaseMethod;

    private static Method setSubstepMethod;

    private static Method shellLayerMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    static 
    {
        try
        {
            // An empty parameter array makes getMethod select the no-argument overload.
            getSubcaseMethod     = ((loadCaseClass != null) ? loadCaseClass : (loadCaseClass = loadClass("garnerix.cae.optimization.TBSLoadCase"))).getMethod("getSubcase", new Class [] {  });
            getSubstepMethod     = ((loadCaseClass != null) ? loadCaseClass : (loadCaseClass = loadClass("garnerix.cae.optimization.TBSLoadCase"))).getMethod("getSubstep", new Class [] {  });
            printTestDataMethod     = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithLevelMethod     = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // LayerOption is a nested type, so it is named with a dollar sign, as Class.forName
            // requires for member classes.
            setShellLayerMethod     = ((loadCaseClass != null) ? loadCaseClass : (loadCaseClass = loadClass("garnerix.cae.optimization.TBSLoadCase"))).getMethod("setShellLayer", new Class [] { (layerOptionClass != null) ? layerOptionClass : (layerOptionClass = loadClass("garnerix.cae.optimization.TBSLoadCase$LayerOption")) });
            // setSubcase takes primitive boolean and int, so the lookup uses Boolean.TYPE and
            // Integer.TYPE; the wrapper classes would not match.
            setSubcaseMethod     = ((loadCaseClass != null) ? loadCaseClass : (loadCaseClass = loadClass("garnerix.cae.optimization.TBSLoadCase"))).getMethod("setSubcase", new Class [] { Boolean.TYPE, Integer.TYPE });
            // "[I" is the JVM name for int[], which lets the same loadClass helper resolve the
            // primitive array parameter.
            setSubstepMethod     = ((loadCaseClass != null) ? loadCaseClass : (loadCaseClass = loadClass("garnerix.cae.optimization.TBSLoadCase"))).getMethod("setSubstep", new Class [] { Boolean.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) });
            shellLayerMethod     = ((loadCaseClass != null) ? loadCaseClass : (loadCaseClass = loadClass("garnerix.cae.optimization.TBSLoadCase"))).getMethod("shellLayer", new Class [] {  });
            tagMethod     = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
            tagValueMethod     = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
        }
        catch (NoSuchMethodException e)
        {
            // The Error escapes class initialization and leaves the stub class unusable, and later
            // attempts to use the class fail as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TBSLoadCase_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in RemoteStub's ref field, which every call below uses.
        super(ref);
    }

    /**
     * Wraps Class.forName and converts ClassNotFoundException into NoClassDefFoundError, so the
     * static block's ternaries need no try of their own.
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

    public TBSLoadCase.SubcaseData getSubcase() throws RemoteException, NXException
    {
        try
        {
            // No-argument calls pass a null argument array; a reply that is not a SubcaseData
            // surfaces as ClassCastException through the RuntimeException catch.
            return (TBSLoadCase.SubcaseData)ref.invoke(this, getSubcaseMethod, (java.lang.Object[])null, 4376000402837292366L);
        }
        catch (RuntimeException e)
        {
            // Listed before the Exception catch, so unchecked exceptions are rethrown as they are
            // instead of being wrapped.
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

    public TBSLoadCase.SubstepData getSubstep() throws RemoteException, NXException
    {
        try
        {
            return (TBSLoadCase.SubstepData)ref.invoke(this, getSubstepMethod, (java.lang.Object[])null, -7474343921564392533L);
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
            // printTestData carries the same hash as in the manager stub, because both stubs look
            // it up on TaggedObject with the same signature.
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
            // level is boxed into an Integer because the argument array holds objects, so a call
            // with level 2 sends {msg, Integer 2}.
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

    public void setShellLayer(TBSLoadCase.LayerOption shellLayer) throws RemoteException, NXException
    {
        try
        {
            // The enum value is the only argument; the hash after it identifies
            // setShellLayer(LayerOption) to RemoteRef.invoke.
            ref.invoke(this, setShellLayerMethod, new Object[]
            {
                shellLayer
            }, 3361782016156760673L);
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

    public void setSubcase(boolean updateSubcase, int subcaseID) throws RemoteException, NXException
    {
        try
        {
            // updateSubcase becomes a shared Boolean constant and subcaseID is boxed, so
            // setSubcase(true, 7) sends {Boolean.TRUE, Integer 7}.
            ref.invoke(this, setSubcaseMethod, new Object[]
            {
                (updateSubcase) ? Boolean.TRUE : Boolean.FALSE,
                new Integer(subcaseID)
            }, -3845960035605516081L);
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

    public void setSubstep(boolean updateSubstep, int[] substepIDs) throws RemoteException, NXException
    {
        try
        {
            // The int array goes as one element of the argument array, not spread out, so
            // setSubstep(false, new int[]{1, 2}) sends {Boolean.FALSE, int[]{1, 2}}.
            ref.invoke(this, setSubstepMethod, new Object[]
            {
                (updateSubstep) ? Boolean.TRUE : Boolean.FALSE,
                substepIDs
            }, 8723303288293811499L);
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

    public TBSLoadCase.LayerOption shellLayer() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to LayerOption; any other type raises ClassCastException, which
            // the RuntimeException catch passes on unchanged.
            return (TBSLoadCase.LayerOption)ref.invoke(this, shellLayerMethod, (java.lang.Object[])null, -4309684363381169056L);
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
            // This uses the same Method lookup and hash as tag in the manager stub, because both
            // come from TaggedObject.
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
            // tagValue replies arrive boxed, so the Integer is cast here and unboxed on the return
            // below to fit the int return type.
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
            // The declared throws clause cannot carry other checked exceptions, so they are
            // wrapped; UnexpectedException is a RemoteException and keeps the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
