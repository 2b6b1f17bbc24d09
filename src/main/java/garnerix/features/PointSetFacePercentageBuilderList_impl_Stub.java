/*
 * Client-side RMI stub for a remote list of PointSetFacePercentageBuilder objects. Each list
 * operation, plus the tag and test-print operations of TaggedObject, is forwarded through the
 * inherited RemoteRef to the server object. A static initializer resolves one reflective Method
 * handle per remote operation when the class is first initialized. Every call passes that handle,
 * its arguments boxed into an Object array and a fixed method hash to ref.invoke, then casts or
 * unboxes the Object result to the declared return type. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The class declares only static fields, so instances hold no state of their own beyond the
 * RemoteRef kept by RemoteStub; two instances differ only in which remote object their reference
 * points to.
 */
public final class PointSetFacePercentageBuilderList_impl_Stub extends RemoteStub implements PointSetFacePercentageBuilderList, garnerix.TaggedObject, Remote
{
    /**
     * Stub instances are serialized to clients, so this value must match on both sides or
     * deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * These handles are assigned only in the static block below. Overloads get separate fields
     * because ref.invoke must receive the exact Method whose parameter types match the call being
     * made.
     */
    private static java.lang.reflect.Method appendBuilderMethod;
    private static java.lang.reflect.Method appendBuilderArrayMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearWithOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexWithOptionMethod;
    private static java.lang.reflect.Method eraseBuilderMethod;
    private static java.lang.reflect.Method eraseBuilderWithOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexMethod;
    private static java.lang.reflect.Method swapBuilderMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * These class caches are filled lazily by the static block. Each starts null, is loaded on
     * first use through loadClass and is then reused by later lookups, so each name is resolved at
     * most once during initialization.
     */
    static Class builderArrayClass;
    static Class stringClass;
    static Class deleteOptionClass;
    static Class builderClass;
    static Class listClass;
    static Class taggedObjectClass;
    
