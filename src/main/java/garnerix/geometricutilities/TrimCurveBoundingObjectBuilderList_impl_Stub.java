/*
 * Client-side RMI proxy for a remote list of TrimCurveBoundingObjectBuilder objects, which also
 * forwards the TaggedObject calls through the inherited RemoteRef. It holds no list state of its
 * own beyond that reference. Each public method packs its arguments into an Object array, boxing
 * int values as Integer, and calls ref.invoke with a cached reflective Method and a fixed long
 * that identifies the operation to the remote side. A static initializer resolves all those Method
 * objects once, when the class is initialized, so every call depends on it having succeeded.
 * Results come back as Object and are cast or unboxed to the declared return type. Exceptions are
 * sorted so that only unchecked exceptions, RemoteException, NXException or UnexpectedException
 * reach the caller.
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
 * Bound to one RemoteRef for its lifetime and implementing both the list interface and
 * TaggedObject, so callers can hold it as either type; since RemoteStub is Serializable, an
 * instance can itself be passed as an argument or result of a remote call.
 */
public final class TrimCurveBoundingObjectBuilderList_impl_Stub extends RemoteStub implements TrimCurveBoundingObjectBuilderList, TaggedObject, Remote
    {
    /**
     *  Constructor for TrimCurveBoundingObjectBuilderList_impl_Stub
     */
    public TrimCurveBoundingObjectBuilderList_impl_Stub(RemoteRef ref)
        {
        // RemoteStub keeps the reference in its protected field ref, which every method below
        // reads; nothing here checks it for null.
        super(ref);
        }

    public void append(TrimCurveBoundingObjectBuilder builder) throws RemoteException, NXException
        {
        try
            {
            // The long is the method hash that RemoteRef.invoke takes to pick the remote
            // operation, and it must match the remote side for this exact signature; the builder
            // travels as the single element of the argument array.
            ref.invoke(this, appendBuilderMethod, new Object[] {builder}, 5353458766263700291L);
            }
        catch (RuntimeException e)
            {
            // Unchecked exceptions, including any ClassCastException from casting a result, pass
            // through unchanged; this catch must stay ahead of the Exception catch or they would
            // be wrapped.
            throw e;
            }
        catch(RemoteException e)
            {
            // Transport and marshalling failures from the reference layer are already declared by
            // the method, so they propagate as they are.
            throw e;
            }
        catch(NXException e)
            {
            // NXException is the declared application error, and it is rethrown with its type kept
            // so callers can catch it directly.
            throw e;
            }
        catch(Exception e)
            {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
            // wrapped here; this keeps the method's throws clause limited to RemoteException and
            // NXException, and UnexpectedException is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    /**
     * Assigned only in the static initializer; it holds the one-builder append overload, distinct
     * from appendBuildersMethod, which takes an array.
     */
    private static Method appendBuilderMethod;

    public void append(TrimCurveBoundingObjectBuilder[] builders) throws RemoteException, NXException
        {
        try
            {
            // The whole array is one argument and is marshalled as a single object; a null array
            // is sent as null rather than rejected here.
            ref.invoke(this, appendBuildersMethod, new Object[] {builders}, -9116415899854517595L);
            }
        catch (RuntimeException e)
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
    private static Method appendBuildersMethod;

    public void clear() throws RemoteException, NXException
        {
        try
            {
            // With no parameters, null is passed in place of an argument array, as in length,
            // getContents, tag and tagValue.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
            }
        catch (RuntimeException e)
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
    private static Method clearMethod;

    public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
        {
        try
            {
            // clear() and this overload map to different Method fields and hashes, so changing
            // either signature means keeping its field lookup and its hash in step.
            ref.invoke(this, clearOptionMethod, new Object[] {deleteOption}, 2456778712673093030L);
            }
        catch (RuntimeException e)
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
    private static Method clearOptionMethod;

    public void clearIndex(int index0) throws RemoteException, NXException
        {
        try
            {
            // The int is boxed because the argument array can hold only objects; the Method's int
            // parameter type, resolved in the static block, is what this call is matched against.
            ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index0)}, -1109396674126432696L);
            }
        catch (RuntimeException e)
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
    private static Method clearIndexMethod;

    public void erase(int index) throws RemoteException, NXException
        {
        try
            {
            // erase(int) and erase(int, DeleteOption) use separate Method fields, so this form
            // sends no option at all.
            ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
            }
        catch (RuntimeException e)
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
    private static Method eraseIndexMethod;

    public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
        {
        try
            {
            // Arguments are placed in the same order as the parameters of eraseIndexOptionMethod,
            // index first and option second; reordering them would no longer match that signature.
            ref.invoke(this, eraseIndexOptionMethod, new Object[] {new Integer(index), deleteOption}, -1424144366258432482L);
            }
        catch (RuntimeException e)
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
    private static Method eraseIndexOptionMethod;

    public void erase(TrimCurveBoundingObjectBuilder builder) throws RemoteException, NXException
        {
        try
            {
            // This overload names the element by the builder object rather than by position,
            // sending the builder as the only argument.
            ref.invoke(this, eraseBuilderMethod, new Object[] {builder}, -209813300359722883L);
            }
        catch (RuntimeException e)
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
    private static Method eraseBuilderMethod;

    public void erase(TrimCurveBoundingObjectBuilder builder, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
        {
        try
            {
            // Builder first, then option, matching the parameter order looked up for
            // eraseBuilderOptionMethod.
            ref.invoke(this, eraseBuilderOptionMethod, new Object[] {builder, deleteOption}, 6591635280809371339L);
            }
        catch (RuntimeException e)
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
    private static Method eraseBuilderOptionMethod;

    public int findIndex(TrimCurveBoundingObjectBuilder builder) throws RemoteException, NXException
        {
        try
            {
            // The result arrives as an Object and is cast to Integer and unboxed; a result of
            // another type raises ClassCastException, which the first catch lets through
            // unchanged.
            return ((Integer)ref.invoke(this, findIndexMethod, new Object[] {builder}, -4359279668927798836L)).intValue();
            }
        catch (RuntimeException e)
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
    private static Method findIndexMethod;

    public TrimCurveBoundingObjectBuilder findItem(int index) throws RemoteException, NXException
        {
        try
            {
            // The index is boxed on the way out, and the returned Object is cast to
            // TrimCurveBoundingObjectBuilder; a null result passes the cast and is returned as
            // null.
            return (TrimCurveBoundingObjectBuilder)ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, -8887649706678385461L);
            }
        catch (RuntimeException e)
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
    private static Method findItemMethod;

    public TrimCurveBoundingObjectBuilder[] getContents() throws RemoteException, NXException
        {
        try
            {
            // The cast is to the array type, so the result must arrive as a
            // TrimCurveBoundingObjectBuilder[] rather than an Object[], or a ClassCastException
            // escapes through the first catch.
            return (TrimCurveBoundingObjectBuilder [])ref.invoke(this, getContentsMethod, null, -8111111793325279523L);
            }
        catch (RuntimeException e)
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
    private static Method getContentsMethod;

    public void insert(int index, TrimCurveBoundingObjectBuilder builder) throws RemoteException, NXException
        {
        try
            {
            // The position comes before the builder here, matching the int-then-builder parameter
            // order resolved for insertMethod.
            ref.invoke(this, insertMethod, new Object[] {new Integer(index), builder}, -6963853649901419591L);
            }
        catch (RuntimeException e)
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
    private static Method insertMethod;

    public int length() throws RemoteException, NXException
        {
        try
            {
            // Like findIndex, the count comes back boxed and is unboxed here.
            return ((Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
            }
        catch (RuntimeException e)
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
    private static Method lengthMethod;

    public void moveToBottom(int index) throws RemoteException, NXException
        {
        try
            {
            // Only the index is sent; moveToBottom and moveToTop share this shape and differ only
            // in their Method field and hash.
            ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(index)}, -779000442067575788L);
            }
        catch (RuntimeException e)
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
    private static Method moveToBottomMethod;

    public void moveToTop(int index) throws RemoteException, NXException
        {
        try
            {
            // Same pattern as moveToBottom, boxing the index into a one-element array.
            ref.invoke(this, moveToTopMethod, new Object[] {new Integer(index)}, 5857497436876019555L);
            }
        catch (RuntimeException e)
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
    private static Method moveToTopMethod;

    public void printTestData(String title) throws RemoteException, NXException
        {
        try
            {
            // This overload sends only the title and uses the Method resolved on TaggedObject.
            ref.invoke(this, printTestDataMethod, new Object[] {title}, 7631971821584210136L);
            }
        catch (RuntimeException e)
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
    private static Method printTestDataMethod;

    public void printTestData(String title, int indent) throws RemoteException, NXException
        {
        try
            {
            // The title and the boxed indent go in parameter order, matching the String, int
            // signature looked up for printTestDataIndentMethod.
            ref.invoke(this, printTestDataIndentMethod, new Object[] {title, new Integer(indent)}, -5630587142067968584L);
            }
        catch (RuntimeException e)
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
    private static Method printTestDataIndentMethod;

    public void setContents(TrimCurveBoundingObjectBuilder[] builders) throws RemoteException, NXException
        {
        try
            {
            // The replacement array is sent as one argument, the same way as append with an array.
            ref.invoke(this, setContentsMethod, new Object[] {builders}, 9071204038601679662L);
            }
        catch (RuntimeException e)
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
    private static Method setContentsMethod;

    public void swap(int index0, int index1) throws RemoteException, NXException
        {
        try
            {
            // Both ints are boxed separately and kept in the order index0 then index1, matching
            // the two int parameters of swapIndexesMethod.
            ref.invoke(this, swapIndexesMethod, new Object[] {new Integer(index0), new Integer(index1)}, -556829887462016753L);
            }
        catch (RuntimeException e)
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
    private static Method swapIndexesMethod;

    public void swap(TrimCurveBoundingObjectBuilder builder0, TrimCurveBoundingObjectBuilder builder1) throws RemoteException, NXException
        {
        try
            {
            // This overload names both elements by builder object rather than by position;
            // builder0 and builder1 keep their parameter order.
            ref.invoke(this, swapBuildersMethod, new Object[] {builder0, builder1}, -8295684977071898802L);
            }
        catch (RuntimeException e)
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
    private static Method swapBuildersMethod;

    public Tag tag() throws RemoteException, NXException
        {
        try
            {
            // The result is cast to Tag; like the other object results, a null comes back as null.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
            }
        catch (RuntimeException e)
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
    private static Method tagMethod;

    public int tagValue() throws RemoteException, NXException
        {
        try
            {
            // The value arrives as a boxed Integer and is unboxed; a null result would fail at
            // intValue with a NullPointerException, which passes through the first catch.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
            }
        catch (RuntimeException e)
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
    private static Method tagValueMethod;

    /**
     * RemoteStub is Serializable, so this fixes the stream version used when a stub of this class
     * is serialized; a stream written with another value cannot be read back into this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Runs once during class initialization, before any constructor can run, so every static
     * Method field is set before a call can use it.
     */
    static
        {
        try
            {
            // getMethod finds public methods, interface methods among them, by name and exact
            // parameter types, so each lookup pins one overload.
            appendBuilderMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("append", new Class[]{ Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder") });
            // The bracketed form is the JVM binary name of an array of the builder type, which is
            // what separates this overload from the single-builder one.
            appendBuildersMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("append", new Class[]{ Class.forName("[Lgarnerix.geometricutilities.TrimCurveBoundingObjectBuilder;") });
            // An empty Class array selects the parameterless clear, leaving the DeleteOption
            // overload to clearOptionMethod.
            clearMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("clear", new Class[]{  });
            // The dollar sign is the binary name separator for the nested DeleteOption type inside
            // ObjectList.
            clearOptionMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("clear", new Class[]{ Class.forName("garnerix.ObjectList$DeleteOption") });
            // int.class is needed for primitive parameters; Integer.class would not match and
            // getMethod would throw NoSuchMethodException.
            clearIndexMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("clearIndex", new Class[]{ int.class });
            eraseIndexMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("erase", new Class[]{ int.class });
            // Two parameter types select the index-plus-option erase, separate from the single-int
            // lookup before it.
            eraseIndexOptionMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("erase", new Class[]{ int.class, Class.forName("garnerix.ObjectList$DeleteOption") });
            eraseBuilderMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("erase", new Class[]{ Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder") });
            // Builder and DeleteOption types together pick the fourth erase overload, so every
            // erase variant has its own Method field.
            eraseBuilderOptionMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("erase", new Class[]{ Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder"), Class.forName("garnerix.ObjectList$DeleteOption") });
            findIndexMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("findIndex", new Class[]{ Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder") });
            findItemMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("findItem", new Class[]{ int.class });
            getContentsMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("getContents", new Class[]{  });
            insertMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("insert", new Class[]{ int.class, Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder") });
            lengthMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("length", new Class[]{  });
            moveToBottomMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("moveToBottom", new Class[]{ int.class });
            moveToTopMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("moveToTop", new Class[]{ int.class });
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
            // the list interface, so these Method objects carry that interface as their declaring
            // type.
            printTestDataMethod = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[]{ Class.forName("java.lang.String") });
            // The two-argument printTestData is also looked up on TaggedObject, with a String and
            // a primitive int parameter.
            printTestDataIndentMethod = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[]{ Class.forName("java.lang.String"), int.class });
            setContentsMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("setContents", new Class[]{ Class.forName("[Lgarnerix.geometricutilities.TrimCurveBoundingObjectBuilder;") });
            // Two int.class entries select the index swap; the next line selects the builder swap
            // by its two builder parameter types.
            swapIndexesMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("swap", new Class[]{ int.class, int.class });
            swapBuildersMethod = (Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList")).getMethod("swap", new Class[]{ Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder"), Class.forName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder") });
            // tag and tagValue take no arguments and are resolved on TaggedObject, matching the
            // null argument arrays their methods pass.
            tagMethod = (Class.forName("garnerix.TaggedObject")).getMethod("tag", new Class[]{  });
            tagValueMethod = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new Class[]{  });
            }
        catch (NoSuchMethodException maue)
            {
            // A missing method becomes NoSuchMethodError; because this is an Error thrown from a
            // static initializer, initialization fails and the stub class cannot be used, and the
            // original exception is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
        catch (ClassNotFoundException e)
            {
            // A class that cannot be loaded becomes NoClassDefFoundError carrying only its
            // message; after a failed initialization the JVM rejects later uses of this class with
            // NoClassDefFoundError as well.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
