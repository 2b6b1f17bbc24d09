/*
 * Client-side RMI proxy for a remote DateBuilder. Each interface method forwards to the server
 * through the RemoteRef held by RemoteStub, passing a reflected Method, an argument array and a
 * method hash, then casts or unboxes the reply. The Method objects are looked up once, in the
 * static initializer, from DateBuilder, TaggedObject and IComponentBuilder, and all instances
 * share them. Every call follows the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DateBuilder_impl_Stub extends RemoteStub implements DateBuilder, TaggedObject, Remote {

    /**
     * A fixed serialization version, because stub instances are serialized between JVMs; a
     * receiving class with a different value rejects the stream.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods passed to RemoteRef.invoke; only the static initializer sets
     * them, and each is read by its matching forwarding method below.
     */
    private static Method createDateItemBuilderMethod;
    private static Method dateItemMethod;
    private static Method dateItemListMethod;
    private static Method fromDateItemMethod;
    private static Method printTestDataTextMethod;
    /**
     * Holds the two-argument printTestData(String, int) overload, while the field above holds the
     * one-argument form.
     */
    private static Method printTestDataTextIndentMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toDateItemMethod;
    private static Method validateMethod;

    /**
     * Class handles cached by the static initializer; each is loaded through loadClass the first
     * time it is needed, and later lookups reuse it instead of calling Class.forName again.
     */
    static Class dateBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static {
        // Any lookup failure here makes class initialization fail, so the stub is unusable as a
        // whole rather than failing on a single call.
        try {
            createDateItemBuilderMethod = (dateBuilderClass != null ? dateBuilderClass : (dateBuilderClass = loadClass("garnerix.DateBuilder"))).getMethod("createDateItemBuilder");
            dateItemMethod = (dateBuilderClass != null ? dateBuilderClass : (dateBuilderClass = loadClass("garnerix.DateBuilder"))).getMethod("dateItem");
            dateItemListMethod = (dateBuilderClass != null ? dateBuilderClass : (dateBuilderClass = loadClass("garnerix.DateBuilder"))).getMethod("dateItemList");
            fromDateItemMethod = (dateBuilderClass != null ? dateBuilderClass : (dateBuilderClass = loadClass("garnerix.DateBuilder"))).getMethod("fromDateItem");
            // The parameter types given to getMethod must match the interface signature exactly;
            // here they select the overload that takes only a String.
            printTestDataTextMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Integer.TYPE selects the primitive int parameter, so this resolves
            // printTestData(String, int) and not an Integer overload.
            printTestDataTextIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            toDateItemMethod = (dateBuilderClass != null ? dateBuilderClass : (dateBuilderClass = loadClass("garnerix.DateBuilder"))).getMethod("toDateItem");
            // validate is resolved on IComponentBuilder rather than DateBuilder, so that class
            // must also be loadable for this stub to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // The original exception is dropped and only this message reaches the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference in RemoteStub's ref field, which every forwarding method
     * dereferences.
     */
    public DateBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * it can run inside the static initializer, whose try catches only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DateItemBuilder createDateItemBuilder() throws RemoteException, NXException {
        try {
            // The argument array is null because the method takes no parameters, and the long is
            // invoke's method-hash argument for createDateItemBuilder. A reply of the wrong type
            // raises ClassCastException, which the RuntimeException branch rethrows.
            return (DateItemBuilder) ref.invoke( this, createDateItemBuilderMethod, null, 5278867437047087016L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Reached only for checked exceptions the interface does not declare; the cause is
            // kept inside UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DateItemBuilder dateItem() throws RemoteException, NXException {
        try {
            // Follows the same pattern as createDateItemBuilder: no arguments, its own method
            // hash, and the reply cast to DateItemBuilder.
            return (DateItemBuilder) ref.invoke( this, dateItemMethod, null, 6153353617285686805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DateItemBuilderList dateItemList() throws RemoteException, NXException {
        try {
            // The reply is cast to DateItemBuilderList rather than to a single builder.
            return (DateItemBuilderList) ref.invoke( this, dateItemListMethod, null, -8539689859268224170L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DateItemBuilder fromDateItem() throws RemoteException, NXException {
        try {
            return (DateItemBuilder) ref.invoke( this, fromDateItemMethod, null, 6856104350417020759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // The single String is wrapped in an Object array, as invoke requires, and the void
            // reply is ignored.
            ref.invoke( this, printTestDataTextMethod, new Object[] { text }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int filterType) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke's argument array can hold only objects.
            ref.invoke( this, printTestDataTextIndentMethod, new Object[] { text, new Integer(filterType) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke( this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply comes back as an Integer and is unboxed here; a null reply would throw
            // NullPointerException, which the RuntimeException branch rethrows.
            return ((Integer) ref.invoke( this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DateItemBuilder toDateItem() throws RemoteException, NXException {
        try {
            return (DateItemBuilder) ref.invoke( this, toDateItemMethod, null, -6582404191855615942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed the same way as tagValue's Integer.
            return ((Boolean) ref.invoke( this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
