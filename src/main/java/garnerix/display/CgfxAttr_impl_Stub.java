/*
 * Client-side RMI proxy for a single tagged attribute. It forwards each call through the RemoteRef
 * given to the constructor, together with the Method object and hash that name the operation. The
 * four Method handles are all resolved from TaggedObject in the static initializer before any
 * instance exists. Every method rethrows unchecked exceptions, RemoteException and NXException
 * unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.display;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CgfxAttr_impl_Stub extends RemoteStub implements CgfxAttr, TaggedObject, java.rmi.Remote {
    public CgfxAttr_impl_Stub(RemoteRef newReference) {
        super(newReference);
    }

    public void printTestData(String arg_0) throws RemoteException, NXException {
        try {
            // This is a void operation, so the value returned by invoke is ignored.
            super.ref.invoke(this, CgfxAttr_impl_Stub.printTestDataMethod, new Object[] { arg_0}, 7631971821584210136L);
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    public void printTestData(String arg_0, int arg_1) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array. The arguments must stay in
            // the order of the parameter types resolved for printTestDataWithValueMethod.
            super.ref.invoke(this, CgfxAttr_impl_Stub.printTestDataWithValueMethod, new Object[] { arg_0, new Integer(arg_1)}, -5630587142067968584L);
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result_0 = super.ref.invoke(this, CgfxAttr_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result_0 = super.ref.invoke(this, CgfxAttr_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The reply arrives boxed and is unboxed here, so the server must answer with an
            // Integer. Any other type throws ClassCastException, which the first catch rethrows
            // unchanged.
            return ((Integer)result_0).intValue();
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, so the failure ends class
            // initialization instead of being caught as NoSuchMethodException below.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method printTestDataMethod = null;
    private static java.lang.reflect.Method printTestDataWithValueMethod = null;
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    static {
        try {
            // The two printTestData overloads differ only in their parameter lists, String versus
            // String plus Integer.TYPE. Each Method must keep the parameter types of the stub
            // method that uses it.
            CgfxAttr_impl_Stub.printTestDataMethod = CgfxAttr_impl_Stub.loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { CgfxAttr_impl_Stub.loadClass("java.lang.String") });
            CgfxAttr_impl_Stub.printTestDataWithValueMethod = CgfxAttr_impl_Stub.loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { CgfxAttr_impl_Stub.loadClass("java.lang.String"), Integer.TYPE });
            // tag and tagValue take no arguments, so getMethod is called with the name alone.
            CgfxAttr_impl_Stub.tagMethod = CgfxAttr_impl_Stub.loadClass("garnerix.TaggedObject").getMethod("tag");
            CgfxAttr_impl_Stub.tagValueMethod = CgfxAttr_impl_Stub.loadClass("garnerix.TaggedObject").getMethod("tagValue");
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
