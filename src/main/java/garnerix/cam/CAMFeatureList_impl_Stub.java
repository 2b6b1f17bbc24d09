/*
 * Client-side RMI proxy for a remote feature list. Each method packs its arguments into an Object
 * array and passes them to the RemoteRef inherited from RemoteStub, together with a reflected
 * Method and a fixed long. It then casts or unboxes whatever the call returns. The static
 * initializer resolves every Method handle once, when the class initializes, from the
 * CAMFeatureList and TaggedObject interfaces, and later calls only read those fields. int
 * arguments travel boxed as Integer, and int results come back as Integer. Every method filters
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Final proxy class whose only per-instance state is the inherited ref. Everything else is static:
 * the reflection handles and the cached Class objects are shared by all instances.
 */
public final class CAMFeatureList_impl_Stub extends RemoteStub
    implements CAMFeatureList, TaggedObject, Remote
{
    /**
     * Fixed serial version, so a serialized stub sent between JVMs deserializes as the same class
     * version on both sides; changing it makes peers that hold the old value reject the stream.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method handle per remote operation, assigned only in the static block below. The numeric
     * suffix keeps overloads apart: append_0 takes a single CAMFeature while append_1 takes a
     * CAMFeature array, and each handle is paired with its own long in the matching method.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    /**
     * clearIndex and the four erase handles differ only in parameter lists (int, int plus option,
     * feature, feature plus option), so each must be used only with an argument array of exactly
     * that shape.
     */
    private static java.lang.reflect.Method $method_clearIndex_4;
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    /**
     * The two printTestData handles, like tag and tagValue, are looked up on TaggedObject rather
     * than on CAMFeatureList, because the static block resolves them from that interface.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;

    /**
     * Class caches filled lazily. Each ternary in the static block reads one of these fields and,
     * only if it is still null, assigns it the result of class$, so each name is resolved by
     * Class.forName at most once per field.
     */
    static Class class$garnerix$cam$CAMFeatureList;
    static Class class$garnerix$cam$CAMFeature;
    /**
     * Holds the CAMFeature[] array class, which Class.forName resolves from the JVM array
     * descriptor form of the name rather than from a plain class name.
     */
    static Class class$garnerix$cam$CAMFeatureArray;
    /**
     * Resolved from the nested-class binary name with a dollar sign, which is the form
     * Class.forName needs for a class declared inside ObjectList; a dotted name would not be
     * found.
     */
    static Class class$garnerix$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * Resolves every handle before any call can run. If any lookup fails, for example because a
     * signature in the interface changed, the static block throws an Error, class initialization
     * fails, and the stub cannot be used at all, rather than failing call by call.
     */
    static
    {
        try
        {
            // For example, this lookup asks CAMFeatureList for a public method named append whose
            // only parameter type is CAMFeature. getMethod must find exactly that signature, or it
            // throws NoSuchMethodException.
            $method_append_0 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("append", new Class[] {class$garnerix$cam$CAMFeature==null?class$garnerix$cam$CAMFeature=class$("garnerix.cam.CAMFeature"):class$garnerix$cam$CAMFeature});
            $method_append_1 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("append", new Class[] {class$garnerix$cam$CAMFeatureArray==null?class$garnerix$cam$CAMFeatureArray=class$("[Lgarnerix.cam.CAMFeature;"):class$garnerix$cam$CAMFeatureArray});
            // An empty Class array selects the no-argument overload clear(), while the next line
            // selects clear(DeleteOption); both come from the same interface.
            $method_clear_2 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("clear", new Class[] {});
            $method_clear_3 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("clear", new Class[] {class$garnerix$DeleteOption==null?class$garnerix$DeleteOption=class$("garnerix.ObjectList$DeleteOption"):class$garnerix$DeleteOption});
            // Integer.TYPE is the primitive int class, so this matches clearIndex(int) and would
            // not match a method declared with an Integer parameter.
            $method_clearIndex_4 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("clearIndex", new Class[] {Integer.TYPE});
            $method_erase_5 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("erase", new Class[] {Integer.TYPE});
            $method_erase_6 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("erase", new Class[] {Integer.TYPE,class$garnerix$DeleteOption==null?class$garnerix$DeleteOption=class$("garnerix.ObjectList$DeleteOption"):class$garnerix$DeleteOption});
            $method_erase_7 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("erase", new Class[] {class$garnerix$cam$CAMFeature==null?class$garnerix$cam$CAMFeature=class$("garnerix.cam.CAMFeature"):class$garnerix$cam$CAMFeature});
            $method_erase_8 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("erase", new Class[] {class$garnerix$cam$CAMFeature==null?class$garnerix$cam$CAMFeature=class$("garnerix.cam.CAMFeature"):class$garnerix$cam$CAMFeature,class$garnerix$DeleteOption==null?class$garnerix$DeleteOption=class$("garnerix.ObjectList$DeleteOption"):class$garnerix$DeleteOption});
            $method_findIndex_9 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("findIndex", new Class[] {class$garnerix$cam$CAMFeature==null?class$garnerix$cam$CAMFeature=class$("garnerix.cam.CAMFeature"):class$garnerix$cam$CAMFeature});
            $method_findItem_10 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("findItem", new Class[] {Integer.TYPE});
            $method_getContents_11 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("getContents", new Class[] {});
            $method_insert_12 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("insert", new Class[] {Integer.TYPE,class$garnerix$cam$CAMFeature==null?class$garnerix$cam$CAMFeature=class$("garnerix.cam.CAMFeature"):class$garnerix$cam$CAMFeature});
            // length takes no parameters, so its handle, like getContents and clear, is looked up
            // with an empty parameter type array.
            $method_length_13 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("moveToBottom", new Class[] {Integer.TYPE});
            $method_moveToTop_15 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("moveToTop", new Class[] {Integer.TYPE});
            // The two printTestData overloads are told apart by their parameter lists: String
            // alone for _16, and String followed by int for _17.
            $method_printTestData_16 = (class$garnerix$TaggedObject==null?class$garnerix$TaggedObject=class$("garnerix.TaggedObject"):class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String});
            $method_printTestData_17 = (class$garnerix$TaggedObject==null?class$garnerix$TaggedObject=class$("garnerix.TaggedObject"):class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String,Integer.TYPE});
            $method_setContents_18 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("setContents", new Class[] {class$garnerix$cam$CAMFeatureArray==null?class$garnerix$cam$CAMFeatureArray=class$("[Lgarnerix.cam.CAMFeature;"):class$garnerix$cam$CAMFeatureArray});
            $method_swap_19 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("swap", new Class[] {Integer.TYPE,Integer.TYPE});
            $method_swap_20 = (class$garnerix$cam$CAMFeatureList==null?class$garnerix$cam$CAMFeatureList=class$("garnerix.cam.CAMFeatureList"):class$garnerix$cam$CAMFeatureList).getMethod("swap", new Class[] {class$garnerix$cam$CAMFeature==null?class$garnerix$cam$CAMFeature=class$("garnerix.cam.CAMFeature"):class$garnerix$cam$CAMFeature,class$garnerix$cam$CAMFeature==null?class$garnerix$cam$CAMFeature=class$("garnerix.cam.CAMFeature"):class$garnerix$cam$CAMFeature});
            $method_tag_21 = (class$garnerix$TaggedObject==null?class$garnerix$TaggedObject=class$("garnerix.TaggedObject"):class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject==null?class$garnerix$TaggedObject=class$("garnerix.TaggedObject"):class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // Converts the checked lookup failure into an Error, because a static initializer
            // cannot throw checked exceptions. The original exception is not attached to the
            // Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies ref when it builds or unmarshals the stub. super stores it in the
     * protected ref field that every method below uses to perform the call.
     */
    public CAMFeatureList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends one feature to the remote list; the call returns nothing, so the value of invoke is
     * ignored.
     */
    public void append(garnerix.cam.CAMFeature camFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the per-method hash that RemoteRef.invoke carries so the server side can
            // identify the target method. It belongs to $method_append_0 and must stay paired with
            // that handle.
            ref.invoke(this, $method_append_0, new Object[] {camFeature}, -4916932956424389909L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Any checked exception other than RemoteException or NXException cannot be thrown
            // from this signature, so it is wrapped. UnexpectedException is itself a
            // RemoteException, so callers still see a declared type.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The whole array travels as the single element of params, so an empty array still makes one
     * remote call carrying an empty array.
     */
    public void append(garnerix.cam.CAMFeature[] camFeatures) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_append_1, new Object[] {camFeatures}, 6161619841354382168L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /*synthetic*/ static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrows ClassNotFoundException as an Error carrying the same message, so that it
            // can escape the static initializer, which may not throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void clear() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The operation takes no arguments, so params is passed as null rather than as an
            // empty array.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The option object is marshalled with the call, so it must be serializable for the
            // remote side to receive it.
            ref.invoke(this, $method_clear_3, new Object[] {deleteOption}, 2456778712673093030L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void clearIndex(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // params is an Object array, so the int is boxed; the server unboxes it to match the
            // int parameter of the method handle.
            ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void erase(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same single int argument as clearIndex, but the method is told apart by its own
            // handle and hash.
            ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Argument order in the array must follow the parameter order of the handle: index
            // first, then option. Swapping them would not match the signature.
            ref.invoke(this, $method_erase_6, new Object[] {new Integer(index),deleteOption}, -1424144366258432482L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void erase(garnerix.cam.CAMFeature camFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Erases by feature object instead of by index; the feature is marshalled as the
            // single argument.
            ref.invoke(this, $method_erase_7, new Object[] {camFeature}, 3135377900202325482L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void erase(garnerix.cam.CAMFeature camFeature, ObjectList.DeleteOption deleteOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Feature first, then option, matching the parameter order of $method_erase_8.
            ref.invoke(this, $method_erase_8, new Object[] {camFeature,deleteOption}, 2826609215263143839L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int findIndex(garnerix.cam.CAMFeature camFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int result arrives boxed as an Integer. If the reply were of another type, the
            // cast would throw ClassCastException, which the first catch rethrows unchanged.
            Object result = ref.invoke(this, $method_findIndex_9, new Object[] {camFeature}, 2143838520870748823L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.cam.CAMFeature findItem(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Looks up the feature at the given index remotely and casts the returned object to
            // CAMFeature.
            Object result = ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, -8180816708391077709L);
            return (garnerix.cam.CAMFeature)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.cam.CAMFeature[] getContents() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to a CAMFeature array, so the caller gets whatever
            // array the server marshalled back.
            Object result = ref.invoke(this, $method_getContents_11, null, 2170336962495081202L);
            return (garnerix.cam.CAMFeature[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void insert(int index, garnerix.cam.CAMFeature camFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Index first, then feature, matching the (int, CAMFeature) lookup for
            // $method_insert_12.
            ref.invoke(this, $method_insert_12, new Object[] {new Integer(index),camFeature}, 9159062975653567798L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int length() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the element count comes back as an Integer and is unboxed to an int.
            Object result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void moveToBottom(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the index; the move itself happens on the remote list.
            ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(index)}, -779000442067575788L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void moveToTop(int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as moveToBottom but with its own handle and hash, so the two calls cannot
            // be confused on the server side.
            ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(index)}, 5857497436876019555L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String prefix) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Dispatched through the TaggedObject handle, with the prefix string as the only
            // argument.
            ref.invoke(this, $method_printTestData_16, new Object[] {prefix}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String prefix, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Prefix then boxed index, matching the (String, int) overload in
            // $method_printTestData_17.
            ref.invoke(this, $method_printTestData_17, new Object[] {prefix,new Integer(index)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setContents(garnerix.cam.CAMFeature[] camFeatures) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the replacement array as one argument.
            ref.invoke(this, $method_setContents_18, new Object[] {camFeatures}, 6043203561307417506L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void swap(int index1, int index2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index overload of swap: both ints are boxed in order, and the _19 handle selects
            // swap(int, int).
            ref.invoke(this, $method_swap_19, new Object[] {new Integer(index1),new Integer(index2)}, -556829887462016753L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void swap(garnerix.cam.CAMFeature camFeature1, garnerix.cam.CAMFeature camFeature2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The feature overload of swap uses handle _20 and its own hash, so the server never
            // confuses it with the index version.
            ref.invoke(this, $method_swap_20, new Object[] {camFeature1,camFeature2}, 3659532767778880156L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Tag comes from the TaggedObject interface; the reply is cast to garnerix.Tag.
            Object result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The tag value comes back boxed as an Integer and is unboxed to an int.
            Object result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
