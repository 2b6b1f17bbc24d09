/*
 * Client-side RMI stub for the edit-settings builder. Every public method forwards its call
 * through the remote reference handed to the constructor, naming the target by a reflected Method
 * object and its method hash, then casts or unboxes what comes back. The static initializer at the
 * end resolves all sixteen Method objects once, when the class is initialized, from the interfaces
 * that declare them, and caches each interface's Class on first use. Every call handles exceptions
 * the same way: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Extends RemoteStub, so it inherits the protected ref field and the serialization of that
 * reference. Listing these interfaces lets the stub be passed wherever any one of them is
 * expected.
 */
public final class EditSettingsBuilder_impl_Stub
    extends
        RemoteStub
    implements
        EditSettingsBuilder,
        garnerix.drafting.BaseEditSettingsBuilder,
        garnerix.Builder,
        garnerix.TaggedObject,
        Remote
{
    /**
     * Fixed serialization version for stubs sent between JVMs; a stub deserializes on the other
     * side only if that side's class carries the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Returns annotation style of the common text panel.<br>
     * 
     */
    public garnerix.annotations.StyleBuilder annotationStyle()
        throws  RemoteException, NXException
    {
        try
        {
            // ref.invoke sends the call to the remote object. The Method names it locally, and the
            // long is the hash the RMI runtime uses to match the method on the server. A null
            // argument array means the call takes no parameters. The reply is cast to
            // StyleBuilder, so a reply of another type fails here with ClassCastException.
            return  (garnerix.annotations.StyleBuilder) ref.invoke(this, annotationStyleMethod, null, 1660395562228220567L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions must be caught before the final Exception clause, or they would
            // be wrapped in UnexpectedException instead of reaching the caller as thrown. The same
            // catch order repeats in every method below.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions the method does not declare reach this clause.
            // UnexpectedException is itself a RemoteException, so the method's throws clause still
            // covers it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer to resolve classes by name. A missing class becomes
     * NoClassDefFoundError, an Error, so it escapes the initializer's NoSuchMethodException catch
     * and stops class initialization.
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

    public garnerix.NXObject commit()
        throws  RemoteException, NXException
    {
        try
        {
            // Returns whatever the remote commit produces, cast to NXObject; a null reply passes
            // through as null.
            return  (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws  RemoteException, NXException
    {
        try
        {
            // Void calls discard the return value of invoke; only the exception handling matters
            // here.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the drawing format title panel.<br>
     * 
     */
    public garnerix.annotations.DrawingFormatTitleBuilder drawingFormatTitle()
        throws  RemoteException, NXException
    {
        try
        {
            return  (garnerix.annotations.DrawingFormatTitleBuilder) ref.invoke(this, drawingFormatTitleMethod, null, 4749295326781688398L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws  RemoteException, NXException
    {
        try
        {
            // The reply is cast to an NXObject array as a whole, so the remote side must deliver
            // an array of that type, not a plain Object array.
            return  (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws  RemoteException, NXException
    {
        try
        {
            return  (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void inheritSettingsFromCustomerDefault()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, inheritSettingsFromCustomerDefaultMethod, null, -8895155871559975804L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void inheritSettingsFromPreferences()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, inheritSettingsFromPreferencesMethod, null, 6530698988791071722L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Copies the settings from the given object.<br>
     * 
     */
    public void inheritSettingsFromSelectedObjects(garnerix.DisplayableObject inheritSettings)
        throws  RemoteException, NXException
    {
        try
        {
            // The single argument is packed into an Object array in the order of the parameter
            // types used when inheritSettingsFromSelectedObjectsMethod was resolved. A null
            // inheritSettings is still sent as a one-element array holding null.
            ref.invoke(this, inheritSettingsFromSelectedObjectsMethod, new Object[] {inheritSettings}, -2241600463560516085L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String id)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {id}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String id, int types)
        throws  RemoteException, NXException
    {
        try
        {
            // invoke takes Objects, so the int is boxed into an Integer. This overload uses
            // printTestDataWithCountMethod, resolved with a String and int signature, which keeps
            // it apart from the one-argument printTestData.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] {id, new Integer(types)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws  RemoteException, NXException
    {
        try
        {
            return  (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws  RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed and is unboxed here. A null reply throws
            // NullPointerException from intValue, and a non-Integer reply throws
            // ClassCastException; the RuntimeException clause passes both through unchanged.
            return  ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Determines whether the builder object can be committed.<br>
     * 
     */
    public boolean validate()
        throws  RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as tagValue. validateMethod is looked up on IComponentBuilder,
            // which is not among the interfaces this class lists directly.
            return  ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the viewProjectedArrowSettings panel.<br>
     * 
     */
    public garnerix.drawings.ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings()
        throws  RemoteException, NXException
    {
        try
        {
            return  (garnerix.drawings.ViewProjectedArrowSettingsBuilder) ref.invoke(this, viewProjectedArrowSettingsMethod, null, 1814208009105239448L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // constructors
    public EditSettingsBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // reads; the stub holds no other instance state.
        super(ref);
    }

    // private static Method objects
    private static Method annotationStyleMethod;
    /**
     * Each Method field is assigned once by the static initializer and only read afterwards; the
     * Builder methods, starting with this one, are resolved on garnerix.Builder.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method drawingFormatTitleMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method inheritSettingsFromCustomerDefaultMethod;
    private static Method inheritSettingsFromPreferencesMethod;
    private static Method inheritSettingsFromSelectedObjectsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method viewProjectedArrowSettingsMethod;

    // private static Class objects
    static Class editSettingsBuilderClass;
    /**
     * The Class caches stay null until the initializer first needs them. For example, builderClass
     * is loaded for the commit lookup and then reused by the four later Builder lookups.
     */
    static Class builderClass;
    static Class displayableObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Loaded only for the validate lookup, from garnerix.geometricutilities.
     */
    static Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized and before any stub instance can exist, so every
     * Method field is set before a forwarding method reads it. getMethod finds only public
     * methods, including those inherited from superinterfaces.
     */
    static
    {
        try
        {
            // annotationStyle takes no parameters, so getMethod gets only the name. Lookups for
            // methods with parameters must pass their exact parameter classes.
            annotationStyleMethod = (editSettingsBuilderClass != null ? editSettingsBuilderClass : (editSettingsBuilderClass = loadClass("garnerix.annotations.EditSettingsBuilder"))).getMethod("annotationStyle");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            drawingFormatTitleMethod = (editSettingsBuilderClass != null ? editSettingsBuilderClass : (editSettingsBuilderClass = loadClass("garnerix.annotations.EditSettingsBuilder"))).getMethod("drawingFormatTitle");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            inheritSettingsFromCustomerDefaultMethod = (editSettingsBuilderClass != null ? editSettingsBuilderClass : (editSettingsBuilderClass = loadClass("garnerix.annotations.EditSettingsBuilder"))).getMethod("inheritSettingsFromCustomerDefault");
            inheritSettingsFromPreferencesMethod = (editSettingsBuilderClass != null ? editSettingsBuilderClass : (editSettingsBuilderClass = loadClass("garnerix.annotations.EditSettingsBuilder"))).getMethod("inheritSettingsFromPreferences");
            // The parameter list must match the declared signature exactly. DisplayableObject is
            // loaded here on first use and cached like the interface classes.
            inheritSettingsFromSelectedObjectsMethod = (editSettingsBuilderClass != null ? editSettingsBuilderClass : (editSettingsBuilderClass = loadClass("garnerix.annotations.EditSettingsBuilder"))).getMethod("inheritSettingsFromSelectedObjects", new Class[] {displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // rather than a method taking an Integer object.
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            viewProjectedArrowSettingsMethod = (editSettingsBuilderClass != null ? editSettingsBuilderClass : (editSettingsBuilderClass = loadClass("garnerix.annotations.EditSettingsBuilder"))).getMethod("viewProjectedArrowSettings");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means an interface does not match this stub. The Error leaves the
            // initializer unwrapped, the class fails to initialize, and later uses of the class
            // raise NoClassDefFoundError. The message of the original exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
