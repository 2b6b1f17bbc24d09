/*
 * Client-side RMI proxy for a remote list of FtmFixedCurvesBuilder objects: each list operation
 * and each TaggedObject query is forwarded over the remote reference instead of running locally. A
 * static initializer resolves one reflective Method handle per remote operation when the class
 * loads, and caches the Class objects it needs along the way. Each public method hands its handle,
 * its arguments boxed into an Object array and a fixed long to RemoteRef.invoke. Results come back
 * as Object and are cast or unboxed to the declared return type. RuntimeException, RemoteException
 * and NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so callers only see what the methods declare.
 */
package garnerix.geometricutilities;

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
 * Manages a list of Fixed Curves Feature Builders. <br>
 */

public final class FtmFixedCurvesBuilderList_impl_Stub extends RemoteStub implements FtmFixedCurvesBuilderList, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stub instances are sent between JVMs, so this value must stay
     * the same on both ends for a stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, assigned once in the static initializer and
     * only read afterwards. Each one is passed to ref.invoke together with the long that belongs
     * to the same signature, so the two must always be changed as a pair.
     */
    private static Method appendBuilderMethod;
    private static Method appendBuildersMethod;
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
    private static Method swapIndexesMethod;
    private static Method swapBuildersMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Lazily filled Class caches used only during static initialization; each starts as null and
     * is set by the first lookup that needs it, so later lookups reuse the same Class instead of
     * calling loadClass again.
     */
    static Class ftmFixedCurvesBuilderListClass;
    static Class ftmFixedCurvesBuilderClass;
    static Class ftmFixedCurvesBuilderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    /**
     * Runs once when the class is initialized; if any lookup fails here, the class can't be
     * initialized and no stub instance can be used.
     */
    static
    {
        try
        {
            // Pattern used in every lookup: if ftmFixedCurvesBuilderListClass is null it is loaded
            // and stored by the assignment inside the conditional, otherwise the cached value is
            // used. On this first line both caches are empty, so two loads happen; from the next
            // line on the list class comes from the cache.
            appendBuilderMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("append", new Class[] { ftmFixedCurvesBuilderClass != null ? ftmFixedCurvesBuilderClass : (ftmFixedCurvesBuilderClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder")) });
            // Class.forName needs the binary array name, "[L" plus the element class name plus
            // ";", to return the array type FtmFixedCurvesBuilder[]; this is what tells this
            // append overload apart from the single-builder one.
            appendBuildersMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("append", new Class[] { ftmFixedCurvesBuilderArrayClass != null ? ftmFixedCurvesBuilderArrayClass : (ftmFixedCurvesBuilderArrayClass = loadClass("[Lgarnerix.geometricutilities.FtmFixedCurvesBuilder;")) });
            // An empty parameter array selects the no-argument clear overload rather than the
            // DeleteOption one below.
            clearMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("clear", new Class[] { });
            // DeleteOption is a nested type, so its binary name joins the outer and inner names
            // with "$" rather than ".".
            clearWithOptionMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("clear", new Class[] { deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
            // Integer.TYPE is the class of primitive int; the declared parameter is int, so
            // looking it up with the Integer wrapper class would throw NoSuchMethodException.
            clearIndexMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
            eraseIndexMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });
            // Parameter classes are listed in declaration order; getMethod matches the exact
            // sequence, so int followed by DeleteOption differs from the single-int erase.
            eraseIndexWithOptionMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
            eraseBuilderMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("erase", new Class[] { ftmFixedCurvesBuilderClass != null ? ftmFixedCurvesBuilderClass : (ftmFixedCurvesBuilderClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder")) });
            eraseBuilderWithOptionMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("erase", new Class[] { ftmFixedCurvesBuilderClass != null ? ftmFixedCurvesBuilderClass : (ftmFixedCurvesBuilderClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
            findIndexMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("findIndex", new Class[] { ftmFixedCurvesBuilderClass != null ? ftmFixedCurvesBuilderClass : (ftmFixedCurvesBuilderClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder")) });
            findItemMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });
            getContentsMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("getContents", new Class[] { });
            insertMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, ftmFixedCurvesBuilderClass != null ? ftmFixedCurvesBuilderClass : (ftmFixedCurvesBuilderClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder")) });
            lengthMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("length", new Class[] { });
            moveToBottomMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
            moveToTopMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
            // interface, so these handles come from that type.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setContentsMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("setContents", new Class[] { ftmFixedCurvesBuilderArrayClass != null ? ftmFixedCurvesBuilderArrayClass : (ftmFixedCurvesBuilderArrayClass = loadClass("[Lgarnerix.geometricutilities.FtmFixedCurvesBuilder;")) });
            swapIndexesMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
            // Both parameters have the same type; the second conditional always finds the class
            // already cached by the first, since they are evaluated left to right.
            swapBuildersMethod = (ftmFixedCurvesBuilderListClass != null ? ftmFixedCurvesBuilderListClass : (ftmFixedCurvesBuilderListClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilderList"))).getMethod("swap", new Class[] { ftmFixedCurvesBuilderClass != null ? ftmFixedCurvesBuilderClass : (ftmFixedCurvesBuilderClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder")), ftmFixedCurvesBuilderClass != null ? ftmFixedCurvesBuilderClass : (ftmFixedCurvesBuilderClass = loadClass("garnerix.geometricutilities.FtmFixedCurvesBuilder")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into an Error because static initializers can't throw
            // checked exceptions; the original exception's message is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime supplies the remote reference; the superclass keeps it in the protected ref
     * field that every method below uses.
     */
    public FtmFixedCurvesBuilderList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Appends a Fixed Curves Feature Builder to the list. <br>
     */
    
    public void append(FtmFixedCurvesBuilder builder) throws RemoteException, NXException
    {
        try
        {
            // The builder goes into a one-element argument array in parameter order; the long
            // identifies this exact method signature to the remote side and must match what the
            // server expects for append(FtmFixedCurvesBuilder).
            ref.invoke(this, appendBuilderMethod, new Object[] { builder }, -2351619299718648374L);
            return;
        }
        catch (RuntimeException e)
        {
            // The catch order matters: RuntimeException must come before the catch-all Exception,
            // or unchecked failures would be wrapped too.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is passed through as is because the interface method declares it.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // wrapping keeps the throws clause intact while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends an array of Fixed Curves Feature Builders to the list. <br>
     */
    
    public void append(FtmFixedCurvesBuilder[] builder) throws RemoteException, NXException
    {
        try
        {
            // The whole array is placed as a single element of the argument array, so invoke sees
            // one argument of type FtmFixedCurvesBuilder[] rather than one argument per builder.
            ref.invoke(this, appendBuildersMethod, new Object[] { builder }, -7973885822455096811L);
            return;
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
     * Used only by the static initializer to resolve classes by name.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error, which the static initializer can't catch with its
            // NoSuchMethodException handler, so it aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clear() throws RemoteException, NXException
    {
        try
        {
            // A method without parameters passes null instead of an empty argument array.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
            return;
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
    
    public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            // The delete option is forwarded exactly as given; nothing is checked locally, so how
            // a null option is handled is decided on the remote side.
            ref.invoke(this, clearWithOptionMethod, new Object[] { deleteOption }, 2456778712673093030L);
            return;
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
    
    public void clearIndex(int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer because the argument array holds only
            // objects; for example index 3 travels as Integer 3.
            ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);
            return;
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
    
    public void erase(int index) throws RemoteException, NXException
    {
        try
        {
            // Which erase overload runs remotely is chosen by the Method handle and its long, not
            // by the runtime types of the arguments.
            ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
            return;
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
    
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            // Argument order mirrors the parameter order used in the eraseIndexWithOptionMethod
            // lookup: index first, then the option.
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[] { new Integer(index), deleteOption }, -1424144366258432482L);
            return;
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
     * Removes a Fixed Curves Feature Builder from the list. <br>
     */
    
    public void erase(FtmFixedCurvesBuilder builder) throws RemoteException, NXException
    {
        try
        {
            // Removes by builder identity rather than by position; the builder itself is sent as
            // the only argument.
            ref.invoke(this, eraseBuilderMethod, new Object[] { builder }, -2491629002531312522L);
            return;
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
     * Removes a Fixed Curves Feature Builder from the list using the given delete option. <br>
     */
    
    public void erase(FtmFixedCurvesBuilder builder, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            // Same as the builder erase above, but the remote side also receives the delete option
            // as the second argument.
            ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] { builder, deleteOption }, -3414395320830918227L);
            return;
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
    
    public int findIndex(FtmFixedCurvesBuilder item) throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so the result is cast to Integer and unboxed. A null result
            // would throw NullPointerException and a wrong type ClassCastException; both are
            // RuntimeExceptions and are rethrown by the first catch.
            return ((Integer)ref.invoke(this, findIndexMethod, new Object[] { item }, 1201497254912333107L)).intValue();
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
    
    public FtmFixedCurvesBuilder findItem(int index) throws RemoteException, NXException
    {
        try
        {
            // The returned object is cast to FtmFixedCurvesBuilder; a null result passes through
            // the cast unchanged.
            return (FtmFixedCurvesBuilder)ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, -8195938110228699243L);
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
    
    public FtmFixedCurvesBuilder[] getContents() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to the array type; a returned array of any other type fails with
            // ClassCastException.
            return (FtmFixedCurvesBuilder[])ref.invoke(this, getContentsMethod, null, -6608751540878588828L);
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
    
    public void insert(int index, FtmFixedCurvesBuilder item) throws RemoteException, NXException
    {
        try
        {
            // Index and item are boxed into the argument array in parameter order, index first.
            ref.invoke(this, insertMethod, new Object[] { new Integer(index), item }, 6340500649152671419L);
            return;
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
    
    public int length() throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and unboxes the returned Integer into the list length.
            return ((Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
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
    
    public void moveToBottom(int index) throws RemoteException, NXException
    {
        try
        {
            // Only the index is sent; the move itself happens on the remote list, so the local
            // stub holds no list state to update.
            ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index) }, -779000442067575788L);
            return;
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
    
    public void moveToTop(int index) throws RemoteException, NXException
    {
        try
        {
            // Mirrors moveToBottom, using its own handle and long.
            ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index) }, 5857497436876019555L);
            return;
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
     * @see garnerix.TaggedObject#printTestData
     */
    
    public void printTestData(String verificationFilePrefix) throws RemoteException, NXException
    {
        try
        {
            // The prefix string is sent as is; this overload is picked by the single-String
            // handle.
            ref.invoke(this, printTestDataMethod, new Object[] { verificationFilePrefix }, 7631971821584210136L);
            return;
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
     * @see garnerix.TaggedObject#printTestData
     */
    
    public void printTestData(String verificationFilePrefix, int numberOfObjects) throws RemoteException, NXException
    {
        try
        {
            // numberOfObjects is boxed to Integer and sent after the prefix, matching the String
            // then int lookup.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { verificationFilePrefix, new Integer(numberOfObjects) }, -5630587142067968584L);
            return;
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
    
    public void setContents(FtmFixedCurvesBuilder[] contents) throws RemoteException, NXException
    {
        try
        {
            // Sends the whole array as one argument, the same way as the array append.
            ref.invoke(this, setContentsMethod, new Object[] { contents }, -6232764645238746850L);
            return;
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
    
    public void swap(int index1, int index2) throws RemoteException, NXException
    {
        try
        {
            // Both indexes are boxed separately and sent in order, index1 then index2.
            ref.invoke(this, swapIndexesMethod, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
            return;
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
    
    public void swap(FtmFixedCurvesBuilder item1, FtmFixedCurvesBuilder item2) throws RemoteException, NXException
    {
        try
        {
            // Both builders are sent as two separate arguments; this overload is chosen by its
            // handle, not by argument types.
            ref.invoke(this, swapBuildersMethod, new Object[] { item1, item2 }, -1452271424846226664L);
            return;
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
     * @see garnerix.TaggedObject#tag
     */
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to Tag; no local caching, so each call makes a new remote
            // invocation.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * @see garnerix.TaggedObject#tagValue
     */
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the returned Integer; like length, a null result fails with
            // NullPointerException inside the try and is rethrown unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
