/*
 * Client-side RMI stub for IApplication. Each method forwards to the remote object through the
 * RemoteRef held by RemoteStub, passing a reflected Method and a fixed long identifier. The Method
 * objects are looked up once, in the static initializer, so a missing class or method stops this
 * class from loading instead of failing on a later call. Every call rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class IApplication_impl_Stub extends RemoteStub implements IApplication, TaggedObject, Remote { 
    private static final long serialVersionUID = 2L;

    private static Method nameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Static initializers run in textual order, and the static block below reads these three
     * fields, so it must stay after them.
     */
    static Class iApplicationClass = classForName("garnerix.fields.IApplication");
    static Class taggedObjectClass = classForName("garnerix.TaggedObject");
    static Class stringClass = classForName("java.lang.String");

    static {
        try {
            nameMethod = iApplicationClass.getMethod("name");
            // The two printTestData overloads are told apart by their parameter class arrays:
            // String alone, and String with the primitive int type Integer.TYPE.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass});
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass , Integer.TYPE});
            tagMethod = taggedObjectClass.getMethod("tag");
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
        } catch (NoSuchMethodException ex){
            // Throwing an Error aborts initialization of this class, and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public IApplication_impl_Stub(RemoteRef ref) { 
        super(ref); 
    }

    static Class classForName(String className) {
       try {
           return Class.forName(className); 
       } catch (ClassNotFoundException ex) {
           throw new NoClassDefFoundError(ex.getMessage());
       }
    }

    public String name() throws RemoteException,  NXException { 
        try {
            // The argument array is null because name takes no arguments. The long is the
            // operation identifier that RemoteRef.invoke takes for nameMethod; each method here
            // passes its own.
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch ( NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

   public void printTestData(String name) throws RemoteException,  NXException { 
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {  name}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch ( NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

   public void printTestData(String name, int detaillevel) throws RemoteException,  NXException { 
        try {
            // invoke takes an Object array, so the int detaillevel is boxed into an Integer.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {  name, new Integer(detaillevel) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch ( NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException,  NXException { 
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch ( NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException,  NXException { 
        try {
            // invoke returns Object, so the result is cast to Integer and unboxed to int.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch ( NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
