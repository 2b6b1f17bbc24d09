/*
 * Client-side RMI stub for OrderManager. Each interface method packs its arguments into an Object
 * array and forwards them through the inherited RemoteRef, along with a cached Method and a fixed
 * method hash. The static block resolves all eight Method handles once, when the class
 * initializes. The lookups share lazily filled Class caches. Results come back as Object and are
 * cast to each method's return type. Every method uses the same exception policy: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Sketch;
import garnerix.layout2d.Component;

public final class OrderManager_impl_Stub
    extends RemoteStub
    implements OrderManager, Remote
{
    /**
     * RemoteStub is Serializable, so the stub can be sent between JVMs; a stub serialized with one
     * value of this field will not deserialize into a class carrying another.
     */
    private static final long serialVersionUID = 2;

    /**
     * Handles for the eight remote methods, set once by the static block and passed to
     * RemoteRef.invoke so the remote side knows which method is being called.
     */
    private static Method $method_applyOrder_0;
    private static Method $method_createNewOrder_1;
    private static Method $method_deleteOrder_2;
    private static Method $method_getAvailableOrdersNames_3;
    private static Method $method_getCurrentOrderName_4;
    private static Method $method_isSystemOrder_5;
    private static Method $method_renameOrder_6;
    private static Method $method_reorder_7;
    /**
     * Class caches read by the lookups below: each is loaded through class$ only while it is still
     * null, then reused.
     */
    static Class class$garnerix$drawings$OrderManager;
    static Class class$garnerix$Sketch;
    static Class class$java$lang$String;
    static Class array$Lnxopen$layout2d$Component;

    static {
        // Each getMethod call needs the exact parameter types declared on OrderManager; if any
        // method is absent, the NoSuchMethodException aborts the whole block.
        try {
            // Order matters here: later lookups read class$garnerix$Sketch and
            // class$java$lang$String without a null check, so they depend on this line having set
            // both.
            $method_applyOrder_0 = ((OrderManager_impl_Stub.class$garnerix$drawings$OrderManager != null) ? OrderManager_impl_Stub.class$garnerix$drawings$OrderManager : (OrderManager_impl_Stub.class$garnerix$drawings$OrderManager = OrderManager_impl_Stub.class$("garnerix.drawings.OrderManager"))).getMethod("applyOrder", new Class[] { OrderManager_impl_Stub.class$garnerix$Sketch = ((OrderManager_impl_Stub.class$garnerix$Sketch != null) ? OrderManager_impl_Stub.class$garnerix$Sketch : (OrderManager_impl_Stub.class$garnerix$Sketch = OrderManager_impl_Stub.class$("garnerix.Sketch"))), OrderManager_impl_Stub.class$java$lang$String = ((OrderManager_impl_Stub.class$java$lang$String != null) ? OrderManager_impl_Stub.class$java$lang$String : (OrderManager_impl_Stub.class$java$lang$String = OrderManager_impl_Stub.class$("java.lang.String"))) });
            // "[Lgarnerix.layout2d.Component;" is the binary name of Component[], which is the form
            // Class.forName expects for array types. The reorder lookup reuses this cache entry
            // without checking it.
            $method_createNewOrder_1 = ((OrderManager_impl_Stub.class$garnerix$drawings$OrderManager != null) ? OrderManager_impl_Stub.class$garnerix$drawings$OrderManager : (OrderManager_impl_Stub.class$garnerix$drawings$OrderManager = OrderManager_impl_Stub.class$("garnerix.drawings.OrderManager"))).getMethod("createNewOrder", new Class[] { OrderManager_impl_Stub.class$garnerix$Sketch, OrderManager_impl_Stub.class$java$lang$String, OrderManager_impl_Stub.array$Lnxopen$layout2d$Component = ((OrderManager_impl_Stub.array$Lnxopen$layout2d$Component != null) ? OrderManager_impl_Stub.array$Lnxopen$layout2d$Component : (OrderManager_impl_Stub.array$Lnxopen$layout2d$Component = OrderManager_impl_Stub.class$("[Lgarnerix.layout2d.Component;"))) });
            $method_deleteOrder_2 = ((OrderManager_impl_Stub.class$garnerix$drawings$OrderManager != null) ? OrderManager_impl_Stub.class$garnerix$drawings$OrderManager : (OrderManager_impl_Stub.class$garnerix$drawings$OrderManager = OrderManager_impl_Stub.class$("garnerix.drawings.OrderManager"))).getMethod("deleteOrder", new Class[] { OrderManager_impl_Stub.class$garnerix$Sketch, OrderManager_impl_Stub.class$java$lang$String });
            $method_getAvailableOrdersNames_3 = ((OrderManager_impl_Stub.class$garnerix$drawings$OrderManager != null) ? OrderManager_impl_Stub.class$garnerix$drawings$OrderManager : (OrderManager_impl_Stub.class$garnerix$drawings$OrderManager = OrderManager_impl_Stub.class$("garnerix.drawings.OrderManager"))).getMethod("getAvailableOrdersNames", new Class[] { OrderManager_impl_Stub.class$garnerix$Sketch });
            $method_getCurrentOrderName_4 = ((OrderManager_impl_Stub.class$garnerix$drawings$OrderManager != null) ? OrderManager_impl_Stub.class$garnerix$drawings$OrderManager : (OrderManager_impl_Stub.class$garnerix$drawings$OrderManager = OrderManager_impl_Stub.class$("garnerix.drawings.OrderManager"))).getMethod("getCurrentOrderName", new Class[] { OrderManager_impl_Stub.class$garnerix$Sketch });
            $method_isSystemOrder_5 = ((OrderManager_impl_Stub.class$garnerix$drawings$OrderManager != null) ? OrderManager_impl_Stub.class$garnerix$drawings$OrderManager : (OrderManager_impl_Stub.class$garnerix$drawings$OrderManager = OrderManager_impl_Stub.class$("garnerix.drawings.OrderManager"))).getMethod("isSystemOrder", new Class[] { OrderManager_impl_Stub.class$garnerix$Sketch, OrderManager_impl_Stub.class$java$lang$String });
            $method_renameOrder_6 = ((OrderManager_impl_Stub.class$garnerix$drawings$OrderManager != null) ? OrderManager_impl_Stub.class$garnerix$drawings$OrderManager : (OrderManager_impl_Stub.class$garnerix$drawings$OrderManager = OrderManager_impl_Stub.class$("garnerix.drawings.OrderManager"))).getMethod("renameOrder", new Class[] { OrderManager_impl_Stub.class$garnerix$Sketch, OrderManager_impl_Stub.class$java$lang$String, OrderManager_impl_Stub.class$java$lang$String });
            $method_reorder_7 = ((OrderManager_impl_Stub.class$garnerix$drawings$OrderManager != null) ? OrderManager_impl_Stub.class$garnerix$drawings$OrderManager : (OrderManager_impl_Stub.class$garnerix$drawings$OrderManager = OrderManager_impl_Stub.class$("garnerix.drawings.OrderManager"))).getMethod("reorder", new Class[] { OrderManager_impl_Stub.class$garnerix$Sketch, OrderManager_impl_Stub.array$Lnxopen$layout2d$Component });
        }
        catch (NoSuchMethodException e) {
            // Because this is an Error, it leaves static initialization unchanged and the class is
            // marked unusable; any later use of the stub fails with NoClassDefFoundError, so a
            // mismatch with the interface shows up before any remote call is made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field, through which every method below sends its
     * call; the stub holds no other per-instance state.
     */
    public OrderManager_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    public void applyOrder(final Sketch sketch, final String s) throws RemoteException, NXException {
        try {
            // invoke marshals the sketch and order name, runs the call remotely and rethrows
            // whatever the remote method threw. The long is the RMI method hash for this signature
            // and must equal the hash the server side derives for the same method.
            this.ref.invoke(this, $method_applyOrder_0, new Object[] { sketch, s }, -47424848844134339L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught first so that the catch of Exception below does not
            // wrap them.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException and NXException are both declared by the method, so they reach the
            // caller unchanged.
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // Only checked exceptions outside the declared ones get here; UnexpectedException is
            // itself a RemoteException, so callers see them as remote failures with the cause
            // kept.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Wraps Class.forName and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
     * error, so the static block can call it inside expressions and only needs to catch
     * NoSuchMethodException.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void createNewOrder(final Sketch sketch, final String s, final Component[] array) throws RemoteException, NXException {
        try {
            // The Component array travels as a single element of the argument array, matching the
            // array-typed third parameter found by the createNewOrder lookup.
            this.ref.invoke(this, $method_createNewOrder_1, new Object[] { sketch, s, array }, -5920407099744428303L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void deleteOrder(final Sketch sketch, final String s) throws RemoteException, NXException {
        try {
            // Same argument shape as applyOrder, a sketch and one name, but sent with its own
            // Method handle and hash.
            this.ref.invoke(this, $method_deleteOrder_2, new Object[] { sketch, s }, -1516973201494650152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public String[] getAvailableOrdersNames(final Sketch sketch) throws RemoteException, NXException {
        try {
            // invoke returns Object; the cast yields the names, and a result of any other type
            // would raise ClassCastException, which the RuntimeException catch passes on.
            return (String[])this.ref.invoke(this, $method_getAvailableOrdersNames_3, new Object[] { sketch }, -688915808109270657L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public String getCurrentOrderName(final Sketch sketch) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getCurrentOrderName_4, new Object[] { sketch }, 1694110281053721199L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public boolean isSystemOrder(final Sketch sketch, final String s) throws RemoteException, NXException {
        try {
            // The cast to the primitive unboxes the Boolean that invoke returns as Object.
            return (boolean)this.ref.invoke(this, $method_isSystemOrder_5, new Object[] { sketch, s }, -2393713179856636477L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void renameOrder(final Sketch sketch, final String s, final String s2) throws RemoteException, NXException {
        try {
            // The two names are sent in parameter order and matched by position to the String,
            // String parameters of the renameOrder lookup.
            this.ref.invoke(this, $method_renameOrder_6, new Object[] { sketch, s, s2 }, -8237877922073056722L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void reorder(final Sketch sketch, final Component[] array) throws RemoteException, NXException {
        try {
            // As in createNewOrder, the Component array is one element of the argument array; here
            // it follows the sketch directly.
            this.ref.invoke(this, $method_reorder_7, new Object[] { sketch, array }, 5324611690858210693L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
