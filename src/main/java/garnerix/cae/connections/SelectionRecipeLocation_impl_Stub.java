/*
 * Client-side RMI stub for a selection-recipe location. Each call goes through the inherited
 * RemoteRef, passing the reflected Method, the arguments and a fixed method hash, and casts the
 * returned Object back to the declared type. A static initializer resolves all seven Method
 * objects once, when the class is initialized, so every call reuses them and a missing method or
 * class fails class loading instead of a later call. Every method maps exceptions the same way:
 * unchecked exceptions, RemoteException and NXException are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.SelectionRecipe;

public final class SelectionRecipeLocation_impl_Stub
    extends RemoteStub
    implements SelectionRecipeLocation, Location, TaggedObject, Remote
{
    /**
     * Fixed value, so a stub serialized on one side deserializes against this class on the other.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field is set once by the static initializer and read by the matching stub method on
     * every call.
     */
    private static Method $method_getXyzCoordinates_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_selectionRecipe_3;
    private static Method $method_setSelectionRecipe_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    
    /**
     * Class caches filled by the static initializer through _class$; the null check before each
     * assignment means each class name reaches Class.forName at most once.
     */
    static Class class$garnerix$cae$connections$Location;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$connections$SelectionRecipeLocation;
    static Class class$garnerix$cae$SelectionRecipe;
    
    static 
    {
        try 
        {
            // Each Method is resolved on the interface that declares it (Location, TaggedObject or
            // SelectionRecipeLocation), with an empty Class array for methods that take no
            // arguments.
            $method_getXyzCoordinates_0 = (class$garnerix$cae$connections$Location == null ? (class$garnerix$cae$connections$Location = _class$("garnerix.cae.connections.Location")) : class$garnerix$cae$connections$Location).getMethod("getXyzCoordinates", new Class [] {});
            $method_printTestData_1 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class [] {(class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String)});
            // Integer.TYPE, the primitive int class, is required rather than Integer.class because
            // getMethod matches parameter types exactly; this selects the (String, int) overload,
            // distinct from the one-argument printTestData above.
            $method_printTestData_2 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class [] {(class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String),Integer.TYPE});
            $method_selectionRecipe_3 = (class$garnerix$cae$connections$SelectionRecipeLocation == null ? (class$garnerix$cae$connections$SelectionRecipeLocation = _class$("garnerix.cae.connections.SelectionRecipeLocation")) : class$garnerix$cae$connections$SelectionRecipeLocation).getMethod("selectionRecipe", new Class [] {});
            $method_setSelectionRecipe_4 = (class$garnerix$cae$connections$SelectionRecipeLocation == null ? (class$garnerix$cae$connections$SelectionRecipeLocation = _class$("garnerix.cae.connections.SelectionRecipeLocation")) : class$garnerix$cae$connections$SelectionRecipeLocation).getMethod("setSelectionRecipe", new Class [] {(class$garnerix$cae$SelectionRecipe == null ? (class$garnerix$cae$SelectionRecipe = _class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe)});
            $method_tag_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class [] {});
            $method_tagValue_6 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class [] {});
        }
        catch (NoSuchMethodException e) 
        {
            // Rethrowing as an Error fails class initialization here, so later uses of the class
            // raise NoClassDefFoundError instead of reaching a call with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the RemoteRef in the inherited ref field that every method below invokes through.
     */
    public SelectionRecipeLocation_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static block can call this helper while catching only NoSuchMethodException.
     */
    static Class _class$(String className) 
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
    
    public Point3d[] getXyzCoordinates()
    throws NXException, RemoteException 
    {
        try 
        {
            // A null argument array is passed because the method has no parameters. The long is
            // the method hash that RemoteRef.invoke takes as its operation identifier, and it must
            // stay matched to this method's signature.
            return (Point3d [])((Point3d [])ref.invoke(this, $method_getXyzCoordinates_0, null, -168447924670387515L));
        }
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first, so unchecked failures keep their type instead of
            // falling into the final Exception catch and being wrapped.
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
            // Only checked exceptions outside the declared ones reach here. Wrapping them in
            // UnexpectedException, which is a RemoteException, keeps the method within its throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String s)
    throws RemoteException, NXException 
    {
        try 
        {
            // The String argument goes in a one-element Object array, in parameter order.
            ref.invoke(this, $method_printTestData_1, new Object[] {s}, 7631971821584210136L);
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
    
    public void printTestData(String s, int i)
    throws RemoteException, NXException 
    {
        try 
        {
            // The int is boxed into an Integer because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, $method_printTestData_2, new Object[] {s,new Integer(i)}, -5630587142067968584L);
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
    
    public SelectionRecipe selectionRecipe()
    throws RemoteException, NXException 
    {
        try 
        {
            // A result of any other type would raise ClassCastException, which the
            // RuntimeException catch rethrows unchanged.
            return (SelectionRecipe)((SelectionRecipe)ref.invoke(this, $method_selectionRecipe_3, null, 8975038212762968675L));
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
    
    public void setSelectionRecipe(SelectionRecipe recipe)
    throws RemoteException, NXException 
    {
        try 
        {
            // The recipe is passed as the sole argument, and no null check is made before the
            // call.
            ref.invoke(this, $method_setSelectionRecipe_4, new Object[] {recipe}, -196028801597918277L);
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
    
    public Tag tag()
    throws RemoteException, NXException 
    {
        try 
        {
            return (Tag)((Tag)ref.invoke(this, $method_tag_5, null, -2743677114572716181L));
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
    
    public int tagValue()
    throws RemoteException, NXException 
    {
        try 
        {
            // The int result comes back boxed and is unboxed here. A null result would raise
            // NullPointerException, which is rethrown by the RuntimeException catch.
            return ((Integer)ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L)).intValue();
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
