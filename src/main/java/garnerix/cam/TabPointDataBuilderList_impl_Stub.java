/*
 * Gives a client a local object that stands for a remote list of TabPointDataBuilder entries.
 * Every list operation is forwarded through the RemoteRef supplied at construction, and so are the
 * TaggedObject operations tag, tagValue and printTestData. A static initializer resolves one
 * reflective Method per operation before any call can run. Each forwarding method then hands
 * ref.invoke that Method, its arguments packed into an Object array, and a fixed operation hash.
 * Replies come back as Object and are cast to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

// Class: garnerix.cam.TabPointDataBuilderList_impl_Stub
public final class TabPointDataBuilderList_impl_Stub extends RemoteStub implements garnerix.cam.TabPointDataBuilderList, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, since stubs are Serializable through RemoteStub. A
     * receiving side whose class has a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2l;
    /**
     * Each of these fields holds the interface Method for one remote operation. Overloads such as
     * the two append methods get separate fields because they are told apart only by their
     * parameter types. All are set once in the static initializer and read by the matching
     * forwarding method below.
     */
    private static java.lang.reflect.Method appendBuilderMethod;
    private static java.lang.reflect.Method appendBuildersMethod;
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
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexMethod;
    private static java.lang.reflect.Method swapBuilderMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    // Class fields
    static Class class$garnerix$cam$TabPointDataBuilderList;
    /**
     * Cached Class objects, left null until loadClass fills them inside the static initializer.
     * After the first fill, later lookups reuse the field instead of calling Class.forName again.
     */
    static Class class$garnerix$cam$TabPointDataBuilder;
    /**
     * Holds the Class for an array of TabPointDataBuilder, loaded by its JVM array descriptor, and
     * used for the array forms of append and setContents.
     */
    static Class array$Lnxopen$cam$TabPointDataBuilder;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    static {
        // Each getMethod call names the operation and its exact parameter types. For example,
        // append with TabPointDataBuilder and append with TabPointDataBuilder[] resolve to two
        // different Method objects.
        try {
            // The conditional calls loadClass only when the cache field is still null. The first
            // lookup pays for Class.forName, and every later lookup for the same class reuses the
            // field.
            appendBuilderMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("append", new Class[] { class$garnerix$cam$TabPointDataBuilder == null ? (class$garnerix$cam$TabPointDataBuilder = loadClass("garnerix.cam.TabPointDataBuilder")) : class$garnerix$cam$TabPointDataBuilder });
            // The array type is resolved by the descriptor string, so this lookup matches only the
            // array overload of append.
            appendBuildersMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("append", new Class[] { array$Lnxopen$cam$TabPointDataBuilder == null ? (array$Lnxopen$cam$TabPointDataBuilder = loadClass("[Lgarnerix.cam.TabPointDataBuilder;")) : array$Lnxopen$cam$TabPointDataBuilder });
            // An empty parameter array selects the no-argument clear, distinct from the
            // DeleteOption overload on the next line.
            clearMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("clear", new Class[] {});
            clearWithOptionMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("clear", new Class[] { class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption });
            // Integer.TYPE is the primitive int class, so this matches clearIndex(int) and would
            // not match a method taking Integer.
            clearIndexMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("clearIndex", new Class[] { Integer.TYPE });
            eraseIndexMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("erase", new Class[] { Integer.TYPE });
            eraseIndexWithOptionMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("erase", new Class[] { Integer.TYPE, class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption });
            // erase is resolved four times with four parameter lists (int, int plus option,
            // builder, builder plus option). Each result gets its own field and hash.
            eraseBuilderMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("erase", new Class[] { class$garnerix$cam$TabPointDataBuilder == null ? (class$garnerix$cam$TabPointDataBuilder = loadClass("garnerix.cam.TabPointDataBuilder")) : class$garnerix$cam$TabPointDataBuilder });
            eraseBuilderWithOptionMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("erase", new Class[] { class$garnerix$cam$TabPointDataBuilder == null ? (class$garnerix$cam$TabPointDataBuilder = loadClass("garnerix.cam.TabPointDataBuilder")) : class$garnerix$cam$TabPointDataBuilder, class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption });
            findIndexMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("findIndex", new Class[] { class$garnerix$cam$TabPointDataBuilder == null ? (class$garnerix$cam$TabPointDataBuilder = loadClass("garnerix.cam.TabPointDataBuilder")) : class$garnerix$cam$TabPointDataBuilder });
            findItemMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("findItem", new Class[] { Integer.TYPE });
            getContentsMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("getContents", new Class[] {});
            insertMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("insert", new Class[] { Integer.TYPE, class$garnerix$cam$TabPointDataBuilder == null ? (class$garnerix$cam$TabPointDataBuilder = loadClass("garnerix.cam.TabPointDataBuilder")) : class$garnerix$cam$TabPointDataBuilder });
            lengthMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("length", new Class[] {});
            moveToBottomMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("moveToBottom", new Class[] { Integer.TYPE });
            moveToTopMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("moveToTop", new Class[] { Integer.TYPE });
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // list interface, so their Method objects name TaggedObject as the declaring class.
            printTestDataMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            printTestDataIndexMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            setContentsMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("setContents", new Class[] { array$Lnxopen$cam$TabPointDataBuilder == null ? (array$Lnxopen$cam$TabPointDataBuilder = loadClass("[Lgarnerix.cam.TabPointDataBuilder;")) : array$Lnxopen$cam$TabPointDataBuilder });
            swapIndexMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
            // Both parameters use the same cached class, so the second conditional finds the field
            // already filled by the first.
            swapBuilderMethod = (class$garnerix$cam$TabPointDataBuilderList == null ? (class$garnerix$cam$TabPointDataBuilderList = loadClass("garnerix.cam.TabPointDataBuilderList")) : class$garnerix$cam$TabPointDataBuilderList).getMethod("swap", new Class[] { class$garnerix$cam$TabPointDataBuilder == null ? (class$garnerix$cam$TabPointDataBuilder = loadClass("garnerix.cam.TabPointDataBuilder")) : class$garnerix$cam$TabPointDataBuilder, class$garnerix$cam$TabPointDataBuilder == null ? (class$garnerix$cam$TabPointDataBuilder = loadClass("garnerix.cam.TabPointDataBuilder")) : class$garnerix$cam$TabPointDataBuilder });
            tagMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            tagValueMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error aborts class initialization.
            // Because it is an Error it propagates unwrapped, and later attempts to use the class
            // fail with NoClassDefFoundError, so no instance can exist with an unresolved Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructor
    public TabPointDataBuilderList_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
        // invokes through.
        super(remoteRef);
    }

    // Method "append"
    public void append(final garnerix.cam.TabPointDataBuilder builder) throws RemoteException, NXException {
        try {
            // The long is the hash identifying this exact operation to the remote side, so it has
            // to stay paired with appendBuilderMethod. The builder is placed in the argument array
            // as given.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.appendBuilderMethod, new Object[] { builder }, -610227586780985538L);
        }
        catch (RuntimeException e2) {
            // Unchecked exceptions, including ones raised inside invoke, are rethrown unchanged.
            // This clause comes before the broader Exception clause so they are not wrapped.
            throw e2;
        }
        catch (RemoteException e3) {
            // RemoteException is declared by the method, so transport failures reach the caller as
            // they are.
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            // Any other checked exception is not allowed by the signature, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which keeps the caller within the
            // declared throws.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "append"
    public void append(final garnerix.cam.TabPointDataBuilder[] builders) throws RemoteException, NXException {
        try {
            // The whole array goes in as a single element of the argument array, not spread across
            // it, matching the one-parameter array overload.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.appendBuildersMethod, new Object[] { builders }, 693862998542269997L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError carrying the original message. That is an Error, so the initializer's
     * NoSuchMethodException handler does not catch it and class initialization fails.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Method "clear"
    public void clear() throws RemoteException, NXException {
        try {
            // The operation has no parameters, so null is passed instead of an argument array.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.clearMethod, null, -7475254351993695499L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "clear"
    public void clear(final ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            // Same operation name as clear() but a different Method and hash, so the DeleteOption
            // overload is the one requested.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.clearWithOptionMethod, new Object[] { option }, 2456778712673093030L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "clearIndex"
    public void clearIndex(final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects, while the Method still
            // records the parameter as primitive int.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.clearIndexMethod, new Object[] { new Integer(n) }, -1109396674126432696L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "erase"
    public void erase(final int n) throws RemoteException, NXException {
        try {
            // erase(int) and erase(TabPointDataBuilder) differ only in parameter type. Choosing
            // this Method and hash is what marks the argument as an index rather than a builder.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.eraseIndexMethod, new Object[] { new Integer(n) }, -16605697716296811L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "erase"
    public void erase(final int n, final ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            // Argument order in the array follows the Method's parameter order: index first, then
            // option.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.eraseIndexWithOptionMethod, new Object[] { new Integer(n), option }, -1424144366258432482L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "erase"
    public void erase(final garnerix.cam.TabPointDataBuilder builder) throws RemoteException, NXException {
        try {
            // Picks the builder overload of erase. An index and a builder are never mixed in one
            // call.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.eraseBuilderMethod, new Object[] { builder }, -653407239784647173L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "erase"
    public void erase(final garnerix.cam.TabPointDataBuilder builder, final ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            // Builder, then option, matching the parameter list of eraseBuilderWithOptionMethod.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.eraseBuilderWithOptionMethod, new Object[] { builder, option }, 2842659436025735111L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "findIndex"
    public int findIndex(final garnerix.cam.TabPointDataBuilder builder) throws RemoteException, NXException {
        try {
            // The reply arrives as a plain Object whatever the remote return type is.
            final Object invoke = this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.findIndexMethod, new Object[] { builder }, 2997723016481310962L);
            // This cast unboxes through Integer, so a null reply raises NullPointerException and a
            // non-Integer reply raises ClassCastException. Both are RuntimeExceptions and leave
            // through the first catch clause unwrapped.
            return (int)invoke;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "findItem"
    public garnerix.cam.TabPointDataBuilder findItem(final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.findItemMethod, new Object[] { new Integer(n) }, -6497320515729454197L);
            // A reference cast, so a null reply is returned as null and an object of another type
            // raises ClassCastException.
            return (garnerix.cam.TabPointDataBuilder)invoke;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "getContents"
    public garnerix.cam.TabPointDataBuilder[] getContents() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.getContentsMethod, null, -1565792650040902992L);
            // The cast succeeds only if the reply's runtime type is an array of
            // TabPointDataBuilder or of a subtype. An Object[] holding builders would still raise
            // ClassCastException.
            return (garnerix.cam.TabPointDataBuilder[])invoke;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "insert"
    public void insert(final int n, final garnerix.cam.TabPointDataBuilder builder) throws RemoteException, NXException {
        try {
            // Index precedes the builder, matching insert(int, TabPointDataBuilder).
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.insertMethod, new Object[] { new Integer(n), builder }, -3664372677291235166L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "length"
    public int length() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.lengthMethod, null, 5906054872755334325L);
            // Same unboxing cast as in findIndex, so a null reply makes length() throw instead of
            // returning a count.
            return (int)invoke;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "moveToBottom"
    public void moveToBottom(final int n) throws RemoteException, NXException {
        try {
            // The index is sent without any range check here, and a failure it causes comes back
            // through the same four catch clauses.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.moveToBottomMethod, new Object[] { new Integer(n) }, -779000442067575788L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "moveToTop"
    public void moveToTop(final int n) throws RemoteException, NXException {
        try {
            // Paired with moveToTopMethod and its own hash; the two move operations share a
            // parameter list and differ only in Method and hash.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.moveToTopMethod, new Object[] { new Integer(n) }, 5857497436876019555L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "printTestData"
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Paired with printTestDataMethod, resolved on TaggedObject, and sends the one string
            // as given.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "printTestData"
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The string comes first, then the boxed int, as in the two-parameter printTestData.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.printTestDataIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "setContents"
    public void setContents(final garnerix.cam.TabPointDataBuilder[] builders) throws RemoteException, NXException {
        try {
            // Sends the whole array as one argument, the same way the array form of append does.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.setContentsMethod, new Object[] { builders }, 360882020291212703L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "swap"
    public void swap(final int n, final int n2) throws RemoteException, NXException {
        try {
            // Two boxed ints, in the same order as the parameters.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.swapIndexMethod, new Object[] { new Integer(n), new Integer(n2) }, -556829887462016753L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "swap"
    public void swap(final garnerix.cam.TabPointDataBuilder builder, final garnerix.cam.TabPointDataBuilder builder2) throws RemoteException, NXException {
        try {
            // The two builders go in the order given, matching the Method's two
            // TabPointDataBuilder parameters.
            this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.swapBuilderMethod, new Object[] { builder, builder2 }, 7447041334500630310L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "tag"
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.tagMethod, null, -2743677114572716181L);
            // A reference cast, so a null reply yields a null Tag rather than an exception.
            return (Tag)invoke;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Method "tagValue"
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TabPointDataBuilderList_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The same unboxing cast as in length: a null reply throws NullPointerException rather
            // than returning 0.
            return (int)invoke;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
