/*
 * Forwards ConnectionDBData and TaggedObject calls over Java RMI through the RemoteRef given at
 * construction, in the same way as Composer_impl_Stub. The static initializer resolves the six
 * remote Methods once; each call then passes its Method, argument array and fixed hash to
 * ref.invoke and casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ConnectionDBData_impl_Stub extends RemoteStub
        implements ConnectionDBData, TaggedObject, Remote {

    /**
     * Filled once by the static block and only read afterwards; each selects the operation
     * ref.invoke performs.
     */
    private static Method $method_getConnectionDBItemDatas_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_setConnectionDBItemDatas_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    /**
     * Class caches loaded on first need in the static block; the array-class field caches the
     * ConnectionDBItemData[] type used as the parameter of setConnectionDBItemDatas.
     */
    static java.lang.Class $class$garnerix$cae$connections$ConnectionDBData;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $array$Lnxopen$cae$connections$ConnectionDBItemData;

    static {
        try {
            $method_getConnectionDBItemDatas_0 = ( ($class$garnerix$cae$connections$ConnectionDBData != null) ? $class$garnerix$cae$connections$ConnectionDBData : ( $class$garnerix$cae$connections$ConnectionDBData=$class("garnerix.cae.connections.ConnectionDBData"))).getMethod("getConnectionDBItemDatas", new java.lang.Class[] {});
            // The TaggedObject methods resolve on TaggedObject, and their hashes below match the
            // ones Composer_impl_Stub uses for the same methods.
            $method_printTestData_1 = ( ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {( ($class$java$lang$String != null) ? $class$java$lang$String : ( $class$java$lang$String=$class("java.lang.String")))});
            $method_printTestData_2 = ( ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {( ($class$java$lang$String != null) ? $class$java$lang$String : ( $class$java$lang$String=$class("java.lang.String"))), Integer.TYPE});
            // Class.forName with the array descriptor form yields the array class, which getMethod
            // needs because the setter takes an array, not a single item.
            $method_setConnectionDBItemDatas_3 = ( ($class$garnerix$cae$connections$ConnectionDBData != null) ? $class$garnerix$cae$connections$ConnectionDBData : ( $class$garnerix$cae$connections$ConnectionDBData=$class("garnerix.cae.connections.ConnectionDBData"))).getMethod("setConnectionDBItemDatas", new java.lang.Class[] {( ($array$Lnxopen$cae$connections$ConnectionDBItemData != null) ? $array$Lnxopen$cae$connections$ConnectionDBItemData : ( $array$Lnxopen$cae$connections$ConnectionDBItemData=$class("[Lgarnerix.cae.connections.ConnectionDBItemData;")))});
            $method_tag_4 = ( ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_5 = ( ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A failed lookup aborts class initialization, leaving the stub unusable rather than
            // failing on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every call below goes through this RemoteRef, held in the superclass field ref.
     */
    public ConnectionDBData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static java.lang.Class $class(String className) {
        try {
            // Same class-loading helper as in Composer_impl_Stub; a missing class becomes
            // NoClassDefFoundError, which escapes the static block's catch.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public ConnectionDBItemData[] getConnectionDBItemDatas()
            throws RemoteException, NXException {
        try {
            // No arguments, so null is sent; the reply is cast to ConnectionDBItemData[], and a
            // null reply returns null.
            return (ConnectionDBItemData[])ref.invoke(this,
                    $method_getConnectionDBItemDatas_0, null,
                    -5035434490447775818L);
        } catch (java.lang.RuntimeException e) {
            // The first three branches rethrow unchanged; only other checked exceptions fall
            // through to the UnexpectedException wrapper.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String logFileName)
            throws RemoteException, NXException {
        try {
            // A void call whose invoke result is dropped; only exceptions report failure.
            ref.invoke(this, $method_printTestData_1,
                    new java.lang.Object[] {logFileName}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String logFileName, int tabLevelCount)
            throws RemoteException, NXException {
        try {
            // The int is boxed for the object argument array and matched by ref.invoke against the
            // Method's int parameter.
            ref.invoke(this, $method_printTestData_2,
                    new java.lang.Object[] {logFileName,
                    new java.lang.Integer(tabLevelCount)},
                    -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setConnectionDBItemDatas(ConnectionDBItemData[] _ConnectionDBItemDatas)
            throws RemoteException, NXException {
        try {
            // The array is sent as one argument element, not spread into several; a null array is
            // sent as null.
            ref.invoke(this, $method_setConnectionDBItemDatas_3,
                    new java.lang.Object[] {_ConnectionDBItemDatas},
                    -1393204079513039613L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // Forwarded with no arguments, and the reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_tag_4, null,
                    -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            java.lang.Integer __ret =
                    (java.lang.Integer)ref.invoke(this, $method_tagValue_5, null,
                    3065012911576903576L);
            // Unboxes the Integer reply; a null reply would throw NullPointerException here,
            // passed on by the RuntimeException branch.
            return __ret.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fixed serialization version used when this stub is serialized; a different value would stop
     * previously serialized stubs from deserializing.
     */
    private static final long serialVersionUID = 2;
}
