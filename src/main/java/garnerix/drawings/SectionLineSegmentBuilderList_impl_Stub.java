/*
 * Forwards every SectionLineSegmentBuilderList and TaggedObject call over Java RMI to a remote
 * object, through the RemoteRef given to the constructor. The static initializer looks up one
 * java.lang.reflect.Method per remote operation and caches the Class objects it needs, so every
 * Method field is set before any instance can make a call. Each public method packs its arguments
 * into an Object array, boxing int values as Integer, and hands that array to ref.invoke with its
 * Method and a fixed long hash. It then casts or unboxes the returned Object. Every method handles
 * errors the same way: RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * list data of its own, so each call is one round trip.
 */
package garnerix.drawings;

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
 * Extends RemoteStub, whose RemoteObject base keeps the RemoteRef in the inherited ref field that
 * every method below calls through. Implementing both the list interface and TaggedObject lets a
 * client hold the stub as either type.
 */
public final class SectionLineSegmentBuilderList_impl_Stub
    extends RemoteStub
    implements SectionLineSegmentBuilderList, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub. RemoteStub is Serializable through
     * RemoteObject, and a stream written with a different value will not read back into this
     * class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, each set once in the static initializer.
     * Overloads such as the two append methods need separate fields because RemoteRef.invoke is
     * given the exact Method to call.
     */
    private static java.lang.reflect.Method appendOneMethod;
    private static java.lang.reflect.Method appendArrayMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexOptionMethod;
    private static java.lang.reflect.Method eraseBuilderMethod;
    private static java.lang.reflect.Method eraseBuilderOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexMethod;
    private static java.lang.reflect.Method swapBuilderMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class objects cached by the static initializer so that each interface, nested class or array
     * class is loaded through loadClass only once. They are package-private and start as null.
     */
    static Class listClass;
    static Class builderClass;
    static Class builderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    static
    {
        try
        {
            // Each lookup uses a cached-or-load ternary. On first use listClass is null, so
            // loadClass fills it, and every later lookup in this block reuses it. getMethod
            // matches parameter types exactly, so this finds the append that takes one builder,
            // not the array overload.
            appendOneMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("append", new Class[]
                                {
                                    builderClass != null ? builderClass : (builderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))
                                });
            // Class.forName is given the JVM binary name of an array of SectionLineSegmentBuilder.
            // It returns the array class, which selects the append overload that takes an array.
            appendArrayMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("append", new Class[]
                                {
                                    builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.drawings.SectionLineSegmentBuilder;"))
                                });
            // An empty parameter-type array selects the no-argument clear and not the overload
            // that takes a DeleteOption.
            clearMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("clear", new Class[]
                                {
                                });
            // DeleteOption is nested in ObjectList, so its binary name joins the outer and inner
            // names with a dollar sign. A dot there would make Class.forName fail.
            clearOptionMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("clear", new Class[]
                                {
                                    deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
                                });
            // Integer.TYPE is the class of primitive int, which is what a declared int parameter
            // matches. Integer.class would make getMethod throw NoSuchMethodException.
            clearIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("clearIndex", new Class[]
                                {
                                    Integer.TYPE
                                });
            eraseIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("erase", new Class[]
                                {
                                    Integer.TYPE
                                });
            // Parameter types must follow declaration order, here int then DeleteOption. Reversing
            // them would find no method.
            eraseIndexOptionMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("erase", new Class[]
                                {
                                    Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
                                });
            // Shares the name erase with the index forms; only the builder parameter type tells
            // getMethod which overload to return.
            eraseBuilderMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("erase", new Class[]
                                {
                                    builderClass != null ? builderClass : (builderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))
                                });
            eraseBuilderOptionMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("erase", new Class[]
                                {
                                    builderClass != null ? builderClass : (builderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
                                });
            findIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("findIndex", new Class[]
                                {
                                    builderClass != null ? builderClass : (builderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))
                                });
            findItemMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("findItem", new Class[]
                                {
                                    Integer.TYPE
                                });
            getContentsMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("getContents", new Class[]
                                {
                                });
            // Index comes first and the builder second, matching insert's declared parameters.
            insertMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("insert", new Class[]
                                {
                                    Integer.TYPE, builderClass != null ? builderClass : (builderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))
                                });
            lengthMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("length", new Class[]
                                {
                                });
            moveToBottomMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("moveToBottom", new Class[]
                                {
                                    Integer.TYPE
                                });
            moveToTopMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("moveToTop", new Class[]
                                {
                                    Integer.TYPE
                                });
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
            // the list interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                {
                                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                                });
            // Differs from the lookup above only by the extra int parameter, which is how
            // getMethod tells the two printTestData overloads apart.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                {
                                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
                                });
            setContentsMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("setContents", new Class[]
                                {
                                    builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.drawings.SectionLineSegmentBuilder;"))
                                });
            swapIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("swap", new Class[]
                                {
                                    Integer.TYPE, Integer.TYPE
                                });
            // Both parameters use the builder class. When the second ternary runs, builderClass is
            // already set, so nothing more is loaded.
            swapBuilderMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.drawings.SectionLineSegmentBuilderList"))).getMethod("swap", new Class[]
                                {
                                    builderClass != null ? builderClass : (builderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder")), builderClass != null ? builderClass : (builderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))
                                });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                                {
                                });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                                {
                                });
        }
        catch(NoSuchMethodException e)
        {
            // A missing method means the interface found at run time lacks one of these
            // signatures. The error aborts class initialization, so no instance of this stub can
            // be created or used afterwards. A NoClassDefFoundError from loadClass is not caught
            // here and ends initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public SectionLineSegmentBuilderList_impl_Stub(RemoteRef ref)
    {
        // RemoteStub's constructor stores ref in the inherited field that every invoke below goes
        // through.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of method append(SectionLineSegmentBuilder)
    public void append(SectionLineSegmentBuilder value)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends to name this operation to
            // the server, so each overload carries its own value. A null value goes into the array
            // unchanged; the stub does no checking of its own.
            ref.invoke(this, appendOneMethod, new Object[] { value }, 3342345113538099431L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions pass through as they are, including exceptions raised on the
            // server and rethrown by invoke.
            throw e;
        }
        catch(RemoteException e)
        {
            // Caught before Exception so that transport failures keep their own type instead of
            // being wrapped.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared on the interface method, so it can go back to the caller
            // unchanged.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception cannot be declared by the interface signature. It is
            // wrapped in UnexpectedException, which is itself a RemoteException, so callers only
            // ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method append(SectionLineSegmentBuilder [])
    public void append(SectionLineSegmentBuilder[] value)
        throws RemoteException, NXException
    {
        try
        {
            // The array is the single element of the argument array, so invoke receives
            // Object[]{value} rather than the builders spread out as separate arguments.
            ref.invoke(this, appendArrayMethod, new Object[] { value }, -3145390007826761504L);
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
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error. That lets it be thrown
     * from inside the static initializer's expressions without a checked catch, and it aborts
     * class initialization.
     */
    static Class loadClass(String class_name)
    {
        try { return Class.forName(class_name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    // Implementation of method clear()
    public void clear()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument operations pass null, not an empty array, as the parameter list.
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
    
    // Implementation of method clear(DeleteOption)
    public void clear(ObjectList.DeleteOption deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the DeleteOption as the only argument; a null option is sent as null.
            ref.invoke(this, clearOptionMethod, new Object[] { deleteOption }, 2456778712673093030L);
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
    
    // Implementation of method clearIndex(int)
    public void clearIndex(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object parameters; for example, clearIndex(2)
            // sends Object[]{Integer 2}.
            ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);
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
    
    // Implementation of method erase(int)
    public void erase(int index)
        throws RemoteException, NXException
    {
        try
        {
            // erase(int) and erase(int, DeleteOption) are separate remote operations with their
            // own Method fields and hashes; this form does not fill in a default option.
            ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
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
    
    // Implementation of method erase(int, DeleteOption)
    public void erase(int index, ObjectList.DeleteOption deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments keep declaration order: erase(3, option) sends {Integer 3, option}, which
            // matches the int-then-DeleteOption types looked up in the static block.
            ref.invoke(this, eraseIndexOptionMethod, new Object[] { new Integer(index), deleteOption }, -1424144366258432482L);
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
    
    // Implementation of method erase(SectionLineSegmentBuilder)
    public void erase(SectionLineSegmentBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            // Uses eraseBuilderMethod, so the server is asked to remove by builder, not by
            // position.
            ref.invoke(this, eraseBuilderMethod, new Object[] { builder }, 6096681833074572124L);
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
    
    // Implementation of method erase(SectionLineSegmentBuilder, DeleteOption)
    public void erase(SectionLineSegmentBuilder builder, ObjectList.DeleteOption deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            // Builder first and option second, matching the two-parameter lookup for
            // eraseBuilderOptionMethod.
            ref.invoke(this, eraseBuilderOptionMethod, new Object[] { builder, deleteOption }, 1082380046743027192L);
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
    
    // Implementation of method findIndex(SectionLineSegmentBuilder)
    public int findIndex(SectionLineSegmentBuilder item)
        throws RemoteException, NXException
    {
        try
        {
            // The server's int result comes back boxed as an Integer held in an Object.
            Object result = ref.invoke(this, findIndexMethod, new Object[] { item }, -3567212009729879149L);
            // Unboxing turns it back into an int; for example, a returned Integer 4 gives 4. A
            // result of another type raises ClassCastException, which the RuntimeException catch
            // rethrows unchanged.
            return ((Integer) result).intValue();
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
    
    // Implementation of method findItem(int)
    public SectionLineSegmentBuilder findItem(int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, -6899381867330865181L);
            // The cast only checks the type, so a null result passes through and is returned as
            // null.
            return ((SectionLineSegmentBuilder) result);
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
    
    // Implementation of method getContents()
    public SectionLineSegmentBuilder[] getContents()
        throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments, so the parameter array is null; the whole contents come back in
            // one call.
            Object result = ref.invoke(this, getContentsMethod, null, 5649592819495021957L);
            // Casts to the builder array type. The array is the one unmarshalled by invoke, so
            // changing it has no effect on the remote list.
            return ((SectionLineSegmentBuilder[]) result);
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
    
    // Implementation of method insert(int, SectionLineSegmentBuilder)
    public void insert(int index, SectionLineSegmentBuilder item)
        throws RemoteException, NXException
    {
        try
        {
            // Index first, then the builder; for example, insert(0, b) sends {Integer 0, b}.
            ref.invoke(this, insertMethod, new Object[] { new Integer(index), item }, -5616831839254591029L);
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
    
    // Implementation of method length()
    public int length()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument pattern as clear; the count arrives boxed.
            Object result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            // Unboxes the count. A null result would make intValue throw NullPointerException,
            // which the RuntimeException catch rethrows.
            return ((Integer) result).intValue();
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
    
    // Implementation of method moveToBottom(int)
    public void moveToBottom(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed into an Integer, as in clearIndex; moveToBottom(1) sends {Integer
            // 1}.
            ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index) }, -779000442067575788L);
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
    
    // Implementation of method moveToTop(int)
    public void moveToTop(int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same boxing as moveToBottom but with its own Method and hash, so the server can tell
            // the two moves apart.
            ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index) }, 5857497436876019555L);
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
    
    // Implementation of method printTestData(String)
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
            // This Method was resolved on TaggedObject. The one-argument form has its own hash,
            // distinct from the two-argument overload below.
            ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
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
    
    // Implementation of method printTestData(String, int)
    public void printTestData(String name, int someValue)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed after the String, so the array matches the (String, int) signature
            // used for printTestDataWithLevelMethod.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { name, new Integer(someValue) }, -5630587142067968584L);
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
    
    // Implementation of method setContents(SectionLineSegmentBuilder [])
    public void setContents(SectionLineSegmentBuilder[] array)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the whole array as one argument, like append with an array.
            ref.invoke(this, setContentsMethod, new Object[] { array }, 5976169173027200103L);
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
    
    // Implementation of method swap(int, int)
    public void swap(int index1, int index2)
        throws RemoteException, NXException
    {
        try
        {
            // Each index is boxed separately; swap(0, 5) sends {Integer 0, Integer 5}.
            ref.invoke(this, swapIndexMethod, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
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
    
    // Implementation of method swap(SectionLineSegmentBuilder, SectionLineSegmentBuilder)
    public void swap(SectionLineSegmentBuilder item1, SectionLineSegmentBuilder item2)
        throws RemoteException, NXException
    {
        try
        {
            // Both items are sent in argument order; the stub does not compare, check or reorder
            // them.
            ref.invoke(this, swapBuilderMethod, new Object[] { item1, item2 }, 5682040833572059734L);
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
    
    // Implementation of method tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The returned Object is cast directly to Tag; a null result reaches the caller as
            // null.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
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
    
    // Implementation of method tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // java.lang.Integer here is the same class as the Integer used elsewhere. Unboxing
            // gives the int result, and a wrong result type raises ClassCastException, which is
            // rethrown unchanged.
            return ((java.lang.Integer) result).intValue();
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
            // Wraps any other checked exception, as in every method of the stub, so callers only
            // deal with RemoteException, NXException and unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
