/*
 * Client-side proxy for a remote FCF datum reference. It adds no calls of its own and forwards the
 * tag and printTestData calls it inherits from TaggedObject through RemoteRef.invoke. Each Method
 * is resolved once on TaggedObject in the static block, and replies are cast or unboxed to the
 * declared type. Runtime, remote and NX exceptions pass through, while other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FcfDatumReference_impl_Stub extends RemoteStub implements FcfDatumReference, garnerix.TaggedObject, Remote
{
    public
    FcfDatumReference_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /* package-access */ static Class loadClass(String className)
    {
        // Used only by the static block; reporting a missing class as NoClassDefFoundError lets
        // class setup fail without a checked exception.
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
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
            // The int is boxed to fit the Object array; printTestDataWithIndexMethod was looked up
            // with Integer.TYPE, so it names the int overload.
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
    
    public garnerix.Tag tag()
    throws RemoteException, garnerix.NXException
    {
        try{
            // The reply is cast to Tag, and a reply of any other type would throw
            // ClassCastException here.
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)object;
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
    
    public int tagValue()
    throws RemoteException, garnerix.NXException
    {
        try{
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // tagValue returns int, so the reply arrives boxed as an Integer and is unboxed here;
            // a null reply would throw NullPointerException.
            return ((Integer)object).intValue();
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
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Filled on first use, so TaggedObject and String are each loaded only once across the four
     * lookups.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    
    static
    {
        try
        {
            printTestDataMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            // Both printTestData overloads share a name, so only the parameter-type array tells
            // them apart.
            printTestDataWithIndexMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE
                    });
            tagMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).
                    getMethod("tag",new Class[] {});
            tagValueMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).
                    getMethod("tagValue",new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method aborts class initialization rather than leaving a null Method field
            // for a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
