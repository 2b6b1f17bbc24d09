/*
 * Client-side RMI stub for a remote list of PathConstraintFrameBuilder objects: every public
 * method forwards its call through the inherited RemoteRef to the remote object and returns
 * whatever comes back. Each call takes one path: the arguments are packed into an Object array,
 * int arguments are boxed as Integer, and the array is passed to ref.invoke with a reflected
 * Method and a long method hash; any result is cast back to the declared return type. The Method
 * objects are static fields filled once by the static initializer, which the JVM runs before any
 * instance can exist, so no call sees them unset. Exceptions are sorted the same way in every
 * method: declared ones pass through and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Implements the list interface and TaggedObject, so one stub answers both the list operations and
 * the tag and printTestData calls; the only per-instance state is the RemoteRef kept by
 * RemoteStub.
 */
public final class PathConstraintFrameBuilderList_impl_Stub extends RemoteStub implements PathConstraintFrameBuilderList,TaggedObject, Remote
{
    /**
     * The given RemoteRef is handed to RemoteStub and becomes the protected ref field that every
     * method below invokes through; there is no other instance state to set up.
     */
    public PathConstraintFrameBuilderList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends one builder to the remote append; the builder travels as the single element of the
     * argument array.
     */
    public void append(PathConstraintFrameBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash argument of RemoteRef.invoke, paired with
            // appendBuilderMethod; each overload here carries its own hash and its own Method, and
            // together they pick the operation on the remote end.
            ref.invoke(this, appendBuilderMethod, new Object[] {builder}, 1331156554990572834L);
            return;
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures reach the caller unchanged
            // instead of dropping into the final Exception branch and being wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the interface, so it is rethrown as is; it has to be
            // caught before Exception for the same reason as the runtime case.
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions outside the throws clause reach this point;
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException still see them, with the original attached as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array overload: the whole array is one argument, so it is wrapped as a single element of a
     * new Object array rather than spread across it; a null array leaves that one slot null.
     */
    public void append(PathConstraintFrameBuilder builder[])
        throws RemoteException, NXException
    {
        try
        {
            // Paired with appendArrayMethod, resolved against the array class, which is what
            // separates this call from the single-builder append of the same name.
            ref.invoke(this, appendArrayMethod, new Object[] {builder}, 7156165312090824502L);
            return;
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer's inline expressions can call it without a try of their own; the message is kept
     * but the original exception is not attached as the cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initializes the class it finds.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parameterless call: null is passed in place of an argument array, as in the other
     * parameterless methods here.
     */
    public void clear()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
            return;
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
     * Same remote name as clear() but resolved with the DeleteOption parameter, so the option
     * value is sent along with the call.
     */
    public void clear(ObjectList.DeleteOption extraParam)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, clearOptionMethod, new Object[] {extraParam}, 2456778712673093030L);
            return;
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
            // The int is boxed because invoke takes an Object array; the matching Method was
            // resolved with Integer.TYPE, so the remote signature still has an int parameter.
            ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index)}, -1109396674126432696L);
            return;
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
     * Removal by position; the stub does no range check of its own, so an out-of-range index is
     * judged remotely and any failure arrives through the catch clauses below.
     */
    public void erase(int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
            return;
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

    public void erase(int index, ObjectList.DeleteOption extraParam)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in the order the resolved signature lists them, int then DeleteOption;
            // the array order has to follow eraseIndexOptionMethod's parameter types.
            ref.invoke(this, eraseIndexOptionMethod, new Object[] {new Integer(index), extraParam}, -1424144366258432482L);
            return;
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
     * Removal by builder rather than by position; the builder is marshalled by RMI as the single
     * argument.
     */
    public void erase(PathConstraintFrameBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderMethod, new Object[] {builder}, 2293360188464523534L);
            return;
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

    public void erase(PathConstraintFrameBuilder builder, ObjectList.DeleteOption extraParam)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderOptionMethod, new Object[] {builder, extraParam}, -8428224253945421381L);
            return;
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
     * Asks the remote list for the position of the given builder.
     */
    public int findIndex(PathConstraintFrameBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findIndexMethod, new Object[] {builder}, -2362311846761893304L);
            // The int result comes back boxed as an Integer, so it is cast and unboxed; for
            // example a remote answer of 3 arrives as Integer 3 and is returned as int 3.
            return ((Integer)result).intValue();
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

    public PathConstraintFrameBuilder findItem(int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, 8190531715663416030L);
            // An object of any other type would raise ClassCastException here, which the
            // RuntimeException branch passes straight to the caller.
            return (PathConstraintFrameBuilder)result;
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

    public PathConstraintFrameBuilder[] getContents()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getContentsMethod, null, 4797875806588839824L);
            // Cast to the builder array type; a failed cast is a RuntimeException and so is not
            // wrapped.
            return (PathConstraintFrameBuilder[])result;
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

    public void insert(int position, PathConstraintFrameBuilder item)
        throws RemoteException, NXException
    {
        try
        {
            // Position comes first in both the Java signature and the argument array, boxed like
            // the other int arguments.
            ref.invoke(this, insertMethod, new Object[] {new Integer(position), item}, -405536778671110817L);
            return;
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
            Object result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            // Same unboxing as findIndex: the remote length arrives as an Integer and is turned
            // back into an int.
            return ((Integer)result).intValue();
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
     * Both move methods send only a position and return nothing; the reordering is done by the
     * remote list, not by the stub.
     */
    public void moveToBottom(int position)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(position)}, -779000442067575788L);
            return;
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

    public void moveToTop(int position)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, moveToTopMethod, new Object[] {new Integer(position)}, 5857497436876019555L);
            return;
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
     * printTestData belongs to TaggedObject, so its Method is resolved on that interface rather
     * than on the list interface, yet the call goes through the same ref.
     */
    public void printTestData(String indent)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {indent}, 7631971821584210136L);
            return;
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

    public void printTestData(String indent, int level)
        throws RemoteException, NXException
    {
        try
        {
            // indent then level, matching the String, int parameter list resolved for
            // printTestDataIndexMethod.
            ref.invoke(this, printTestDataIndexMethod, new Object[] {indent, new Integer(level)}, -5630587142067968584L);
            return;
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
     * Replaces the contents in one remote call by sending the whole array as a single argument, as
     * the array append does.
     */
    public void setContents(PathConstraintFrameBuilder contents[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setContentsMethod, new Object[] {contents}, 1260915175984993951L);
            return;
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
            // Both positions are boxed separately and keep their first, second order in the
            // argument array.
            ref.invoke(this, swapIndexMethod, new Object[] {new Integer(first), new Integer(second)}, -556829887462016753L);
            return;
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
     * Shares the name swap with the index version; the two are told apart by their Method objects,
     * one resolved with two Integer.TYPE parameters and this one with two builder classes.
     */
    public void swap(PathConstraintFrameBuilder first, PathConstraintFrameBuilder second)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, swapBuilderMethod, new Object[] {first, second}, 5792298736107728281L);
            return;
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
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // tag is resolved on TaggedObject; the result is cast to Tag, and a wrong type fails
            // as an unwrapped ClassCastException.
            return (Tag)result;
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
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Integer result unboxed to int, the same pattern as length and findIndex.
            return ((Integer)result).intValue();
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
     * Fixed serialVersionUID for the stub's serialized form; the static Method and Class fields
     * below are not part of that form, so each JVM that loads the class fills them in through its
     * own static initializer.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, assigned only in the static initializer and only read
     * afterwards, each passed to ref.invoke by its matching public method.
     */
    private static Method appendBuilderMethod;
    private static Method appendArrayMethod;
    private static Method clearMethod;
    private static Method clearOptionMethod;
    private static Method clearIndexMethod;
    private static Method eraseIndexMethod;
    private static Method eraseIndexOptionMethod;
    private static Method eraseBuilderMethod;
    private static Method eraseBuilderOptionMethod;
    private static Method findIndexMethod;
    private static Method findItemMethod;
    private static Method getContentsMethod;
    private static Method insertMethod;
    private static Method lengthMethod;
    private static Method moveToBottomMethod;
    private static Method moveToTopMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method setContentsMethod;
    private static Method swapIndexMethod;
    private static Method swapBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * These stay null until the initializer first needs them; they are not final because they are
     * assigned inside the lookup expressions themselves.
     */
    static Class classPathConstraintFrameBuilderList;
    static Class classPathConstraintFrameBuilder;
    /**
     * Holds the class of PathConstraintFrameBuilder arrays, loaded by its binary name, because
     * getMethod needs the exact array type to find the array overloads.
     */
    static Class arrayPathConstraintFrameBuilder;
    static Class classDeleteOption;
    static Class classTaggedObject;
    static Class classString;

    // Resolves the remote interface methods once; the class references are loaded lazily and cached.
    static 
    {
        // Every lookup sits in one try, so a single missing method aborts the whole class
        // initialization.
        try
        {
            // Worked example of the caching: on this first line
            // classPathConstraintFrameBuilderList is null, so loadClass runs and stores the
            // result; each later line finds it set and takes the left branch, so the interface is
            // loaded once.
            appendBuilderMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("append", new Class[] {
                classPathConstraintFrameBuilder != null ? classPathConstraintFrameBuilder : (classPathConstraintFrameBuilder = loadClass("garnerix.mechatronics.PathConstraintFrameBuilder"))
            });
            // Same name append as the line above but with the array class as parameter type, which
            // yields the other overload.
            appendArrayMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("append", new Class[] {
                arrayPathConstraintFrameBuilder != null ? arrayPathConstraintFrameBuilder : (arrayPathConstraintFrameBuilder = loadClass("[Lgarnerix.mechatronics.PathConstraintFrameBuilder;"))
            });
            // An empty Class array selects the parameterless clear, distinct from the DeleteOption
            // overload on the next line.
            clearMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("clear", new Class[0]);
            // DeleteOption is nested in ObjectList, hence the dollar sign in its binary class
            // name.
            clearOptionMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("clear", new Class[] {
                classDeleteOption != null ? classDeleteOption : (classDeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))
            });
            clearIndexMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("clearIndex", new Class[] {
                Integer.TYPE
            });
            eraseIndexMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("erase", new Class[] {
                Integer.TYPE
            });
            eraseIndexOptionMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("erase", new Class[] {
                Integer.TYPE, classDeleteOption != null ? classDeleteOption : (classDeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))
            });
            eraseBuilderMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("erase", new Class[] {
                classPathConstraintFrameBuilder != null ? classPathConstraintFrameBuilder : (classPathConstraintFrameBuilder = loadClass("garnerix.mechatronics.PathConstraintFrameBuilder"))
            });
            eraseBuilderOptionMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("erase", new Class[] {
                classPathConstraintFrameBuilder != null ? classPathConstraintFrameBuilder : (classPathConstraintFrameBuilder = loadClass("garnerix.mechatronics.PathConstraintFrameBuilder")), classDeleteOption != null ? classDeleteOption : (classDeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))
            });
            findIndexMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("findIndex", new Class[] {
                classPathConstraintFrameBuilder != null ? classPathConstraintFrameBuilder : (classPathConstraintFrameBuilder = loadClass("garnerix.mechatronics.PathConstraintFrameBuilder"))
            });
            findItemMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("findItem", new Class[] {
                Integer.TYPE
            });
            getContentsMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("getContents", new Class[0]);
            insertMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("insert", new Class[] {
                Integer.TYPE, classPathConstraintFrameBuilder != null ? classPathConstraintFrameBuilder : (classPathConstraintFrameBuilder = loadClass("garnerix.mechatronics.PathConstraintFrameBuilder"))
            });
            lengthMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("length", new Class[0]);
            moveToBottomMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("moveToBottom", new Class[] {
                Integer.TYPE
            });
            moveToTopMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("moveToTop", new Class[] {
                Integer.TYPE
            });
            // printTestData, tag and tagValue are looked up on TaggedObject, so these Method
            // objects report TaggedObject as their declaring class.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            printTestDataIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            setContentsMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("setContents", new Class[] {
                arrayPathConstraintFrameBuilder != null ? arrayPathConstraintFrameBuilder : (arrayPathConstraintFrameBuilder = loadClass("[Lgarnerix.mechatronics.PathConstraintFrameBuilder;"))
            });
            swapIndexMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("swap", new Class[] {
                Integer.TYPE, Integer.TYPE
            });
            // Both parameters use the same cached builder class; the second conditional finds it
            // already set by the first.
            swapBuilderMethod = (classPathConstraintFrameBuilderList != null ? classPathConstraintFrameBuilderList : (classPathConstraintFrameBuilderList = loadClass("garnerix.mechatronics.PathConstraintFrameBuilderList"))).getMethod("swap", new Class[] {
                classPathConstraintFrameBuilder != null ? classPathConstraintFrameBuilder : (classPathConstraintFrameBuilder = loadClass("garnerix.mechatronics.PathConstraintFrameBuilder")), classPathConstraintFrameBuilder != null ? classPathConstraintFrameBuilder : (classPathConstraintFrameBuilder = loadClass("garnerix.mechatronics.PathConstraintFrameBuilder"))
            });
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError; as an Error it propagates directly from class
            // initialization, the original message is dropped, and later attempts to use the class
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
