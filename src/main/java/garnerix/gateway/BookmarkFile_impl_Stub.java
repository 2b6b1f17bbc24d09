/*
 * Client-side RMI stub for the BookmarkFile interface. Each method packs its arguments into an
 * Object array and forwards them through the RemoteRef inherited from RemoteStub, together with a
 * reflective Method and a long hash that selects the operation on the server side. The Method
 * fields are resolved once in the static initializer, so every call depends on that lookup having
 * succeeded. Runtime exceptions, RemoteException and NXException reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.gateway;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.NXException;

public final class BookmarkFile_impl_Stub extends RemoteStub implements BookmarkFile, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * Resolved in the static initializer and shared by all stub instances; these four fields are
     * never reassigned afterwards.
     */
    private static Method $method_delete_0;

    private static Method $method_rename_1;

    private static Method $method_saveWithDescription_2;

    private static Method $method_setDescription_3;

    /**
     * The RemoteRef carries the connection to the server object, and every method below sends its
     * call through it.
     */
    public BookmarkFile_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void delete(String filename) throws RemoteException, NXException {
        try {
            // The catch order matters: RuntimeException is caught before the final Exception
            // clause, so unchecked errors are not wrapped in UnexpectedException.
            ref.invoke(this, $method_delete_0, new Object[] { filename }, -5341333926771897608L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String rename(String currentFileName, String newFileName, boolean overwriteDestinationFile)
            throws RemoteException, NXException {
        try {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the argument array
            // holds only objects, and the returned Object is cast to String.
            return (String) ref
                    .invoke(this, $method_rename_1, new Object[] { currentFileName, newFileName,
                            overwriteDestinationFile ? Boolean.TRUE : Boolean.FALSE }, 7263403294746413439L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void saveWithDescription(String filename, BasePart.BookmarkOption option, String description)
            throws RemoteException, NXException {
        try {
            // Arguments go in the same order as the parameter types used to look up
            // $method_saveWithDescription_2: filename, option, description.
            ref.invoke(this, $method_saveWithDescription_2, new Object[] { filename, option, description },
                    3842068172623614370L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDescription(String filename, String description) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDescription_3, new Object[] { filename, description }, -6236409455649635751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These Class caches start as null and are filled the first time the static initializer needs
     * them, so each class name is loaded at most once.
     */
    static Class bookmarkFileClass;

    static Class stringClass;

    static Class bookmarkOptionClass;

    static {
        try {
            // Each lookup reuses the cached Class or loads it with classForName, then asks for the
            // public method with exactly the listed parameter types.
            $method_delete_0 = ((bookmarkFileClass != null ? bookmarkFileClass
                    : (bookmarkFileClass = classForName("garnerix.gateway.BookmarkFile"))).getMethod("delete",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }));
            $method_rename_1 = ((bookmarkFileClass != null ? bookmarkFileClass
                    : (bookmarkFileClass = classForName("garnerix.gateway.BookmarkFile"))).getMethod("rename",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            boolean.class }));
            $method_saveWithDescription_2 = ((bookmarkFileClass != null ? bookmarkFileClass
                    : (bookmarkFileClass = classForName("garnerix.gateway.BookmarkFile"))).getMethod("saveWithDescription",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            bookmarkOptionClass != null ? bookmarkOptionClass
                                    : (bookmarkOptionClass = classForName("garnerix.BasePart$BookmarkOption")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }));
            $method_setDescription_3 = ((bookmarkFileClass != null ? bookmarkFileClass
                    : (bookmarkFileClass = classForName("garnerix.gateway.BookmarkFile"))).getMethod("setDescription",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }));
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is not attached to the new error, and the error makes
            // class initialization fail, so the stub class cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
     * inside the initializer's expressions without a catch of its own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
