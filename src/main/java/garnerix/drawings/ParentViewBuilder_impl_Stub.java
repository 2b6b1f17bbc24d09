/*
 * Client-side RMI proxy for a Parent View builder. Each interface method packs its arguments into
 * an Object array and passes it to the inherited RemoteRef, together with a reflective Method
 * handle and a method hash, and the RemoteRef performs the remote call. The static initializer
 * resolves all six handles before any call can run, and caches the interface classes in static
 * fields so each one is loaded once. Replies come back as Object and are cast or unboxed. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.drawings;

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
  * RMI stub that forwards Parent View builder calls to the remote object.
  */

public final class ParentViewBuilder_impl_Stub extends RemoteStub implements ParentViewBuilder, TaggedObject, Remote
{

    /**
     * Fixed serialization version for this stub; peers that deserialize it must agree on the
     * value, so changing it breaks the exchange with them.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles that name the remote method to RemoteRef.invoke, filled once by the
     * static initializer; the two printTestData handles differ only by the extra int parameter.
     */
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    private static Method $method_tag_2;
    private static Method $method_tagValue_3;
    private static Method $method_validate_4;
    private static Method $method_view_5;

    // cached class objects
    static Class class$java$lang$String;
    /**
     * Each lookup below reuses the cached Class when it is set; otherwise it loads the class and
     * stores it in these fields, so each class is loaded at most once.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$drawings$ParentViewBuilder;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        try
        {
            // Resolving every handle here means a missing method makes class initialization fail,
            // rather than failing later on the first remote call.
            $method_printTestData_0 = ( class$garnerix$TaggedObject != null ?
                class$garnerix$TaggedObject :
                ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") ) )
                .getMethod("printTestData", ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String") ) ));
            $method_printTestData_1 = ( class$garnerix$TaggedObject != null ?
                class$garnerix$TaggedObject :
                ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") ) )
                .getMethod("printTestData", ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String") ) ), Integer.TYPE);
            $method_tag_2 = ( class$garnerix$TaggedObject != null ?
                class$garnerix$TaggedObject :
                ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") ) )
                .getMethod("tag");
            $method_tagValue_3 = ( class$garnerix$TaggedObject != null ?
                class$garnerix$TaggedObject :
                ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") ) )
                .getMethod("tagValue");
            // validate is looked up on IComponentBuilder, not on ParentViewBuilder, so this handle
            // refers to that interface's declaration of the method.
            $method_validate_4 = ( class$garnerix$geometricutilities$IComponentBuilder != null ?
                class$garnerix$geometricutilities$IComponentBuilder :
                ( class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder") ) )
                .getMethod("validate");
            $method_view_5 = ( class$garnerix$drawings$ParentViewBuilder != null ?
                class$garnerix$drawings$ParentViewBuilder :
                ( class$garnerix$drawings$ParentViewBuilder = loadClass("garnerix.drawings.ParentViewBuilder") ) )
                .getMethod("view");
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error lets it escape the static initializer;
            // the stub class then cannot be initialized and no instance can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ParentViewBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this RemoteRef in its ref field, and every method below calls through
        // it.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of printTestData(String)
    public void printTestData(String test_string) throws RemoteException, NXException
    {
        try
        {
            // The String argument travels inside an Object array; the long value is the method
            // hash that RemoteRef.invoke sends to identify the method to the remote side.
            ref.invoke(this, $method_printTestData_0, new Object[] {test_string}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are; the catch order also keeps
            // RemoteException and NXException from falling into the final Exception branch.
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
            // Any other checked exception is wrapped, because the interface method cannot declare
            // it in its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String test_string, int test_int) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer because invoke accepts only objects.
            ref.invoke(this, $method_printTestData_1, new Object[] {test_string, new Integer(test_int)}, -5630587142067968584L);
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

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
            // tag takes no arguments, so null is passed instead of an array; the reply is cast to
            // Tag, and a reply of another type raises a ClassCastException, which the
            // RuntimeException branch rethrows.
            return ((Tag) $result);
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

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed here to the primitive int the
            // interface returns.
            return ((Integer) $result).intValue();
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

    // implementation of validate()
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_4, null, -229617276500569393L);
            // validate gets its reply as a Boolean and unboxes it to a primitive boolean.
            return ((Boolean) $result).booleanValue();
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

    // implementation of view()
    public SelectDraftingView view() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_view_5, null, 7776087759633825399L);
            // The reply is cast to SelectDraftingView without any further checks.
            return ((SelectDraftingView) $result);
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

    /** Loads a class by name; a missing class becomes a NoClassDefFoundError. */
    static Class loadClass(String s)
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, because the static initializer that
            // calls this method catches only NoSuchMethodException.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
