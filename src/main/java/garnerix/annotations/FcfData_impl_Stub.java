/*
 * Client-side proxy for a remote FCF data object. It forwards the four frame-data and preference
 * accessors, plus the inherited _value, dispose and two printTestData calls, through
 * RemoteRef.invoke. Each call passes a Method resolved once in the static block, its arguments as
 * an Object array (null when there are none) and a fixed long, then casts or unboxes the reply.
 * Runtime and remote exceptions, and NX exceptions where the method declares them, are rethrown as
 * they are; other checked exceptions are wrapped in UnexpectedException. If a class or method
 * cannot be resolved, the class fails to initialize and no call can run.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FcfData_impl_Stub extends RemoteStub implements FcfData, garnerix.TransientObject, Remote
{
    public
    FcfData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public long _value()
    throws RemoteException
    {
        try{
            Object object = ref.invoke(this, _valueMethod, null, -341484622005197075L);
            // The reply of a long-returning method comes back boxed as a Long and is unboxed here;
            // a null reply would throw NullPointerException.
            return ((Long)object).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // _value declares no NXException, so any checked exception other than RemoteException
            // ends up in this wrapper.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* package-access */ static Class loadClass(String className)
    {
        // Reports a missing class as NoClassDefFoundError, so the static block only has to handle
        // NoSuchMethodException.
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    public void dispose()
    throws RemoteException, garnerix.NXException
    {
        try{
            // A void call ignores the reply from invoke, so only exceptions reach the caller.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.FcfFrameData getFrameData()
    throws RemoteException, garnerix.NXException
    {
        try{
            Object object = ref.invoke(this, getFrameDataMethod, null, -6721637912776915091L);
            return (garnerix.annotations.FcfFrameData)object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
    throws RemoteException, garnerix.NXException
    {
        try{
            Object object = ref.invoke(this, getSimpleDraftingAidPreferencesMethod, null, 4388034075391228918L);
            return (garnerix.annotations.SimpleDraftingAidPreferences)object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String format)
    throws RemoteException, garnerix.NXException
    {
        try{
            ref.invoke(this, printTestDataMethod, new Object[] {format}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str, int index)
    throws RemoteException, garnerix.NXException
    {
        try{
            // index is boxed into an Integer because invoke takes Object arguments; the matching
            // Method was resolved with Integer.TYPE, so it still names the int overload.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {str, new Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFrameData(garnerix.annotations.FcfFrameData frameData)
    throws RemoteException, garnerix.NXException
    {
        try{
            // frameData is the only element of the argument array, matching the single
            // FcfFrameData parameter of setFrameDataMethod.
            ref.invoke(this, setFrameDataMethod, new Object[] {frameData}, 5007916470027270462L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSimpleDraftingAidPreferences(garnerix.annotations.SimpleDraftingAidPreferences preferences)
    throws RemoteException, garnerix.NXException
    {
        try{
            ref.invoke(this, setSimpleDraftingAidPreferencesMethod, new Object[] {preferences}, -3869681990729272674L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Fixes the stream version of this Serializable stub class.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method _valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getFrameDataMethod;
    private static java.lang.reflect.Method getSimpleDraftingAidPreferencesMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setFrameDataMethod;
    private static java.lang.reflect.Method setSimpleDraftingAidPreferencesMethod;
    /**
     * Class caches shared by the static block; each is loaded the first time it is needed and then
     * reused, so TransientObject is loaded once for four lookups.
     */
    static Class transientObjectClass;
    static Class fcfDataClass;
    static Class stringClass;
    static Class fcfFrameDataClass;
    static Class simpleDraftingAidPreferencesClass;
    
    static
    {
        try
        {
            // Inherited calls are looked up on TransientObject and FCF calls on FcfData, each with
            // exact parameter types so getMethod matches only the intended overload.
            _valueMethod=(transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).
                    getMethod("_value",new Class[] {});
            disposeMethod=(transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).
                    getMethod("dispose",new Class[] {});
            getFrameDataMethod=(fcfDataClass!=null?fcfDataClass:(fcfDataClass=loadClass("garnerix.annotations.FcfData"))).
                    getMethod("getFrameData",new Class[] {});
            getSimpleDraftingAidPreferencesMethod=(fcfDataClass!=null?fcfDataClass:(fcfDataClass=loadClass("garnerix.annotations.FcfData"))).
                    getMethod("getSimpleDraftingAidPreferences",new Class[] {});
            printTestDataMethod=(transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).
                    getMethod("printTestData",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            // Integer.TYPE is the class for primitive int, which selects the printTestData(String,
            // int) overload.
            printTestDataWithIndexMethod=(transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).
                    getMethod("printTestData",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE
                    });
            setFrameDataMethod=(fcfDataClass!=null?fcfDataClass:(fcfDataClass=loadClass("garnerix.annotations.FcfData"))).
                    getMethod("setFrameData",new Class[] {fcfFrameDataClass!=null?fcfFrameDataClass:(fcfFrameDataClass=loadClass("garnerix.annotations.FcfFrameData"))
                    });
            setSimpleDraftingAidPreferencesMethod=(fcfDataClass!=null?fcfDataClass:(fcfDataClass=loadClass("garnerix.annotations.FcfData"))).
                    getMethod("setSimpleDraftingAidPreferences",new Class[] {simpleDraftingAidPreferencesClass!=null?simpleDraftingAidPreferencesClass:(simpleDraftingAidPreferencesClass=loadClass("garnerix.annotations.SimpleDraftingAidPreferences"))
                    });
        }
        catch (NoSuchMethodException e)
        {
            // Turns a lookup failure into an Error, so the class never initializes with an unset
            // Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