    static
    {
        try
        {
            // Each lookup uses the pattern cached != null ? cached : (cached = loadClass(name)).
            // For example, listClass is loaded on this first line and every later line finds it
            // non-null, while builderClass is first loaded for this append overload and reused by
            // erase, findIndex, insert and swap.
            appendBuilderMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("append", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PointSetFacePercentageBuilder")));
            // The array type is loaded by its JVM binary name, the "[L...;" form that
            // Class.forName expects for object arrays. The same cached class is reused for the
            // setContents lookup.
            appendBuilderArrayMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("append", builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.PointSetFacePercentageBuilder;")));
            clearMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("clear");
            // DeleteOption is a nested type, so its binary name uses '$' rather than '.';
            // Class.forName would not find it under a dotted name.
            clearWithOptionMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("clear", deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));
            // Primitive int parameters are matched with Integer.TYPE, which is int.class.
            // Integer.class would name a different signature, and getMethod would throw
            // NoSuchMethodException.
            clearIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("clearIndex", Integer.TYPE);
            eraseIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("erase", Integer.TYPE);
            eraseIndexWithOptionMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("erase", Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));
            eraseBuilderMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("erase", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PointSetFacePercentageBuilder")));
            eraseBuilderWithOptionMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("erase", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PointSetFacePercentageBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));
            findIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("findIndex", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PointSetFacePercentageBuilder")));
            findItemMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("findItem", Integer.TYPE);
            getContentsMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("getContents");
            insertMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("insert", Integer.TYPE, builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PointSetFacePercentageBuilder")));
            lengthMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("length");
            moveToBottomMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("moveToBottom", Integer.TYPE);
            moveToTopMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("moveToTop", Integer.TYPE);
            // The printTestData, tag and tagValue handles are looked up on garnerix.TaggedObject,
            // not on the list interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            setContentsMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("setContents", builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.PointSetFacePercentageBuilder;")));
            swapIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("swap", Integer.TYPE, Integer.TYPE);
            // By this point builderClass is already loaded, so both conditionals take the cached
            // branch for the two builder parameters.
            swapBuilderMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.features.PointSetFacePercentageBuilderList"))).getMethod("swap", builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PointSetFacePercentageBuilder")), builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.PointSetFacePercentageBuilder")));
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch(NoSuchMethodException e)
        {
            // A missing method means the loaded interfaces do not match this stub. Turning the
            // checked exception into an Error aborts class initialization, after which any later
            // use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PointSetFacePercentageBuilderList_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected ref field, which each method
        // below uses for its invoke call.
        super(ref);
    }
    
    // methods
    public void append(PointSetFacePercentageBuilder builder) throws RemoteException, NXException
    {
        try
        {
            // Arguments go into the Object array in parameter order. The long is the method hash
            // the server side uses to pick which remote method to run, so it must stay paired with
            // this Method handle.
            ref.invoke(this, appendBuilderMethod, new Object[] {builder}, -9190560412885217941L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including ones raised
            // remotely and rethrown by the remote reference, propagate unchanged instead of
            // falling into the generic Exception branch below.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // Remote-communication failures and the declared NXException are rethrown as they are,
            // because both are already allowed by this method's throws clause.
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException. Callers then see it as a remote
            // failure, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void append(PointSetFacePercentageBuilder[] builders) throws RemoteException, NXException
    {
        try
        {
            // The whole array is one element of the Object array, so it is marshalled as a single
            // argument rather than spread out; a null array is sent as a null argument.
            ref.invoke(this, appendBuilderArrayMethod, new Object[] {builders}, 8432817105628352100L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static initializer, whose try block catches only NoSuchMethodException. Because
     * it is an Error, it propagates out of class initialization without being wrapped.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException exception)
        {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    public void clear() throws RemoteException, NXException
    {
        try
        {
            // No-argument methods pass null rather than an empty array as the parameter list.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void clear(garnerix.ObjectList.DeleteOption option) throws RemoteException, NXException
    {
        try
        {
            // The option is the sole argument and must be serializable or remote for marshalling
            // to succeed. Otherwise RMI raises a MarshalException, which passes through the
            // RemoteException branch.
            ref.invoke(this, clearWithOptionMethod, new Object[] {option}, 2456778712673093030L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void clearIndex(int index) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because ref.invoke accepts only Object parameters; new Integer
            // allocates a fresh object each time instead of using Integer.valueOf's cache.
            ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index)}, -1109396674126432696L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void erase(int index) throws RemoteException, NXException
    {
        try
        {
            // erase(int) and erase(PointSetFacePercentageBuilder) are distinct remote operations
            // with separate handles and hashes, so an index is never sent as a builder or the
            // reverse.
            ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws RemoteException, NXException
    {
        try
        {
            // Arguments are placed index first, then option, matching the parameter order of
            // eraseIndexWithOptionMethod.
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {new Integer(index), option}, -1424144366258432482L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void erase(PointSetFacePercentageBuilder builder) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderMethod, new Object[] {builder}, -103334736372121803L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void erase(PointSetFacePercentageBuilder builder, garnerix.ObjectList.DeleteOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] {builder, option}, -2763378467287687418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public int findIndex(PointSetFacePercentageBuilder builder) throws RemoteException, NXException
    {
        try
        {
            // The result arrives as an Object holding a boxed Integer. If it were null, intValue
            // below would throw NullPointerException, which leaves through the RuntimeException
            // branch unchanged.
            Integer index = (Integer)ref.invoke(this, findIndexMethod, new Object[] {builder}, -6061016554522429031L);
            
            return index.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public PointSetFacePercentageBuilder findItem(int index) throws RemoteException, NXException
    {
        try
        {
            Object result = (Object)ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, 3770184965740554099L);
            
            // The cast is checked locally: a result of another type raises ClassCastException,
            // which the RuntimeException branch rethrows, while a null result is returned as null.
            return (PointSetFacePercentageBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public PointSetFacePercentageBuilder[] getContents() throws RemoteException, NXException
    {
        try
        {
            Object array = (Object)ref.invoke(this, getContentsMethod, null, 8321005674173974626L);
            
            // The cast succeeds only when the returned object is an array whose runtime component
            // type is assignable to PointSetFacePercentageBuilder. A plain Object[] holding
            // builders would raise ClassCastException.
            return (PointSetFacePercentageBuilder[])array;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void insert(int index, PointSetFacePercentageBuilder builder) throws RemoteException, NXException
    {
        try
        {
            // The index comes first and the builder second, matching insertMethod's (int,
            // PointSetFacePercentageBuilder) signature.
            ref.invoke(this, insertMethod, new Object[] {new Integer(index), builder}, -8974866987467887311L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public int length() throws RemoteException, NXException
    {
        try
        {
            // The count travels as a boxed Integer and is unboxed here, with the same null
            // behaviour as findIndex.
            Integer result = (Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void moveToBottom(int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(index)}, -779000442067575788L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void moveToTop(int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, moveToTopMethod, new Object[] {new Integer(index)}, 5857497436876019555L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void printTestData(String pattern) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {pattern}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void printTestData(String pattern, int indent) throws RemoteException, NXException
    {
        try
        {
            // The indent is boxed like the other int arguments and sent after the pattern, and the
            // two-parameter handle selects that printTestData overload.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {pattern, new Integer(indent)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void setContents(PointSetFacePercentageBuilder[] array) throws RemoteException, NXException
    {
        try
        {
            // The caller's array is sent as a single argument; this stub does no length or null
            // checks of its own.
            ref.invoke(this, setContentsMethod, new Object[] {array}, 6382606821571677701L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void swap(int firstIndex, int secondIndex) throws RemoteException, NXException
    {
        try
        {
            // The index swap and the builder swap share a name but use different handles and
            // hashes, chosen at compile time by the argument types.
            ref.invoke(this, swapIndexMethod, new Object[] {new Integer(firstIndex), new Integer(secondIndex)}, -556829887462016753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public void swap(PointSetFacePercentageBuilder firstBuilder, PointSetFacePercentageBuilder secondBuilder) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, swapBuilderMethod, new Object[] {firstBuilder, secondBuilder}, -5052153574756331275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Tag after invoke; any non-Tag object raises ClassCastException
            // through the RuntimeException branch.
            Object result = (Object)ref.invoke(this, tagMethod, null, -2743677114572716181L);
            
            return (garnerix.Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The value travels as a boxed Integer and is unboxed here; a null reply would fail
            // with NullPointerException.
            Integer result = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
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
