/*
 * Client-side Java RMI stub for a remote list of GanttOperationConditionBuilder objects. Each
 * public method packs its arguments into an Object array, boxing int parameters as Integer, and
 * passes that array with a reflected Method and a fixed long hash to the RemoteRef given at
 * construction, which carries the call to the server. Replies come back as Object and are cast,
 * and Integer replies are unboxed to int. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The Method
 * objects are looked up once in the static initializer, either from the list interface or from
 * TaggedObject, and the Class objects that lookup needs are cached in static fields.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class GanttOperationConditionBuilderList_impl_Stub extends RemoteStub implements GanttOperationConditionBuilderList, TaggedObject, Remote {

    /**
     * The RemoteRef is stored by the RemoteStub superclass in its protected field ref, and every
     * method below makes its invoke call through that field. The stub keeps no other per-instance
     * state, so two stubs built on the same RemoteRef behave the same.
     */
    public GanttOperationConditionBuilderList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Append a single builder
     */
    public void append(garnerix.mechatronics.GanttOperationConditionBuilder builderArg) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single builder becomes the only element of the argument array. The long is the
            // method hash that RemoteRef.invoke sends with the Method. Each overload here passes
            // its own distinct value, which keeps this append apart from the array append that
            // shares its name.
            ref.invoke(this, appendBuilderMethod, new Object[] { builderArg }, 83005216918637324L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first and rethrown untouched, so the catch of Exception
            // at the end never wraps unchecked failures in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method and reports a failure in the remote call
            // itself, so it reaches the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the only other declared checked exception, so it also propagates
            // without wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // A checked exception that the signature does not declare cannot be rethrown as it is.
            // It is therefore wrapped in UnexpectedException, which is itself a RemoteException,
            // and the original is kept as the cause. Every method below ends with this same
            // four-step catch chain.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends a list of builderes
     */
    public void append(garnerix.mechatronics.GanttOperationConditionBuilder[] builderArg) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array travels as one element of the argument array, so it is marshalled as
            // a single object instead of being spread into separate arguments.
            // appendBuilderArrayMethod was looked up with the array class, which makes it a
            // different operation from the single-builder append.
            ref.invoke(this, appendBuilderArrayMethod, new Object[] { builderArg }, -1043847274875566742L);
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
     * Wraps Class.forName so that the static initializer can resolve classes by name without
     * handling ClassNotFoundException. A missing class surfaces as NoClassDefFoundError with the
     * original message, which stops class initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Clears the contents of the list
     */
    public void clear() throws RemoteException, garnerix.NXException
    {
        try
        {
            // This operation takes no parameters, so null is passed as the argument array instead
            // of an empty array. The same applies to getContents, length, tag and tagValue.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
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
     * Clears the contents of the list
     */
    public void clear(garnerix.ObjectList.DeleteOption options) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The DeleteOption is forwarded unchanged. Its type was resolved by the binary name
            // ObjectList$DeleteOption because it is a nested type.
            ref.invoke(this, clearWithOptionMethod, new Object[] { options }, 2456778712673093030L);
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
     * Removes result at the passed index
     */
    public void clearIndex(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed because the argument array holds objects only.
            // clearIndexMethod was looked up with int.class, so the Method still describes a
            // primitive parameter.
            ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);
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
     * Removes result at the passed index
     */
    public void erase(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // erase has four overloads. eraseIndexMethod and its hash are what pick the version
            // that takes only an int.
            ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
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
     * Erases result at the passed index
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption options) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order: the boxed index first, then the option. This
            // matches the int and DeleteOption parameter types given to getMethod for
            // eraseIndexWithOptionMethod.
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[] { new Integer(index), options }, -1424144366258432482L);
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
     * Erases the result from the list
     */
    public void erase(garnerix.mechatronics.GanttOperationConditionBuilder builderArg) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The builder is passed as is. The Method was resolved with the builder interface
            // type, which separates it from erase by index.
            ref.invoke(this, eraseBuilderMethod, new Object[] { builderArg }, -258081108552391574L);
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
     * Erases the result from the list
     */
    public void erase(garnerix.mechatronics.GanttOperationConditionBuilder builderArg, garnerix.ObjectList.DeleteOption options) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Builder first, option second, matching the two parameter types used to look up
            // eraseBuilderWithOptionMethod.
            ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] { builderArg, options }, 3019167511255828778L);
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
     * Returns the index of the item within the list
     */
    public int findIndex(garnerix.mechatronics.GanttOperationConditionBuilder builderArg) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives as Object and is cast to Integer, then unboxed with intValue.
            return ((Integer) ref.invoke(this, findIndexMethod, new Object[] { builderArg }, -4625054583511483530L)).intValue();
        }
        catch (RuntimeException e)
        {
            // A null reply at the unboxing step throws NullPointerException, and a non-Integer
            // reply throws ClassCastException. Both are RuntimeExceptions and are rethrown here
            // unchanged, not wrapped.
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
     * Locates the item at the index in the list and returns the object
     */
    public garnerix.mechatronics.GanttOperationConditionBuilder findItem(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the builder interface. A reply of another type throws
            // ClassCastException, which passes through the first catch.
            return (garnerix.mechatronics.GanttOperationConditionBuilder) ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, -9070888817525545123L);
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
     * Returns the list contents as an array
     */
    public garnerix.mechatronics.GanttOperationConditionBuilder[] getContents() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The cast is to the builder array type, so the reply must be an array of that
            // component type or a subtype of it. A plain Object array would fail the cast.
            return (garnerix.mechatronics.GanttOperationConditionBuilder[]) ref.invoke(this, getContentsMethod, null, 6356654128371575067L);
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
     * Insert an object at the passed index
     */
    public void insert(int index, garnerix.mechatronics.GanttOperationConditionBuilder builderArg) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed index goes before the builder, matching the int and builder parameter
            // order looked up for insertMethod.
            ref.invoke(this, insertMethod, new Object[] { new Integer(index), builderArg }, 6610147047344278577L);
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
     * Returns the list length
     */
    public int length() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing as findIndex. For example, a reply of Integer 3 yields 3, while a null
            // reply ends in NullPointerException.
            return ((Integer) ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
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
     * Moves the indexed object to the bottom of the list
     */
    public void moveToBottom(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer, and moveToBottomMethod was looked up with int.class.
            ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index) }, -779000442067575788L);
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
     * Moves the indexed object to the top of the list
     */
    public void moveToTop(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Identical in form to moveToBottom; only the Method and the hash differ.
            ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index) }, 5857497436876019555L);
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
     * Prints test data on the specified object to the print file at the specified tab level
     */
    public void printTestData(String tabs) throws RemoteException, garnerix.NXException
    {
        try
        {
            // printTestDataMethod comes from TaggedObject, not from the list interface, so this
            // call is sent as the TaggedObject method. The tabs string is passed unchanged.
            ref.invoke(this, printTestDataMethod, new Object[] { tabs }, 7631971821584210136L);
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
     * Prints the specified number of levels of test data on the specified object to the print file at the specified tab level
     */
    public void printTestData(String tabs, int levels) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The tab string comes first, then the level count boxed as Integer. This matches the
            // String and int parameters that were looked up.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] { tabs, new Integer(levels) }, -5630587142067968584L);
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
     * Replace the contents of the list with the builder list
     */
    public void setContents(garnerix.mechatronics.GanttOperationConditionBuilder[] builderArg) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array is sent as one element, as in the array append. It is looked up under the
            // same array class, but with the name setContents.
            ref.invoke(this, setContentsMethod, new Object[] { builderArg }, -2774220896370017943L);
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
     * Swap 2 objects based on the passed indicies
     */
    public void swap(int index1, int index2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both indices are boxed in order, so index1 is the first argument and index2 the
            // second, matching the int, int lookup.
            ref.invoke(this, swapIndexMethod, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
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
     * Swap 2 objects based on the passed objects
     */
    public void swap(garnerix.mechatronics.GanttOperationConditionBuilder object1, garnerix.mechatronics.GanttOperationConditionBuilder object2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The two builders are sent in the order given. The lookup used the builder class for
            // both parameters, which keeps this Method apart from the index-based swap.
            ref.invoke(this, swapBuilderMethod, new Object[] { object1, object2 }, 565996832077338281L);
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
     * Returns this object's tag
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            // tagMethod was taken from TaggedObject. The reply is cast to garnerix.Tag, and a
            // wrong type throws ClassCastException.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * Returns this object's tag value
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Integer reply the same way as length, with the same NullPointerException
            // on a null reply.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * This field, like every Method field below, is assigned only in the static initializer and
     * then passed to ref.invoke to name the remote operation.
     */
    private static Method appendBuilderMethod;
    /**
     * Looked up with the builder array class, which keeps it apart from appendBuilderMethod even
     * though both are named append.
     */
    private static Method appendBuilderArrayMethod;

    /**
     * Clears the contents of the list
     */
    private static Method clearMethod;
    /**
     * Looked up with the DeleteOption parameter, so it stands for the one-argument clear overload,
     * not the no-argument one.
     */
    private static Method clearWithOptionMethod;

    /**
     * Removes result at the passed index
     */
    private static Method clearIndexMethod;

    /**
     * Removes result at the passed index
     */
    private static Method eraseIndexMethod;

    /**
     * Erases result at the passed index
     */
    private static Method eraseIndexWithOptionMethod;

    /**
     * Erases the result from the list
     */
    private static Method eraseBuilderMethod;

    /**
     * Erases the result from the list
     */
    private static Method eraseBuilderWithOptionMethod;

    /**
     * Returns the index of the item within the list
     */
    private static Method findIndexMethod;

    /**
     * Locates the item at the index in the list and returns the object
     */
    private static Method findItemMethod;

    /**
     * Returns the list contents as an array
     */
    private static Method getContentsMethod;

    /**
     * Insert an object at the passed index
     */
    private static Method insertMethod;

    /**
     * Returns the list length
     */
    private static Method lengthMethod;

    /**
     * Moves the indexed object to the bottom of the list
     */
    private static Method moveToBottomMethod;

    /**
     * Moves the indexed object to the top of the list
     */
    private static Method moveToTopMethod;

    /**
     * Prints test data on the specified object to the print file at the specified tab level
     */
    private static Method printTestDataMethod;

    /**
     * Prints the specified number of levels of test data on the specified object to the print file at the specified tab level
     */
    private static Method printTestDataWithCountMethod;

    /**
     * Replace the contents of the list with the array
     */
    private static Method setContentsMethod;

    /**
     * Swap 2 objects based on the passed indicies
     */
    private static Method swapIndexMethod;

    /**
     * Swap 2 objects based on the passed objects
     */
    private static Method swapBuilderMethod;

    /**
     * Returns this object's tag
     */
    private static Method tagMethod;

    /**
     * Returns this object's tag value
     */
    private static Method tagValueMethod;

    /**
     * RemoteStub is serializable, and a stub is serialized when it is passed or returned. The
     * fixed value keeps the stream's class version the same on both ends.
     */
    private static final long serialVersionUID = 2;
    /**
     * Caches the list interface's Class. It starts null, is set the first time the static
     * initializer needs it, and is reused by every later lookup.
     */
    static Class mechatronicsListClass;
    /**
     * Caches the builder interface's Class, which is used as a parameter type by the append,
     * erase, findIndex, insert and swap lookups.
     */
    static Class builderClass;
    /**
     * Caches the builder array class. It is loaded by the binary name "[L...;", the form
     * Class.forName accepts for arrays.
     */
    static Class builderArrayClass;
    /**
     * Caches the nested DeleteOption type, loaded by the name ObjectList$DeleteOption.
     */
    static Class deleteOptionClass;
    /**
     * Caches TaggedObject's Class, which is used for the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    /**
     * Caches java.lang.String, loaded by name for the printTestData parameter.
     */
    static Class stringClass;

    /**
     * Runs once, when the class is initialized and before any stub method can run, and assigns
     * every Method field. Each conditional expression calls loadClass only when its cache field is
     * still null.
     */
    static
    {
        try
        {
            // At the first lookup both mechatronicsListClass and builderClass are null, so both
            // are loaded here and stored. Every later line then finds them already cached.
            appendBuilderMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("append", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilder")));
            // The array class is resolved from its binary name, and getMethod with it finds the
            // append overload that takes an array, not the one that takes a single builder.
            appendBuilderArrayMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("append", builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.mechatronics.GanttOperationConditionBuilder;")));
            clearMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("clear");
            clearWithOptionMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("clear", deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));
            // A primitive parameter is given as int.class because it has no class name for
            // Class.forName to load.
            clearIndexMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("clearIndex", int.class);
            eraseIndexMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("erase", int.class);
            // The first use of DeleteOption was at clearWithOptionMethod, so deleteOptionClass is
            // already set and is reused here.
            eraseIndexWithOptionMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("erase", int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));
            eraseBuilderMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("erase", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilder")));
            eraseBuilderWithOptionMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("erase", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));
            findIndexMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("findIndex", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilder")));
            findItemMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("findItem", int.class);
            getContentsMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("getContents");
            insertMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("insert", int.class, builderClass != null ? builderClass : (builderClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilder")));
            lengthMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("length");
            moveToBottomMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("moveToBottom", int.class);
            moveToTopMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("moveToTop", int.class);
            // This lookup is made on TaggedObject. This is also the first place stringClass is
            // loaded, and the lookup on the next line reuses it.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            setContentsMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("setContents", builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.mechatronics.GanttOperationConditionBuilder;")));
            swapIndexMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("swap", int.class, int.class);
            // The builder class appears twice, once for each parameter. Both checks find it
            // already cached from earlier lines.
            swapBuilderMethod = (mechatronicsListClass != null ? mechatronicsListClass : (mechatronicsListClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilderList"))).getMethod("swap", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilder")), builderClass != null ? builderClass : (builderClass = loadClass("garnerix.mechatronics.GanttOperationConditionBuilder")));
            // tag and tagValue are resolved on TaggedObject, as printTestData was, and both take
            // no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // If either interface lacks a looked-up method, class initialization ends with
            // NoSuchMethodError. Because this is an Error it propagates unchanged, and later uses
            // of the class fail with NoClassDefFoundError, so no stub of this type can be built.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
