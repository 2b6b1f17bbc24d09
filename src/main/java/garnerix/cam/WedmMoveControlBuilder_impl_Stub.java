/*
 * Client-side RMI stub for the move-control builder. Each public method forwards its call through
 * the inherited remote reference, passing RemoteRef.invoke four things: a reflective Method, the
 * arguments packed into an Object array (or null when there are none), and a fixed long method
 * hash. It then casts or unboxes the returned value. The Method objects are resolved once in the
 * static initializer, with class objects cached lazily in static fields. Every method shares one
 * exception policy: runtime, remote and NXException errors pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class WedmMoveControlBuilder_impl_Stub extends RemoteStub implements WedmMoveControlBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization identity for the stub; changing it makes stub instances serialized with
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote methods, numbered in the order the static initializer
     * resolves them; each method below pairs one handle with its own hash, so the two must stay
     * matched.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_cycleEvent_1;
    private static java.lang.reflect.Method $method_cycleTable_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_5;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_optimizationMethod_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    /**
     * Second overload of printTestData, told apart from the first only by the extra int parameter
     * used in its lookup below.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setOptimizationMethod_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;

    //--- cached class references ---------------------------------------------
    static Class builderClass;
    /**
     * Class objects reused by the static initializer; each starts null and is filled by loadClass
     * the first time a ternary below finds it empty, so each class name is loaded at most once.
     */
    static Class paramBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class optimizationTypesClass;
    static Class iComponentBuilderClass;

    /**
     * Runs once when the class is initialized; if any lookup fails, initialization fails and no
     * method of this stub is usable.
     */
    static
    {
        try
        {
            Class c;
            // The caching pattern used throughout: the first pass finds builderClass null and
            // calls loadClass, and the later Builder lookups reuse the stored value.
            c = (builderClass != null) ? builderClass
                                                  : (builderClass = loadClass("garnerix.Builder"));
            $method_commit_0 = c.getMethod("commit", new Class[]{});
            c = (paramBuilderClass != null) ? paramBuilderClass
                                                  : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            // Looked up on ParamBuilder rather than on this stub's own interface; getMethod also
            // finds public methods that the named type inherits.
            $method_cycleEvent_1 = c.getMethod("cycleEvent", new Class[]{});
            c = (paramBuilderClass != null) ? paramBuilderClass
                                                  : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            $method_cycleTable_2 = c.getMethod("cycleTable", new Class[]{});
            c = (builderClass != null) ? builderClass
                                                  : (builderClass = loadClass("garnerix.Builder"));
            $method_destroy_3 = c.getMethod("destroy", new Class[]{});
            c = (builderClass != null) ? builderClass
                                                  : (builderClass = loadClass("garnerix.Builder"));
            $method_getCommittedObjects_4 = c.getMethod("getCommittedObjects", new Class[]{});
            c = (paramBuilderClass != null) ? paramBuilderClass
                                                  : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            // Parameter types must match the declared signature exactly, here a single String, or
            // getMethod throws NoSuchMethodException.
            $method_getCustomizableItemBuilder_5 = c.getMethod("getCustomizableItemBuilder", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            c = (paramBuilderClass != null) ? paramBuilderClass
                                                  : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            $method_getCustomizableItemNames_6 = c.getMethod("getCustomizableItemNames", new Class[]{});
            c = (builderClass != null) ? builderClass
                                                  : (builderClass = loadClass("garnerix.Builder"));
            $method_getObject_7 = c.getMethod("getObject", new Class[]{});
            c = (paramBuilderClass != null) ? paramBuilderClass
                                                  : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            $method_optimizationMethod_8 = c.getMethod("optimizationMethod", new Class[]{});
            c = (taggedObjectClass != null) ? taggedObjectClass
                                                  : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            $method_printTestData_9 = c.getMethod("printTestData", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            c = (taggedObjectClass != null) ? taggedObjectClass
                                                  : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // The primitive int.class, not Integer.class, is what distinguishes this overload;
            // using the wrapper type would make the lookup fail.
            $method_printTestData_10 = c.getMethod("printTestData", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            c = (paramBuilderClass != null) ? paramBuilderClass
                                                  : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            // The nested enum is loaded by its binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form for nested types.
            $method_setOptimizationMethod_11 = c.getMethod("setOptimizationMethod", new Class[]{(optimizationTypesClass != null) ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            c = (builderClass != null) ? builderClass
                                                  : (builderClass = loadClass("garnerix.Builder"));
            $method_showResults_12 = c.getMethod("showResults", new Class[]{});
            c = (taggedObjectClass != null) ? taggedObjectClass
                                                  : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            $method_tag_13 = c.getMethod("tag", new Class[]{});
            c = (taggedObjectClass != null) ? taggedObjectClass
                                                  : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            $method_tagValue_14 = c.getMethod("tagValue", new Class[]{});
            // validate is resolved on IComponentBuilder from another package, so initializing this
            // stub also depends on that class being loadable.
            c = (iComponentBuilderClass != null) ? iComponentBuilderClass
                                                  : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            $method_validate_15 = c.getMethod("validate", new Class[]{});
        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so a missing method is
            // reported as an Error; the JVM then answers later uses of this class with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    //--- constructors ---------------------------------------------------------
    public WedmMoveControlBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every method below calls invoke on;
        // the stub keeps no other per-instance state.
        super(ref);
    }



    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can call it
     * without handling a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments, so null is passed instead of an empty array; if the reply is not
            // an NXObject, the cast throws ClassCastException, which the first catch rethrows
            // unchanged.
            NXObject ret_ = (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ret_;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including those thrown by the remote implementation and rethrown
            // by invoke, pass through unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared exception, so it is caught ahead of the general
            // Exception clause and rethrown unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Anything left is a checked exception the signature does not declare;
            // UnexpectedException is itself a RemoteException, so wrapping it here satisfies the
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Ude cycleEvent() throws RemoteException, garnerix.NXException
    {
        try
        {
            // In RMI the hash is derived from the method's name and signature, so renaming this
            // method or changing its parameters requires a new value alongside the Method handle.
            Ude ret_ = (Ude)ref.invoke(this, $method_cycleEvent_1, null, 7938120267209891336L);
            return ret_;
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

    public Cycle cycleTable() throws RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null.
            Cycle ret_ = (Cycle)ref.invoke(this, $method_cycleTable_2, null, -4487544767175802422L);
            return ret_;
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

    public void destroy() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The call has no result, so whatever invoke returns is ignored; only an exception
            // signals failure.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

    public NXObject [] getCommittedObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The cast requires the reply to be an actual NXObject array; an Object array that
            // merely holds NXObjects would throw ClassCastException.
            NXObject [] ret_ = (NXObject [])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ret_;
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

    public TaggedObject getCustomizableItemBuilder(String itemName) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element array in declaration order; a null
            // itemName is sent as a null element, not rejected here.
            TaggedObject ret_ = (TaggedObject)ref.invoke(this, $method_getCustomizableItemBuilder_5, new Object [] { itemName }, -2223904011130538685L);
            return ret_;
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

    public String [] getCustomizableItemNames() throws RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply is returned as null, which is distinct from an empty array of names.
            String [] ret_ = (String [])ref.invoke(this, $method_getCustomizableItemNames_6, null, 314536431973397249L);
            return ret_;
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

    public NXObject getObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            NXObject ret_ = (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ret_;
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

    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Java serialization resolves an enum reply to the local constant of the same name, so
            // callers can compare the result with ==.
            ParamBuilder.OptimizationTypes ret_ = (ParamBuilder.OptimizationTypes)ref.invoke(this, $method_optimizationMethod_8, null, 3120970645787644665L);
            return ret_;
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

    public void printTestData(String intent) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses handle 9, the one-argument overload; handle 10 carries a different signature
            // and hash.
            ref.invoke(this, $method_printTestData_9, new Object [] { intent }, 7631971821584210136L);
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

    public void printTestData(String intent, int enable) throws RemoteException, garnerix.NXException
    {
        try
        {
            // invoke accepts only objects, so the int is boxed; the int.class parameter type in
            // handle 10 keeps the call matched to the primitive signature.
            ref.invoke(this, $method_printTestData_10, new Object [] { intent, new Integer(enable) }, -5630587142067968584L);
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

    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimization) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value, null included, is forwarded with no local check.
            ref.invoke(this, $method_setOptimizationMethod_11, new Object [] { optimization }, 6806745346498390321L);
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

    public void showResults() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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

    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            Tag ret_ = (Tag)ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
            return ret_;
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

    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            // A primitive result arrives boxed as an Integer and is unboxed here; a null reply
            // would throw NullPointerException, which the RuntimeException clause rethrows.
            int ret_ = ((Integer)ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
            return ret_;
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

    public boolean validate() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing as tagValue but with Boolean; a reply of any other type fails the cast
            // with ClassCastException.
            boolean ret_ = ((Boolean)ref.invoke(this, $method_validate_15, null, -229617276500569393L)).booleanValue();
            return ret_;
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


}
