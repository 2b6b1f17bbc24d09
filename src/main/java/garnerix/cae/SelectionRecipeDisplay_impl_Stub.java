/*
 * Client-side Java RMI proxy for SelectionRecipeDisplay. Each interface method forwards through
 * the inherited RemoteRef, passing a reflected Method, an argument array and a fixed long
 * operation number, then casts any result back to its declared type. A static initializer resolves
 * the seven Method objects once, when the class initializes. RuntimeException, RemoteException and
 * NXException reach callers unchanged. Any other checked exception is wrapped in
 * UnexpectedException, so callers only ever see the declared types.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SelectionRecipeDisplay_impl_Stub
extends
    RemoteStub
implements
    SelectionRecipeDisplay,
    Remote
{
    /**
     * Fixed serial version, so the stub's serialized form is matched against this value rather
     * than one computed from the class shape.
     */
    private static final long serialVersionUID = 2L;

    // constructors
    public SelectionRecipeDisplay_impl_Stub(RemoteRef ref) {
        // The RemoteRef passed in becomes the inherited ref field that every method below uses for
        // invoke.
        super (ref);
    }

    // methods

    public boolean isGraphicSymbolDisplayed()
        throws
                RemoteException,
                NXException
            {
        try {
            // The argument array is null because the method takes no parameters. The long must
            // equal the value the remote side expects for this operation. The reply arrives as
            // Object and is cast to Boolean and auto-unboxed, so a null reply would throw
            // NullPointerException.
            Object result_ = ref.invoke(this, isGraphicSymbolDisplayedMethod, null, -6691943785660704662L);
            return (Boolean) result_;
        } catch (RuntimeException e) {
            // The catch order matters: RuntimeException and RemoteException are rethrown before
            // the general Exception clause, so they are never wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is a declared checked type, so it passes to the caller as is.
            throw (NXException) e;
        } catch (Exception e) {
            // Any remaining checked exception is undeclared for this method and is wrapped, with
            // the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isNameDisplayed()
        throws
                RemoteException,
                NXException
            {
        try {
            Object result_ = ref.invoke(this, isNameDisplayedMethod, null, -4267413217030549871L);
            return (Boolean) result_;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isSingleSelectionEntityNameDisplayed()
        throws
                RemoteException,
                NXException
            {
        try {
            Object result_ = ref.invoke(this, isSingleSelectionEntityNameDisplayedMethod, null, 8181915588478336370L);
            return (Boolean) result_;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGraphicSymbolDisplayed(boolean val0)
        throws
                RemoteException,
                NXException
            {
        try {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because invoke takes Object[].
            // The stored Method carries boolean.class, so the parameter type stays exact.
            ref.invoke(this, setGraphicSymbolDisplayedMethod, new Object[] { val0?Boolean.TRUE:Boolean.FALSE }, 1184264940842778694L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameDisplayed(boolean val0)
        throws
                RemoteException,
                NXException
            {
        try {
            ref.invoke(this, setNameDisplayedMethod, new Object[] { val0?Boolean.TRUE:Boolean.FALSE }, 1507035871682892067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSingleSelectionEntityNameDisplayed(boolean val0)
        throws
                RemoteException,
                NXException
            {
        try {
            ref.invoke(this, setSingleSelectionEntityNameDisplayedMethod, new Object[] { val0?Boolean.TRUE:Boolean.FALSE }, -7514313648855025210L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void update()
        throws
                RemoteException,
                NXException
            {
        try {
            // The method is void, so the value returned by invoke is discarded. Only exceptions
            // carry information back.
            ref.invoke(this, updateMethod, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // fields

    private static Method isGraphicSymbolDisplayedMethod;
    private static Method isNameDisplayedMethod;
    private static Method isSingleSelectionEntityNameDisplayedMethod;
    private static Method setGraphicSymbolDisplayedMethod;
    private static Method setNameDisplayedMethod;
    private static Method setSingleSelectionEntityNameDisplayedMethod;
    private static Method updateMethod;
    /**
     * Cached interface Class, filled by the first initializer line and reused by the other six. It
     * is package-private and not final.
     */
    static Class selectionRecipeDisplayClass;

    // static initializer

    static {
        try {
            // The ternary loads the interface class only if the cache is still null and then
            // reuses it. An empty Class array selects the no-argument overload.
            isGraphicSymbolDisplayedMethod = (selectionRecipeDisplayClass != null ? selectionRecipeDisplayClass : (selectionRecipeDisplayClass = loadClass("garnerix.cae.SelectionRecipeDisplay"))).getMethod("isGraphicSymbolDisplayed", new Class[] {});
            isNameDisplayedMethod = (selectionRecipeDisplayClass != null ? selectionRecipeDisplayClass : (selectionRecipeDisplayClass = loadClass("garnerix.cae.SelectionRecipeDisplay"))).getMethod("isNameDisplayed", new Class[] {});
            isSingleSelectionEntityNameDisplayedMethod = (selectionRecipeDisplayClass != null ? selectionRecipeDisplayClass : (selectionRecipeDisplayClass = loadClass("garnerix.cae.SelectionRecipeDisplay"))).getMethod("isSingleSelectionEntityNameDisplayed", new Class[] {});
            // The parameter types must match the interface signature exactly (boolean.class, not
            // Boolean.class), or getMethod throws NoSuchMethodException.
            setGraphicSymbolDisplayedMethod = (selectionRecipeDisplayClass != null ? selectionRecipeDisplayClass : (selectionRecipeDisplayClass = loadClass("garnerix.cae.SelectionRecipeDisplay"))).getMethod("setGraphicSymbolDisplayed", new Class[] { boolean.class });
            setNameDisplayedMethod = (selectionRecipeDisplayClass != null ? selectionRecipeDisplayClass : (selectionRecipeDisplayClass = loadClass("garnerix.cae.SelectionRecipeDisplay"))).getMethod("setNameDisplayed", new Class[] { boolean.class });
            setSingleSelectionEntityNameDisplayedMethod = (selectionRecipeDisplayClass != null ? selectionRecipeDisplayClass : (selectionRecipeDisplayClass = loadClass("garnerix.cae.SelectionRecipeDisplay"))).getMethod("setSingleSelectionEntityNameDisplayed", new Class[] { boolean.class });
            updateMethod = (selectionRecipeDisplayClass != null ? selectionRecipeDisplayClass : (selectionRecipeDisplayClass = loadClass("garnerix.cae.SelectionRecipeDisplay"))).getMethod("update", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail. After that, any later use of this
            // stub class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside an
     * expression in the static initializer, which catches only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
