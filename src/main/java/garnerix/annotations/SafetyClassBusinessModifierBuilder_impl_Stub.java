/*
 * Client-side RMI stub that forwards each call of the SafetyClassBusinessModifierBuilder, Builder,
 * TaggedObject and IComponentBuilder operations to a remote object through the RemoteRef handed to
 * the constructor. The static initializer resolves one reflective Method per operation when the
 * class loads. Each public method packs its arguments into an Object array, passes that array with
 * the cached Method and a fixed long hash to ref.invoke, and casts or unboxes the reply. The
 * methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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

/**
 * RMI client stub for SafetyClassBusinessModifierBuilder
 */

public final class SafetyClassBusinessModifierBuilder_impl_Stub
    extends
        RemoteStub
    implements
        SafetyClassBusinessModifierBuilder,
        Builder,
        TaggedObject,
        Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs, so a fixed UID keeps the sending
     * and receiving sides agreeing on this class's serialized form.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned once by the static block and then only read by the matching
     * public method; if any lookup fails, class initialization aborts and the stub cannot be used
     * at all.
     */
    private static java.lang.reflect.Method commitMethod = null;
    
    private static java.lang.reflect.Method destroyMethod = null;
    
    private static java.lang.reflect.Method getCommittedObjectsMethod = null;
    
    private static java.lang.reflect.Method getObjectMethod = null;
    
    private static java.lang.reflect.Method printTestDataStringMethod = null;
    
    /**
     * Separate from printTestDataStringMethod because the two printTestData overloads resolve to
     * different Method objects, (String) versus (String, int), and the remote side must see the
     * right one.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod = null;
    
    private static java.lang.reflect.Method safetyClassMethod = null;
    
    private static java.lang.reflect.Method setSafetyClassMethod = null;
    
    private static java.lang.reflect.Method setTitleMethod = null;
    
    private static java.lang.reflect.Method showResultsMethod = null;
    
    private static java.lang.reflect.Method tagMethod = null;
    
    private static java.lang.reflect.Method tagValueMethod = null;
    
    private static java.lang.reflect.Method titleMethod = null;
    
    private static java.lang.reflect.Method validateMethod = null;
    
    /**
     * Lazily filled Class caches shared by the lookups in the static block; each starts null and
     * is set by the first lookup that needs it.
     */
    static Class builderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class safetyClassBuilderClass;
    
    static Class componentBuilderClass;
    
    /**
     * Runs once, before any stub method can execute, so every Method field is non-null by the time
     * ref.invoke sees it.
     */
    static
    {
        // The conditional in each lookup checks the cached Class first. For example, builderClass
        // is loaded on the commit lookup and reused for destroy, getCommittedObjects, getObject
        // and showResults.
        try
        {
            // Each lookup caches the Class in a static field on first use, so later lookups reuse
            // it. The "garnerix" + '.' + "Builder" concatenation yields the same fully qualified
            // name as a literal would.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix" + '.' + "Builder"))).getMethod("commit", new Class[] {
                });
            
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix" + '.' + "Builder"))).getMethod("destroy", new Class[] {
                });
            
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix" + '.' + "Builder"))).getMethod("getCommittedObjects", new Class[] {
                });
            
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix" + '.' + "Builder"))).getMethod("getObject", new Class[] {
                });
            
            // printTestData, tag and tagValue are looked up on TaggedObject, the interface that
            // declares them, rather than on the builder interface.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix" + '.' + "TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java" + '.' + "lang" + '.' + "String")))
                });
            
            // int.class is a primitive class literal, so it needs no loadClass call; the parameter
            // list must match (String, int) exactly or getMethod throws NoSuchMethodException.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix" + '.' + "TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java" + '.' + "lang" + '.' + "String"))),
                    int.class
                });
            
            // safetyClass, setSafetyClass, setTitle and title are resolved on
            // SafetyClassBusinessModifierBuilder itself.
            safetyClassMethod = (safetyClassBuilderClass != null ? safetyClassBuilderClass : (safetyClassBuilderClass = loadClass("garnerix" + '.' + "annotations" + '.' + "SafetyClassBusinessModifierBuilder"))).getMethod("safetyClass", new Class[] {
                });
            
            setSafetyClassMethod = (safetyClassBuilderClass != null ? safetyClassBuilderClass : (safetyClassBuilderClass = loadClass("garnerix" + '.' + "annotations" + '.' + "SafetyClassBusinessModifierBuilder"))).getMethod("setSafetyClass", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java" + '.' + "lang" + '.' + "String")))
                });
            
            setTitleMethod = (safetyClassBuilderClass != null ? safetyClassBuilderClass : (safetyClassBuilderClass = loadClass("garnerix" + '.' + "annotations" + '.' + "SafetyClassBusinessModifierBuilder"))).getMethod("setTitle", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java" + '.' + "lang" + '.' + "String")))
                });
            
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix" + '.' + "Builder"))).getMethod("showResults", new Class[] {
                });
            
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix" + '.' + "TaggedObject"))).getMethod("tag", new Class[] {
                });
            
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix" + '.' + "TaggedObject"))).getMethod("tagValue", new Class[] {
                });
            
            titleMethod = (safetyClassBuilderClass != null ? safetyClassBuilderClass : (safetyClassBuilderClass = loadClass("garnerix" + '.' + "annotations" + '.' + "SafetyClassBusinessModifierBuilder"))).getMethod("title", new Class[] {
                });
            
            // validate is resolved on IComponentBuilder in the geometricutilities package, so the
            // Method passed to invoke carries that interface as its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix" + '.' + "geometricutilities" + '.' + "IComponentBuilder"))).getMethod("validate", new Class[] {
                });
        }
        catch (final NoSuchMethodException ex)
        {
            // Turning the checked exception into an Error stops class initialization outright, so
            // a stub with a null Method field never comes into use.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** Stub constructor. */
    public SafetyClassBusinessModifierBuilder_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, and every public method below
        // invokes through it.
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static block only has to catch NoSuchMethodException.
     */
    static Class loadClass(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * This and the other no-argument methods pass null instead of an empty argument array.
     */
    public NXObject commit()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The long constant is the hash that identifies commit to the remote side. It must
            // stay paired with commitMethod, because a mismatched hash would dispatch to a
            // different method or fail.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (final RuntimeException ex)
        {
            // RuntimeException is caught first and rethrown as is; without this clause the final
            // catch of Exception would wrap unchecked failures in UnexpectedException.
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            // UnexpectedException is a subclass of RemoteException, so even an undeclared checked
            // exception reaches the caller as a declared type, with the cause kept.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // No return value is read here; a void remote call only signals failure through the
            // catch clauses.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The reply is cast to the whole array type; a null reply casts to null without error.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject getObject()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // getObject uses its own hash, so each operation is told apart by its hash as well as
            // by its Method object.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String message)
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The message travels as the single element of the argument array, in the parameter
            // order of printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {
                message
            }, 7631971821584210136L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String message, int value)
        throws
            RemoteException,
            NXException
    {
        try
        {
            // invoke takes only Objects, so the int is boxed here; the array order (message, then
            // value) must match the (String, int) parameter list resolved in the static block.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {
                message,
                new Integer(value)
            }, -5630587142067968584L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String safetyClass()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // If the remote side replies with something that is not a String, the cast throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (String) ref.invoke(this, safetyClassMethod, null, 654321444573019331L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setSafetyClass(String safetyClass)
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The new safety class value goes across as the only argument; a null string is sent
            // as null in the array.
            ref.invoke(this, setSafetyClassMethod, new java.lang.Object[] {
                safetyClass
            }, 482227276156093958L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setTitle(String title)
        throws
            RemoteException,
            NXException
    {
        try
        {
            // Follows the same one-argument pattern as setSafetyClass but is dispatched through
            // setTitleMethod and its own hash.
            ref.invoke(this, setTitleMethod, new java.lang.Object[] {
                title
            }, 7689428854650362573L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showResults()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // showResults is declared on Builder, so it dispatches through the Method resolved
            // from the Builder class.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The Tag comes back from the remote side and is cast to Tag.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The remote int comes back boxed as an Integer and is unboxed here; a null reply
            // would make intValue throw NullPointerException, which the RuntimeException clause
            // rethrows.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String title()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // Same shape as safetyClass: a no-argument call whose String reply is cast directly.
            return (String) ref.invoke(this, titleMethod, null, 5025319759879769107L);
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The boolean comes back boxed as a Boolean; as with tagValue, a null reply surfaces
            // as a NullPointerException through the RuntimeException clause.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (final RuntimeException ex)
        {
            throw ex;
        }
        catch (final RemoteException ex)
        {
            // rethrow as java.rmi.RemoteException
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // rethrow as garnerix.NXException
            throw ex;
        }
        catch (final Exception ex)
        {
            // Last of the identical wrappers: any checked exception that is neither
            // RemoteException nor NXException is wrapped here, just as in every other method.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
