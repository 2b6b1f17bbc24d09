/*
 * Client-side RMI proxy for a show-only builder. The builder operations, the tagged-object
 * operations and selection all go through the inherited RemoteRef to the remote builder, and
 * replies are cast or unboxed to the declared return types. A static initializer resolves the
 * eleven Method objects once from Builder, TaggedObject, ShowOnlyBuilder and IComponentBuilder,
 * caching each class in a shared field. Each call pairs its Method with a fixed method hash.
 * Runtime, remote and NXException failures pass through unchanged; other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* Represents a stub for RMI remote objects
*/

public final class ShowOnlyBuilder_impl_Stub extends RemoteStub implements ShowOnlyBuilder, Builder, TaggedObject, Remote
{
    /** serial version unique identifier */
    private static final long serialVersionUID = 2;
    
    /** method map */
    private static Method $method_commit_0;
    /**
     * The suffixes give alphabetical order of method name, not the order of the stub methods
     * below. selection is 6 because it sorts between printTestData and showResults.
     */
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_selection_6;
    private static Method $method_showResults_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    private static Method $method_validate_10;
    
    /**
     * Lazily filled class caches. Builder serves five lookups and TaggedObject four, and each
     * class is loaded only once.
     */
    static Class $class$garnerix$Builder;
    static Class $class$garnerix$TaggedObject;
    static Class $class$java$lang$String;
    static Class $class$garnerix$cae$ShowOnlyBuilder;
    /**
     * validate is looked up on this interface rather than on Builder, so
     * garnerix.geometricutilities.IComponentBuilder must be loadable for this stub to initialize.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    static 
    {
        try
        {
            // getMethod finds only public methods, including those a public interface inherits, so
            // each name here must be reachable that way on the class it is looked up on.
            $method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            // String alone picks the one-argument printTestData. Adding Integer.TYPE, the
            // primitive int, picks the two-argument overload used by printTestData(String, int).
            $method_printTestData_4 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_selection_6 = ($class$garnerix$cae$ShowOnlyBuilder != null ? $class$garnerix$cae$ShowOnlyBuilder : ($class$garnerix$cae$ShowOnlyBuilder = classForName("garnerix.cae.ShowOnlyBuilder"))).getMethod("selection");
            $method_showResults_7 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_8 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_9 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_10 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from the static block propagates directly and leaves the stub class
            // unusable afterwards. The message names neither the missing method nor its interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ShowOnlyBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every call below goes through.
        super(ref);
    }
    
    static Class classForName(String className)
    {
        try
        {
            // Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message, so
            // the static block can throw it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from 'Builder'----------------------------------------------------------------------
    
    /**
    * <p>
    * Commits the builder and returns the built object.
    * </p>
    */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // commit sends no arguments. The reply is cast to NXObject inside the try, so a wrong
            // type becomes a ClassCastException through the RuntimeException branch, and a null
            // reply is returned as null.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return((NXObject)result);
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
            // This branch must precede the Exception branch; otherwise the declared NXException
            // would be wrapped in UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException extends RemoteException, so wrapping here stays within the
            // declared throws clause and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * <p>
    * Destroys the builder object.
    * </p>
    */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy is void, so the value returned by invoke is ignored.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    /**
    * <p>
    * Returns a list of objects committed by this builder.
    * </p>
    */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // An array whose runtime component type is NXObject or a subtype passes this cast, and
            // a null reply is returned as null.
            return((NXObject[])result);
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
    
    /**
    * <p>
    * Returns the object built by this builder.
    * </p>
    */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Works the same way as commit, with its own Method and hash.
            Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return((NXObject)result);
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
    
    // methods from 'Tagged Object'----------------------------------------------------------------
    
    /**
    * <p>
    * Prints test data of the object.
    * </p>
    */
    public void printTestData(String path) throws RemoteException, NXException
    {
        try
        {
            // The arguments travel as an Object array in parameter order, and a null path is sent
            // as null.
            Object[] args = new Object[1];
            args[0] = path;
            // ShowHideGroupMethod_impl_Stub passes the same hash for its printTestData(String),
            // which has the identical signature.
            ref.invoke(this, $method_printTestData_4, args, 7631971821584210136L);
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
    
    /**
    * <p>
    * Prints test data of the object.
    * </p>
    */
    public void printTestData(String path, int maxEntities) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = path;
            // The int is boxed because the argument array holds objects; the matching Method
            // declares a primitive int parameter.
            args[1] = new Integer(maxEntities);
            ref.invoke(this, $method_printTestData_5, args, -5630587142067968584L);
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
    
    // methods from 'Show Only Builder'------------------------------------------------------------
    
    public SelectObjectList selection() throws RemoteException, NXException
    {
        try
        {
            // selection takes no arguments. The reply is cast to SelectObjectList inside the try,
            // so a wrong type surfaces through the RuntimeException branch.
            Object result = ref.invoke(this, $method_selection_6, null, 1819585496197561934L);
            return((SelectObjectList)result);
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
    
    // methods from 'Builder'----------------------------------------------------------------------
    
    /**
    * <p>
    * Shows the build results.
    * </p>
    */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // showResults is void, so the reply is discarded and only the exception branches
            // matter.
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
    
    // methods from 'Tagged Object'----------------------------------------------------------------
    
    /**
    * <p>
    * Returns tag of the object
    * </p>
    */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // A null reply is returned as a null Tag; any other reply that is not a Tag fails the
            // cast inside the try.
            Object result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return((Tag)result);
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
    
    /**
    * <p>
    * Returns tag value of the object
    * </p>
    */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The unboxing is inside the try. A null reply throws NullPointerException and a
            // non-Integer reply throws ClassCastException, and the RuntimeException branch
            // rethrows both unchanged.
            return((Integer)result).intValue();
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
    
    // methods from 'Component Builder'------------------------------------------------------------
    
    /**
    * <p>
    * Checks whether data is consistent.
    * </p>
    */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Sent with no arguments, and this hash must stay paired with $method_validate_10.
            Object result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            // A null reply throws NullPointerException on unboxing and a non-Boolean reply throws
            // ClassCastException; both pass on through the RuntimeException branch.
            return((Boolean)result).booleanValue();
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
