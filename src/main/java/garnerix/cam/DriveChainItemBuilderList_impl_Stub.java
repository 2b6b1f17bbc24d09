/*
 * Client-side RMI proxy for a remote list of DriveChainItemBuilder objects. Each list or tag
 * operation packs its arguments into an Object array, boxing ints as Integer, and passes that
 * array to the RemoteRef given at construction, together with a cached reflective Method and a
 * fixed method hash. Replies come back as Object and are cast to the declared return type, with
 * Integer replies unboxed. The static initializer resolves every Method field once, through the
 * lazily cached Class fields and class$, before any instance can make a call. Every method follows
 * one exception rule: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * Final, so the stub's dispatch cannot be overridden. It implements both the list interface and
 * TaggedObject, so a caller holding either type reaches the same remote object through the same
 * ref.
 */
public final class DriveChainItemBuilderList_impl_Stub extends RemoteStub
    implements DriveChainItemBuilderList, TaggedObject, Remote
{

    /**
     * Appends one builder on the remote list. The argument array has exactly one element, matching
     * the single DriveChainItemBuilder parameter that appendMethod0 was looked up with. The long
     * passed to invoke is the RMI method hash for this overload, and it must match what the server
     * side dispatches on.
     */
    public void append(DriveChainItemBuilder driveChainItemBuilder)
        throws RemoteException, NXException
    {
        try
        {
            DriveChainItemBuilder driveChainItemBuilder_1 = driveChainItemBuilder;
            // The stub keeps no copy of the list, so every append costs one remote round trip
            // through ref.
            ref.invoke(this, appendMethod0, new Object[] {
                driveChainItemBuilder_1
            }, 8529199934755162114L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions, including a ClassCastException from a reply cast, are caught
            // first and rethrown as they are, so the final Exception handler cannot wrap them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport and marshalling failures from ref.invoke. It is
            // declared in the throws clause, so it propagates unchanged.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared failure. Passing it through with its own type lets
            // callers tell it apart from a communication error.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any remaining checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException, and the signature still
            // holds. This handler must stay last, because Java rejects a handler for a subclass
            // placed after one for Exception.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Appends several builders in one round trip. appendMethod1 was looked up with the array type
     * rather than the element type, so the whole array travels as one argument.
     */
    public void append(DriveChainItemBuilder aDriveChainItemBuilder[])
        throws RemoteException, NXException
    {
        try
        {
            DriveChainItemBuilder adriveChainItemBuilder[] = aDriveChainItemBuilder;
            // The array has to sit inside a new Object array. Passed directly, array covariance
            // would make each builder a separate argument, and the arguments would no longer match
            // the one-parameter method.
            ref.invoke(this, appendMethod1, new Object[] {
                adriveChainItemBuilder
            }, 6615101824176835617L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by its binary name for the static initializer, which stores the result in
     * the cached Class fields. A missing class becomes NoClassDefFoundError carrying the original
     * message; being an Error, it needs no throws clause and aborts stub initialization.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Keeps the given remote reference in the inherited ref field. Every method below invokes
     * through that field, so the stub holds no other per-instance state.
     */
    public DriveChainItemBuilderList_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Empties the remote list. The operation takes no arguments, so null is passed as the argument
     * array.
     */
    public void clear()
        throws RemoteException, NXException
    {
        try
        {
            // clearMethod2 was resolved with an empty parameter list, which keeps it distinct from
            // the DeleteOption overload below.
            ref.invoke(this, clearMethod2, null, -7475254351993695499L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as clear() but forwards a DeleteOption as the only argument. clearMethod3 was looked up
     * under ObjectList$DeleteOption, the binary name of that nested class.
     */
    public void clear(ObjectList.DeleteOption deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            ObjectList.DeleteOption deleteoption = deleteOption;
            ref.invoke(this, clearMethod3, new Object[] {
                deleteoption
            }, 2456778712673093030L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the index boxed as an Integer, because invoke carries only objects. The lookup used
     * Integer.TYPE, so the boxed value stands for a primitive int argument.
     */
    public void clearIndex(int i)
        throws RemoteException, NXException
    {
        try
        {
            int j = i;
            ref.invoke(this, clearIndexMethod4, new Object[] {
                new Integer(j)
            }, -1109396674126432696L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index-based erase. Of the four erase overloads, this one and erase(int, DeleteOption) send a
     * position; the other two send the builder itself.
     */
    public void erase(int i)
        throws RemoteException, NXException
    {
        try
        {
            int j = i;
            // The stub does no range check on the index; an out-of-range value fails remotely and
            // comes back through the NXException or RemoteException handler.
            ref.invoke(this, eraseMethod5, new Object[] {
                new Integer(j)
            }, -16605697716296811L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument array must follow the parameter order used for eraseMethod6: the boxed index
     * first, then the option.
     */
    public void erase(int i, ObjectList.DeleteOption deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            int j = i;
            ObjectList.DeleteOption deleteoption = deleteOption;
            ref.invoke(this, eraseMethod6, new Object[] {
                new Integer(j), deleteoption
            }, -1424144366258432482L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Names the item by the builder object instead of a position. eraseMethod7 was looked up with
     * a single DriveChainItemBuilder parameter.
     */
    public void erase(DriveChainItemBuilder driveChainItemBuilder)
        throws RemoteException, NXException
    {
        try
        {
            DriveChainItemBuilder driveChainItemBuilder_1 = driveChainItemBuilder;
            ref.invoke(this, eraseMethod7, new Object[] {
                driveChainItemBuilder_1
            }, -6623481838142656707L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Builder plus DeleteOption, in that order, matching the Class list used for eraseMethod8.
     */
    public void erase(DriveChainItemBuilder driveChainItemBuilder, ObjectList.DeleteOption deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            DriveChainItemBuilder driveChainItemBuilder_1 = driveChainItemBuilder;
            ObjectList.DeleteOption deleteoption = deleteOption;
            ref.invoke(this, eraseMethod8, new Object[] {
                driveChainItemBuilder_1, deleteoption
            }, -679747602313028896L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the position the remote list reports for the given builder. The stub computes
     * nothing itself; the result is whatever the remote side answers.
     */
    public int findIndex(DriveChainItemBuilder driveChainItemBuilder)
        throws RemoteException, NXException
    {
        try
        {
            DriveChainItemBuilder driveChainItemBuilder_1 = driveChainItemBuilder;
            Object obj = ref.invoke(this, findIndexMethod9, new Object[] {
                driveChainItemBuilder_1
            }, -99460830461925322L);
            // The reply is unboxed from Integer. A null reply raises NullPointerException and a
            // non-Integer reply raises ClassCastException; both are runtime exceptions and are
            // rethrown unchanged.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the item at an index. The reply is cast to DriveChainItemBuilder, and a null reply
     * passes the cast and is returned as null.
     */
    public DriveChainItemBuilder findItem(int i)
        throws RemoteException, NXException
    {
        try
        {
            int j = i;
            Object obj = ref.invoke(this, findItemMethod10, new Object[] {
                new Integer(j)
            }, 2100032596455206894L);
            return (DriveChainItemBuilder)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the whole list in one call, with no arguments. The reply must be an actual
     * DriveChainItemBuilder array, because a plain Object array of builders would fail the cast.
     */
    public DriveChainItemBuilder[] getContents()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getContentsMethod11, null, -2637226367364605304L);
            return (DriveChainItemBuilder[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the index, then the builder, in the order insertMethod12 declares them: Integer.TYPE
     * first, DriveChainItemBuilder second.
     */
    public void insert(int i, DriveChainItemBuilder driveChainItemBuilder)
        throws RemoteException, NXException
    {
        try
        {
            int j = i;
            DriveChainItemBuilder driveChainItemBuilder_1 = driveChainItemBuilder;
            // Both values are wrapped together in one two-element array; swapping them would fail
            // the server-side match for the parameter types.
            ref.invoke(this, insertMethod12, new Object[] {
                new Integer(j), driveChainItemBuilder_1
            }, -8776632365968298015L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the remote item count. The stub stores nothing, so the count is fetched again on every
     * call and can differ between two calls if the list changes.
     */
    public int length()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, lengthMethod13, null, 5906054872755334325L);
            // Unboxed from an Integer reply, the same way as in findIndex and tagValue.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards only the index, with no range check on this side.
     */
    public void moveToBottom(int i)
        throws RemoteException, NXException
    {
        try
        {
            int j = i;
            ref.invoke(this, moveToBottomMethod14, new Object[] {
                new Integer(j)
            }, -779000442067575788L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mirror of moveToBottom, with its own Method field and hash. Mixing up the two would run the
     * opposite move remotely.
     */
    public void moveToTop(int i)
        throws RemoteException, NXException
    {
        try
        {
            int j = i;
            ref.invoke(this, moveToTopMethod15, new Object[] {
                new Integer(j)
            }, 5857497436876019555L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * printTestDataMethod16 was looked up on TaggedObject rather than on the list interface, as
     * were both tag methods. The string is sent as given, and a null stays a null element.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            String s1 = s;
            ref.invoke(this, printTestDataMethod16, new Object[] {
                s1
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload. The lookup pairs String with Integer.TYPE, so the boxed int goes
     * second.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            String s1 = s;
            int j = i;
            ref.invoke(this, printTestDataMethod17, new Object[] {
                s1, new Integer(j)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Replaces the remote contents with the given array in one call. As in the array append, the
     * array is wrapped as a single argument, and its lookup used the same cached array Class.
     */
    public void setContents(DriveChainItemBuilder aDriveChainItemBuilder[])
        throws RemoteException, NXException
    {
        try
        {
            DriveChainItemBuilder adriveChainItemBuilder[] = aDriveChainItemBuilder;
            ref.invoke(this, setContentsMethod18, new Object[] {
                adriveChainItemBuilder
            }, 7060711609368542725L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both positions are boxed separately into a two-element argument array; swapMethod19 was
     * resolved with two Integer.TYPE parameters.
     */
    public void swap(int i, int j)
        throws RemoteException, NXException
    {
        try
        {
            int k = i;
            int l = j;
            ref.invoke(this, swapMethod19, new Object[] {
                new Integer(k), new Integer(l)
            }, -556829887462016753L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Builder-based swap. Its lookup reuses the cached DriveChainItemBuilder Class for both
     * parameter slots.
     */
    public void swap(DriveChainItemBuilder driveChainItemBuilder, DriveChainItemBuilder driveChainItemBuilder_1)
        throws RemoteException, NXException
    {
        try
        {
            DriveChainItemBuilder driveChainItemBuilder_2 = driveChainItemBuilder;
            DriveChainItemBuilder driveChainItemBuilder_3 = driveChainItemBuilder_1;
            ref.invoke(this, swapMethod20, new Object[] {
                driveChainItemBuilder_2, driveChainItemBuilder_3
            }, -1123065555171161742L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote object for its Tag. The reply is cast to Tag, and a null reply is returned
     * as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod21, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the tag's int value, unboxed from the Integer reply. A null reply raises
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod22, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteStub is Serializable through RemoteObject, and stubs travel in serialized form, so
     * this fixes the version number checked when a stub is deserialized.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached Method fields, one per remote operation, numbered in declaration order. The static
     * initializer fills each one once, and it is passed to ref.invoke to name the operation.
     */
    private static java.lang.reflect.Method appendMethod0;
    private static java.lang.reflect.Method appendMethod1;
    private static java.lang.reflect.Method clearMethod2;
    private static java.lang.reflect.Method clearMethod3;
    private static java.lang.reflect.Method clearIndexMethod4;
    private static java.lang.reflect.Method eraseMethod5;
    private static java.lang.reflect.Method eraseMethod6;
    private static java.lang.reflect.Method eraseMethod7;
    private static java.lang.reflect.Method eraseMethod8;
    private static java.lang.reflect.Method findIndexMethod9;
    private static java.lang.reflect.Method findItemMethod10;
    private static java.lang.reflect.Method getContentsMethod11;
    private static java.lang.reflect.Method insertMethod12;
    private static java.lang.reflect.Method lengthMethod13;
    private static java.lang.reflect.Method moveToBottomMethod14;
    private static java.lang.reflect.Method moveToTopMethod15;
    private static java.lang.reflect.Method printTestDataMethod16;
    private static java.lang.reflect.Method printTestDataMethod17;
    private static java.lang.reflect.Method setContentsMethod18;
    private static java.lang.reflect.Method swapMethod19;
    private static java.lang.reflect.Method swapMethod20;
    private static java.lang.reflect.Method tagMethod21;
    private static java.lang.reflect.Method tagValueMethod22;
    /**
     * Class objects cached lazily by the initializer so each name goes through class$ once. They
     * start null, and the null checks in each lookup fill them on first use.
     */
    static Class class$garnerix$cam$DriveChainItemBuilderList;
    static Class class$garnerix$cam$DriveChainItemBuilder;
    /**
     * Holds the array class for DriveChainItemBuilder, resolved from its JVM array name. It is
     * used by the array overloads of append and setContents.
     */
    static Class class$Lnxopen$cam$DriveChainItemBuilder;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * Runs when the stub class is initialized, before any instance exists, so every Method field
     * is set before a call can use it.
     */
    static 
    {
        try
        {
            // Each lookup calls getMethod on the interface with the exact parameter Class list.
            // The conditional expression reuses a cached Class, or resolves one through class$ and
            // stores it.
            appendMethod0 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("append", new Class[] {
                class$garnerix$cam$DriveChainItemBuilder != null ? class$garnerix$cam$DriveChainItemBuilder : (class$garnerix$cam$DriveChainItemBuilder = class$("garnerix.cam.DriveChainItemBuilder"))
            });
            // The parameter here is the array Class, which separates this append overload from the
            // single-builder one above.
            appendMethod1 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("append", new Class[] {
                class$Lnxopen$cam$DriveChainItemBuilder != null ? class$Lnxopen$cam$DriveChainItemBuilder : (class$Lnxopen$cam$DriveChainItemBuilder = class$("[Lgarnerix.cam.DriveChainItemBuilder;"))
            });
            // An empty Class array selects the no-argument overload of clear.
            clearMethod2 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("clear", new Class[0]);
            clearMethod3 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("clear", new Class[] {
                class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
            });
            // Integer.TYPE is the primitive int class. It is needed because getMethod does not
            // match an int parameter against Integer.class.
            clearIndexMethod4 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("clearIndex", new Class[] {
                Integer.TYPE
            });
            eraseMethod5 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("erase", new Class[] {
                Integer.TYPE
            });
            eraseMethod6 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("erase", new Class[] {
                Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
            });
            eraseMethod7 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("erase", new Class[] {
                class$garnerix$cam$DriveChainItemBuilder != null ? class$garnerix$cam$DriveChainItemBuilder : (class$garnerix$cam$DriveChainItemBuilder = class$("garnerix.cam.DriveChainItemBuilder"))
            });
            eraseMethod8 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("erase", new Class[] {
                class$garnerix$cam$DriveChainItemBuilder != null ? class$garnerix$cam$DriveChainItemBuilder : (class$garnerix$cam$DriveChainItemBuilder = class$("garnerix.cam.DriveChainItemBuilder")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
            });
            findIndexMethod9 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("findIndex", new Class[] {
                class$garnerix$cam$DriveChainItemBuilder != null ? class$garnerix$cam$DriveChainItemBuilder : (class$garnerix$cam$DriveChainItemBuilder = class$("garnerix.cam.DriveChainItemBuilder"))
            });
            findItemMethod10 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("findItem", new Class[] {
                Integer.TYPE
            });
            getContentsMethod11 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("getContents", new Class[0]);
            insertMethod12 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("insert", new Class[] {
                Integer.TYPE, class$garnerix$cam$DriveChainItemBuilder != null ? class$garnerix$cam$DriveChainItemBuilder : (class$garnerix$cam$DriveChainItemBuilder = class$("garnerix.cam.DriveChainItemBuilder"))
            });
            lengthMethod13 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("length", new Class[0]);
            moveToBottomMethod14 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("moveToBottom", new Class[] {
                Integer.TYPE
            });
            moveToTopMethod15 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("moveToTop", new Class[] {
                Integer.TYPE
            });
            // printTestData, tag and tagValue are resolved as TaggedObject methods, not through
            // the list interface.
            printTestDataMethod16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            printTestDataMethod17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            setContentsMethod18 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("setContents", new Class[] {
                class$Lnxopen$cam$DriveChainItemBuilder != null ? class$Lnxopen$cam$DriveChainItemBuilder : (class$Lnxopen$cam$DriveChainItemBuilder = class$("[Lgarnerix.cam.DriveChainItemBuilder;"))
            });
            swapMethod19 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("swap", new Class[] {
                Integer.TYPE, Integer.TYPE
            });
            swapMethod20 = (class$garnerix$cam$DriveChainItemBuilderList != null ? class$garnerix$cam$DriveChainItemBuilderList : (class$garnerix$cam$DriveChainItemBuilderList = class$("garnerix.cam.DriveChainItemBuilderList"))).getMethod("swap", new Class[] {
                class$garnerix$cam$DriveChainItemBuilder != null ? class$garnerix$cam$DriveChainItemBuilder : (class$garnerix$cam$DriveChainItemBuilder = class$("garnerix.cam.DriveChainItemBuilder")), class$garnerix$cam$DriveChainItemBuilder != null ? class$garnerix$cam$DriveChainItemBuilder : (class$garnerix$cam$DriveChainItemBuilder = class$("garnerix.cam.DriveChainItemBuilder"))
            });
            tagMethod21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A lookup that finds no matching method becomes NoSuchMethodError. That Error aborts
            // class initialization, so no instance can run with a null Method field; the original
            // exception is not kept as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
