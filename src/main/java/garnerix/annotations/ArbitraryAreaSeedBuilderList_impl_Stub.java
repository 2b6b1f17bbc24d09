/*
 * Client-side RMI proxy for a remote list of ArbitraryAreaSeedBuilder objects that also answers
 * the TaggedObject calls. Each public method packs its arguments into an Object array, boxing any
 * int, and hands them to the inherited RemoteRef together with a cached reflective Method and a
 * fixed long identifier. RemoteRef carries the call to the server and returns its reply, which is
 * then cast back to the declared return type. Exceptions are sorted so that callers only see
 * runtime exceptions, RemoteException or NXException. Every Method is looked up once in the static
 * initializer, so a missing class or signature fails class loading rather than a later remote
 * call.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both the list interface and TaggedObject, so one proxy serves both sets of calls;
 * RemoteStub supplies the ref field that every method below sends through.
 */
public final class ArbitraryAreaSeedBuilderList_impl_Stub extends RemoteStub implements ArbitraryAreaSeedBuilderList, TaggedObject, Remote
{
    /**
     * Stores the remote reference used by every call; all other fields are static, so this ref is
     * the only per-instance state.
     */
    public ArbitraryAreaSeedBuilderList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends one builder to the server as the single element of the argument array; nothing comes
     * back except possible exceptions.
     */
    public void append(ArbitraryAreaSeedBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the identifier RemoteRef passes with the Method to name the operation on
            // the server; it belongs to this exact signature and has to stay consistent with what
            // the server expects.
            ref.invoke(this, appendBuilderMethod, new Object[] { builder }, 3789890387172442279L);
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions leave untouched; this clause and the next two must stay ahead of
            // the catch-all at the end, which would otherwise wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // Remote failures are already a declared type, so they pass through as they are.
            throw e;
        }
        catch(NXException e)
        {
            // The declared application error is rethrown unchanged, so callers can catch it
            // directly.
            throw e;
        }
        catch(Exception e)
        {
            // invoke is declared to throw Exception, so any other checked exception is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps this method within its
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload at compile time when the argument is an array; it maps to
     * appendArrayMethod, whose parameter type is the array class.
     */
    public void append(ArbitraryAreaSeedBuilder builderArray[])
        throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped as one element; passing builderArray directly as the Object
            // array would spread its elements over separate parameters and no longer match the
            // one-parameter Method.
            ref.invoke(this, appendArrayMethod, new Object[] { builderArray }, -161726627801548053L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clear()
        throws RemoteException, NXException
    {
        try
        {
            // With no parameters, invoke gets null instead of an empty array.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote operation name as clear(), but a separate Method and identifier select the
     * DeleteOption overload; the option is sent as it is.
     */
    public void clear(ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, clearWithOptionMethod, new Object[] { option }, 2456778712673093030L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearIndex(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because the parameter array holds objects; the cached Method
            // declares a primitive int, which is the type the call is marshalled as.
            ref.invoke(this, clearIndexMethod, new Object[] {
                new Integer(index)
            }, -1109396674126432696L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Erases by position; erase with a builder argument erases by object instead, and each
     * overload has its own Method and identifier.
     */
    public void erase(int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseIndexMethod, new Object[] {
                new Integer(index)
            }, -16605697716296811L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(int index, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, index first then option, matching the parameter
            // types of eraseIndexWithOptionMethod.
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {
                new Integer(index), option
            }, -1424144366258432482L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(ArbitraryAreaSeedBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            // The builder is sent as the argument; the remote side decides which element it
            // matches.
            ref.invoke(this, eraseBuilderMethod, new Object[] { builder }, -1027858604033617422L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(ArbitraryAreaSeedBuilder builder, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try
        {
            // Builder first, then option, as in the looked-up signature.
            ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] {
                builder, option
            }, -6548759175976606178L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int findIndex(ArbitraryAreaSeedBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            // The reply comes back as an Object holding the remote result.
            Object obj = ref.invoke(this, findIndexMethod, new Object[] {
                builder
            }, 1445489667096581754L);
            // The reply is unboxed from Integer; a reply of any other type raises
            // ClassCastException, and a null reply raises NullPointerException, both leaving
            // through the RuntimeException clause unchanged.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ArbitraryAreaSeedBuilder findItem(int index)
        throws RemoteException, NXException
    {
        try
        {
            // Position is boxed the same way as in the other int-taking calls.
            Object obj = ref.invoke(this, findItemMethod, new Object[] {
                new Integer(index)
            }, 1960842007582080598L);
            // The cast hands back whatever object the reply holds, typed as the builder interface.
            return (ArbitraryAreaSeedBuilder)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ArbitraryAreaSeedBuilder[] getContents()
        throws RemoteException, NXException
    {
        try
        {
            // No parameters, so null is passed for the argument array, as for clear() and
            // length().
            Object obj = ref.invoke(this, getContentsMethod, null, -7368928335617504215L);
            // The whole contents arrive as one array object and are cast to the builder array
            // type.
            return (ArbitraryAreaSeedBuilder[])obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insert(int position, ArbitraryAreaSeedBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            // Position first, builder second, matching insertMethod's parameter list; swapping
            // their order here would not match the Method.
            ref.invoke(this, insertMethod, new Object[] {
                new Integer(position), builder
            }, -5835779117506485769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int length()
        throws RemoteException, NXException
    {
        try
        {
            // Same unboxing as findIndex: the count arrives as an Integer.
            Object obj = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToBottom(int index)
        throws RemoteException, NXException
    {
        try
        {
            // Index is boxed; it is sent to the server as an int.
            ref.invoke(this, moveToBottomMethod, new Object[] {
                new Integer(index)
            }, -779000442067575788L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToTop(int index)
        throws RemoteException, NXException
    {
        try
        {
            // Mirrors moveToBottom with its own Method and identifier.
            ref.invoke(this, moveToTopMethod, new Object[] {
                new Integer(index)
            }, 5857497436876019555L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This call belongs to TaggedObject and is looked up there, not on the list interface.
     */
    public void printTestData(String context)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { context }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The field used here is printTestDataWithIndexMethod, the String, int overload; its int
     * parameter is named level in this method.
     */
    public void printTestData(String context, int level)
        throws RemoteException, NXException
    {
        try
        {
            // Context first, then the boxed level, as in that overload's parameter list.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                context, new Integer(level)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContents(ArbitraryAreaSeedBuilder builderArray[])
        throws RemoteException, NXException
    {
        try
        {
            // As with the array append, the array is wrapped as a single parameter so it reaches
            // the one-parameter setContents intact.
            ref.invoke(this, setContentsMethod, new Object[] { builderArray }, 339449968719846131L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(int first, int second)
        throws RemoteException, NXException
    {
        try
        {
            // Both positions are boxed separately and sent in order, first then second.
            ref.invoke(this, swapIndexMethod, new Object[] {
                new Integer(first), new Integer(second)
            }, -556829887462016753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(ArbitraryAreaSeedBuilder first, ArbitraryAreaSeedBuilder second)
        throws RemoteException, NXException
    {
        try
        {
            // Both builders are sent as two separate parameters; this overload is picked when the
            // arguments are builders rather than ints.
            ref.invoke(this, swapBuilderMethod, new Object[] {
                first, second
            }, 6145452571867964560L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The tag comes back as a reply object and is cast to Tag.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The numeric tag arrives as an Integer and is unboxed like the other int results.
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lookups in the static
     * initializer can call it inside expressions; being an Error, it propagates out of class
     * initialization directly.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Part of the stub's serialized form; if the two sides disagree on this value, deserializing
     * the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method objects are resolved once during class initialization, shared by all instances and
     * only read afterwards; each is the key invoke uses together with its identifier.
     */
    private static Method appendBuilderMethod;
    private static Method appendArrayMethod;
    private static Method clearMethod;
    private static Method clearWithOptionMethod;
    private static Method clearIndexMethod;
    private static Method eraseIndexMethod;
    private static Method eraseIndexWithOptionMethod;
    private static Method eraseBuilderMethod;
    private static Method eraseBuilderWithOptionMethod;
    private static Method findIndexMethod;
    private static Method findItemMethod;
    private static Method getContentsMethod;
    private static Method insertMethod;
    private static Method lengthMethod;
    private static Method moveToBottomMethod;
    private static Method moveToTopMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setContentsMethod;
    private static Method swapIndexMethod;
    private static Method swapBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Class caches filled by the static initializer's null-check-then-load expressions, so each
     * name goes through loadClass at most once after its field is set.
     */
    static Class classArbitraryAreaSeedBuilderList;
    static Class classArbitraryAreaSeedBuilder;
    /**
     * Array class for the array overloads, loaded by its JVM binary name because an array type has
     * no class file name of its own.
     */
    static Class arrayArbitraryAreaSeedBuilder;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    /**
     * Runs before the first instance is built or any static member is used; the order of lookups
     * does not matter because each expression loads its class when the cache is still null.
     */
    static 
    {
        try
        {
            // Each parameter expression reuses the cached Class or loads and stores it; getMethod
            // then picks the public method with exactly this parameter list, which gives the two
            // append overloads different Method objects.
            appendBuilderMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("append", new Class[] {
                classArbitraryAreaSeedBuilder != null ? classArbitraryAreaSeedBuilder : (classArbitraryAreaSeedBuilder = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder"))
            });
            appendArrayMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("append", new Class[] {
                arrayArbitraryAreaSeedBuilder != null ? arrayArbitraryAreaSeedBuilder : (arrayArbitraryAreaSeedBuilder = loadClass("[Lgarnerix.annotations.ArbitraryAreaSeedBuilder;"))
            });
            // An empty Class array selects the no-argument clear, separate from the DeleteOption
            // overload resolved next.
            clearMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("clear", new Class[0]);
            // The nested type is loaded by its binary name, with $ joining it to ObjectList.
            clearWithOptionMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("clear", new Class[] {
                deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
            });
            // Integer.TYPE is the primitive int class; getMethod matches it against an int
            // parameter, which Integer.class would not.
            clearIndexMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("clearIndex", new Class[] {
                Integer.TYPE
            });
            eraseIndexMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("erase", new Class[] {
                Integer.TYPE
            });
            eraseIndexWithOptionMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("erase", new Class[] {
                Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
            });
            eraseBuilderMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("erase", new Class[] {
                classArbitraryAreaSeedBuilder != null ? classArbitraryAreaSeedBuilder : (classArbitraryAreaSeedBuilder = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder"))
            });
            eraseBuilderWithOptionMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("erase", new Class[] {
                classArbitraryAreaSeedBuilder != null ? classArbitraryAreaSeedBuilder : (classArbitraryAreaSeedBuilder = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
            });
            findIndexMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("findIndex", new Class[] {
                classArbitraryAreaSeedBuilder != null ? classArbitraryAreaSeedBuilder : (classArbitraryAreaSeedBuilder = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder"))
            });
            findItemMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("findItem", new Class[] {
                Integer.TYPE
            });
            getContentsMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("getContents", new Class[0]);
            insertMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("insert", new Class[] {
                Integer.TYPE, classArbitraryAreaSeedBuilder != null ? classArbitraryAreaSeedBuilder : (classArbitraryAreaSeedBuilder = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder"))
            });
            lengthMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("length", new Class[0]);
            moveToBottomMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("moveToBottom", new Class[] {
                Integer.TYPE
            });
            moveToTopMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("moveToTop", new Class[] {
                Integer.TYPE
            });
            // Resolved on TaggedObject together with tag and tagValue, since these calls come from
            // that interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setContentsMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("setContents", new Class[] {
                arrayArbitraryAreaSeedBuilder != null ? arrayArbitraryAreaSeedBuilder : (arrayArbitraryAreaSeedBuilder = loadClass("[Lgarnerix.annotations.ArbitraryAreaSeedBuilder;"))
            });
            swapIndexMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("swap", new Class[] {
                Integer.TYPE, Integer.TYPE
            });
            // Both parameter slots use the same cached class; the second check finds it already
            // set by the first.
            swapBuilderMethod = (classArbitraryAreaSeedBuilderList != null ? classArbitraryAreaSeedBuilderList : (classArbitraryAreaSeedBuilderList = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilderList"))).getMethod("swap", new Class[] {
                classArbitraryAreaSeedBuilder != null ? classArbitraryAreaSeedBuilder : (classArbitraryAreaSeedBuilder = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder")), classArbitraryAreaSeedBuilder != null ? classArbitraryAreaSeedBuilder : (classArbitraryAreaSeedBuilder = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder"))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException ex)
        {
            // A signature missing from the interfaces fails class initialization with
            // NoSuchMethodError, so a mismatch shows up on first use of the class instead of
            // during a remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
