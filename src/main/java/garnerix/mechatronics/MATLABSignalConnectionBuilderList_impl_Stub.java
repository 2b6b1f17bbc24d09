/*
 * Lets a caller use a remote MATLAB signal connection builder list as if it were local. Each list
 * and tag method packs its arguments into an Object array. It hands that array, a reflected Method
 * and a fixed long hash to the inherited RemoteRef, which runs the call in the remote object's JVM
 * and returns its reply. A static initializer resolves every Method once, through loadClass and a
 * set of cached Class fields, before any instance exists, so all instances share one Method table.
 * Every method applies the same exception policy: declared and unchecked exceptions pass through,
 * and anything else becomes an UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Class MATLABSignalConnectionBuilderList_impl_Stub
 * RMI stub for a list of MATLAB signal connection builders; every call is forwarded to the remote object.
 */
public final class MATLABSignalConnectionBuilderList_impl_Stub extends RemoteStub
    implements MATLABSignalConnectionBuilderList, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, so a stub written to a stream can be read back
     * by a class that declares the same value; changing it makes stubs serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is resolved once in the static initializer and then passed to ref.invoke
     * on every call, so the remote reference knows the exact signature it is calling. A numeric
     * suffix separates overloads: append takes one builder and append_1 takes an array of
     * builders.
     */
    private static Method append;
    private static Method append_1;
    private static Method clear;
    private static Method clear_1;
    private static Method clearIndex;
    /**
     * The four erase overloads in order are (int), (int, DeleteOption), (builder) and (builder,
     * DeleteOption); each stub method must pair with the matching field and hash, or the server
     * would run a different overload.
     */
    private static Method erase_3;
    private static Method erase_4;
    private static Method erase_5;
    private static Method erase_6;
    private static Method findIndex;
    private static Method findItem;
    private static Method getContents;
    private static Method insert;
    private static Method length;
    private static Method moveToBottom;
    private static Method moveToTop;
    /**
     * printTestData, printTestData_1, tag and tagValue are resolved on TaggedObject rather than on
     * the list interface, as the static initializer shows.
     */
    private static Method printTestData;
    private static Method printTestData_1;
    private static Method setContents;
    private static Method swap;
    private static Method swap_1;
    private static Method tag;
    private static Method tagValue;
    /**
     * Class cache used only while the static initializer runs: each field starts null and is
     * filled the first time its class is needed. After that, later lookups reuse it instead of
     * calling loadClass again.
     */
    static Class listClass;
    static Class builderClass;
    static Class builderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    /**
     * Runs once when the stub class is initialized, so the Method fields are ready before any
     * constructor or call. If any lookup fails, the whole class fails to initialize and no stub of
     * this type can be used.
     */
    static 
    {
        try {
            // Trace of the cache: on this first line listClass and builderClass are both null, so
            // both are loaded and stored. Every later line then takes the non-null branch for them
            // and only loads a class it has not met yet.
            append  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("append", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder")))});
            // Class.forName takes an array class in its descriptor form, "[L" plus the element
            // class name plus ";", which is why the array parameter type is written this way.
            append_1  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("append", new Class[] {((builderArrayClass != null) ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.mechatronics.MATLABSignalConnectionBuilder;")))});
            clear  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("clear", new Class[] {});
            // The "$" form is the binary name of DeleteOption nested inside ObjectList, which is
            // the form Class.forName requires for nested types.
            clear_1  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("clear", new Class[] {((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
            // Primitive parameter types use int.class directly, because Class.forName cannot load
            // primitives by name.
            clearIndex  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("clearIndex", new Class[] {int.class});
            erase_3  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("erase", new Class[] {int.class});
            erase_4  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("erase", new Class[] {int.class, ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
            erase_5  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("erase", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder")))});
            erase_6  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("erase", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))), ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
            findIndex  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("findIndex", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder")))});
            findItem  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("findItem", new Class[] {int.class});
            getContents  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("getContents", new Class[] {});
            insert  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("insert", new Class[] {int.class, ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder")))});
            length  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("length", new Class[] {});
            moveToBottom  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("moveToBottom", new Class[] {int.class});
            moveToTop  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("moveToTop", new Class[] {int.class});
            // The String parameter type is loaded through the same cache path as the project
            // types, so stringClass is filled here and reused on the next line.
            printTestData  = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestData_1  = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            setContents  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("setContents", new Class[] {((builderArrayClass != null) ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.mechatronics.MATLABSignalConnectionBuilder;")))});
            swap  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("swap", new Class[] {int.class, int.class});
            swap_1  = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilderList"))).getMethod("swap", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))), ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder")))});
            tag  = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValue  = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // turned into an Error. The original exception and its message are not kept, so the
            // failing method name is not reported.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Required constructor for RMI stub objects */
    public MATLABSignalConnectionBuilderList_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every method below uses
        // for its remote call; a stub built with a null reference would fail on its first call.
        super(ref);
    }

    /**
     * Appends a Matlab Signal Connection Builder object to the list
     *
     * @param builder data value
     * @exception NXException 
     * @exception RemoteException 
     */
    public void append(garnerix.mechatronics.MATLABSignalConnectionBuilder builder) throws NXException, RemoteException
    {
        // Catch order matters: RuntimeException must be caught before the final Exception clause,
        // or unchecked errors would be wrapped too. RemoteException and NXException are rethrown
        // unchanged because the method declares them.
        try {
            // ref.invoke marshals the argument array, sends it with the Method and hash, waits for
            // the reply and rethrows any exception the remote method threw. For a void method, its
            // return value is ignored.
            ref.invoke(this, append, 
                new Object[] 
                {
                    builder
                }
            , 1418900875926305230L);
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
            // Any checked exception that the interface does not declare is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers only ever see the
            // declared exception types; the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends an array of Matlab Signal Connection Builder objects to the list
     *
     * @param builder data value
     * @exception NXException 
     * @exception RemoteException 
     */
    public void append(garnerix.mechatronics.MATLABSignalConnectionBuilder[] builder) throws NXException, RemoteException
    {
        try {
            // The whole array travels as a single argument, so the Object array here has length
            // one whose element is itself the builder array.
            ref.invoke(this, append_1, 
                new Object[] 
                {
                    builder
                }
            , -4479857280392725097L);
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static initializer, whose only catch is for NoSuchMethodException. Only the
     * message is carried over, not the cause.
     */
    static Class loadClass(String className)
    {
        try {
            // forName with one argument uses the class loader that loaded this stub and also
            // initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clears the list
     *
     * @exception NXException 
     * @exception RemoteException 
     */
    public void clear() throws NXException, RemoteException
    {
        try {
            // clear takes no parameters, so null is passed as the argument array and no arguments
            // are marshaled.
            ref.invoke(this, clear, 
                null, 
                -7475254351993695499L);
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
     * Clears the list
     *
     * @param delOpt Delete option
     * @exception NXException 
     * @exception RemoteException 
     */
    public void clear(garnerix.ObjectList.DeleteOption delOpt) throws NXException, RemoteException
    {
        try {
            // The delete option is the sole argument and must match the DeleteOption parameter
            // type recorded in clear_1.
            ref.invoke(this, clear_1, 
                new Object[] 
                {
                    delOpt
                }
            , 2456778712673093030L);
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
     * Clears the indexth item in the list
     *
     * @param index index
     * @exception NXException 
     * @exception RemoteException 
     */
    public void clearIndex(int index) throws NXException, RemoteException
    {
        try {
            // invoke takes an Object array, so the int index is boxed here; the remote side
            // unboxes it according to the int.class parameter type held in clearIndex.
            ref.invoke(this, clearIndex, 
                new Object[] 
                {
                    new Integer(index)
                }
            , -1109396674126432696L);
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
     * Erases the indexth item in the list
     *
     * @param index index
     * @exception NXException 
     * @exception RemoteException 
     */
    public void erase(int index) throws NXException, RemoteException
    {
        try {
            // Same index-boxing path as clearIndex, but the call goes to erase_3 with its own
            // hash, so the remote erase(int) is run, not clearIndex.
            ref.invoke(this, erase_3, 
                new Object[] 
                {
                    new Integer(index)
                }
            , -16605697716296811L);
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
     * Erases the indexth item in the list
     *
     * @param index index
     * @param delOpt Delete option
     * @exception NXException 
     * @exception RemoteException 
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption delOpt) throws NXException, RemoteException
    {
        try {
            // Arguments go in parameter order, index first and then the delete option, matching
            // the (int, DeleteOption) signature of erase_4.
            ref.invoke(this, erase_4, 
                new Object[] 
                {
                    new Integer(index), delOpt
                }
            , -1424144366258432482L);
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
     * Erases the given item from the list
     *
     * @param content Content of the signal connection builder
     * @exception NXException 
     * @exception RemoteException 
     */
    public void erase(garnerix.mechatronics.MATLABSignalConnectionBuilder content) throws NXException, RemoteException
    {
        try {
            // Java picks the erase overload from the argument's static type when the caller is
            // compiled, so a builder argument lands here and goes to erase_5.
            ref.invoke(this, erase_5, 
                new Object[] 
                {
                    content
                }
            , -2933189050759958612L);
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
     * Erases the given item from the list
     *
     * @param content Content of the signal connection builder
     * @param delOpt Delete option
     * @exception NXException 
     * @exception RemoteException 
     */
    public void erase(garnerix.mechatronics.MATLABSignalConnectionBuilder content, garnerix.ObjectList.DeleteOption delOpt) throws NXException, RemoteException
    {
        try {
            // The builder and delete option are sent in parameter order to match erase_6.
            ref.invoke(this, erase_6, 
                new Object[] 
                {
                    content, delOpt
                }
            , -2449936251458577952L);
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
     * Finds index of particular Matlab Signal Connection Builder object in the list
     *
     * @param builder data value
     * @exception NXException 
     * @exception RemoteException 
     * @return returnValue Index of the item within the list
     */
    public int findIndex(garnerix.mechatronics.MATLABSignalConnectionBuilder builder) throws NXException, RemoteException
    {
        try {
            // The reply arrives as an Object, because invoke has one return type for every method.
            Object returnValue = ref.invoke(this, findIndex, 
                new Object[] 
                {
                    builder
                }
            , -216774692107245958L);
            // The reply is cast to Integer and unboxed. A null reply makes intValue throw
            // NullPointerException, and a non-Integer reply throws ClassCastException. Both are
            // RuntimeExceptions, so the first catch passes them to the caller unwrapped.
            return ((Integer) returnValue).intValue();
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
     * Returns the item at a given index
     *
     * @param index data value
     * @exception NXException 
     * @exception RemoteException 
     * @return returnValue Item at index
     */
    public garnerix.mechatronics.MATLABSignalConnectionBuilder findItem(int index) throws NXException, RemoteException
    {
        try {
            Object returnValue = ref.invoke(this, findItem, 
                new Object[] 
                {
                    new Integer(index)
                }
            , -8459796273707400110L);
            // The cast succeeds only if the reply is a MATLABSignalConnectionBuilder; any other
            // type raises ClassCastException, which the RuntimeException clause rethrows.
            return (garnerix.mechatronics.MATLABSignalConnectionBuilder) returnValue;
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
     * Gets the contents of a MATLAB signal connection list
     *
     * @exception NXException 
     * @exception RemoteException 
     * @return returnValue Contents of the list
     */
    public garnerix.mechatronics.MATLABSignalConnectionBuilder[] getContents() throws NXException, RemoteException
    {
        try {
            // getContents takes no arguments, so null is sent as the argument array.
            Object returnValue = ref.invoke(this, getContents, 
                null, 
                -7902180788818808732L);
            // An array cast checks the reply's runtime array type: a MATLABSignalConnectionBuilder
            // array, or an array of a subtype, passes. A plain Object array fails with
            // ClassCastException even if its elements are builders.
            return (garnerix.mechatronics.MATLABSignalConnectionBuilder[]) returnValue;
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
     * Inserts an item in a given position
     *
     * @param index Index to insert item
     * @param builder data value
     * @exception NXException 
     * @exception RemoteException 
     */
    public void insert(int index, garnerix.mechatronics.MATLABSignalConnectionBuilder builder) throws NXException, RemoteException
    {
        try {
            // The index is boxed and placed before the builder so the pair matches the (int,
            // builder) parameter order of insert.
            ref.invoke(this, insert, 
                new Object[] 
                {
                    new Integer(index), builder
                }
            , 8644827372231083494L);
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
     * Get the length of the list
     *
     * @exception NXException 
     * @exception RemoteException 
     * @return returnValue Size of list
     */
    public int length() throws NXException, RemoteException
    {
        try {
            // length takes no arguments, so null is sent as the argument array.
            Object returnValue = ref.invoke(this, length, 
                null, 
                5906054872755334325L);
            // Unboxed the same way as findIndex, so a null or non-Integer reply surfaces as an
            // unchecked exception rather than a size.
            return ((Integer) returnValue).intValue();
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
     * Moves the indexth item of the list to the bottom of the list
     *
     * @param index Index of the object that should be moved
     * @exception NXException 
     * @exception RemoteException 
     */
    public void moveToBottom(int index) throws NXException, RemoteException
    {
        try {
            // The index is boxed and sent unchanged; there is no local range check, so an
            // out-of-range index is handled only by the remote side.
            ref.invoke(this, moveToBottom, 
                new Object[] 
                {
                    new Integer(index)
                }
            , -779000442067575788L);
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
     * Moves the indexth item of the list to the top of the list
     *
     * @param index Index of the object that should be moved
     * @exception NXException 
     * @exception RemoteException 
     */
    public void moveToTop(int index) throws NXException, RemoteException
    {
        try {
            // Same path as moveToBottom except for the Method and hash, which select the remote
            // moveToTop.
            ref.invoke(this, moveToTop, 
                new Object[] 
                {
                    new Integer(index)
                }
            , 5857497436876019555L);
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
     * Prints test data for this object
     *
     * @param name The name of the object to print with the data
     * @exception NXException 
     * @exception RemoteException 
     */
    public void printTestData(String name) throws NXException, RemoteException
    {
        try {
            // The name is sent as given, with no local check for null or empty text.
            ref.invoke(this, printTestData, 
                new Object[] 
                {
                    name
                }
            , 7631971821584210136L);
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
     * Prints test data for this object
     *
     * @param name The name of the object to print with the data
     * @param depth depth of the printed data
     * @exception NXException 
     * @exception RemoteException 
     */
    public void printTestData(String name, int depth) throws NXException, RemoteException
    {
        try {
            // The depth is boxed after the name so the pair matches the (String, int) signature of
            // printTestData_1.
            ref.invoke(this, printTestData_1, 
                new Object[] 
                {
                    name, new Integer(depth)
                }
            , -5630587142067968584L);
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
     * Sets the contents of an object list
     *
     * @param contents Contents to assign to the list
     * @exception NXException 
     * @exception RemoteException 
     */
    public void setContents(garnerix.mechatronics.MATLABSignalConnectionBuilder[] contents) throws NXException, RemoteException
    {
        try {
            // The array travels as one argument, as in the array form of append, but it is sent to
            // setContents.
            ref.invoke(this, setContents, 
                new Object[] 
                {
                    contents
                }
            , 5583377066713158847L);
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
     * Swaps the list positions of the items at the two indices
     *
     * @param index_1 index #1
     * @param index_2 index #2
     * @exception NXException 
     * @exception RemoteException 
     */
    public void swap(int index_1, int index_2) throws NXException, RemoteException
    {
        try {
            // Both indices are boxed in the order given, index_1 then index_2; the stub does not
            // compare them, so equal indices are still sent to the remote side.
            ref.invoke(this, swap, 
                new Object[] 
                {
                    new Integer(index_1), new Integer(index_2)
                }
            , -556829887462016753L);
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
     * Swaps the list positions of the two given items
     *
     * @param builder_1 Builder object
     * @param builder_2 Builder object
     * @exception NXException 
     * @exception RemoteException 
     */
    public void swap(garnerix.mechatronics.MATLABSignalConnectionBuilder builder_1, garnerix.mechatronics.MATLABSignalConnectionBuilder builder_2) throws NXException, RemoteException
    {
        try {
            // The two builders are sent in parameter order to swap_1, the overload resolved with
            // two builder parameter types; the int form uses swap and a different hash.
            ref.invoke(this, swap_1, 
                new Object[] 
                {
                    builder_1, builder_2
                }
            , 1826476725048635090L);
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
     * Returns the tag of this object
     *
     * @exception NXException 
     * @exception RemoteException 
     * @return returnValue Tag of this object
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        try {
            // tag takes no arguments, so null is sent as the argument array, and the Method comes
            // from TaggedObject.
            Object returnValue = ref.invoke(this, tag, 
                null, 
                -2743677114572716181L);
            // The reply is cast to garnerix.Tag. A null reply is returned as null.
            return (garnerix.Tag) returnValue;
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
     * Returns the tag value of this object
     *
     * @exception NXException 
     * @exception RemoteException 
     * @return returnValue The tag value of this object
     */
    public int tagValue() throws NXException, RemoteException
    {
        try {
            // tagValue also takes no arguments and is resolved on TaggedObject.
            Object returnValue = ref.invoke(this, tagValue, 
                null, 
                3065012911576903576L);
            // Unboxed like length and findIndex, so a null or non-Integer reply reaches the caller
            // as an unchecked exception, not as a tag value.
            return ((Integer) returnValue).intValue();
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

}
