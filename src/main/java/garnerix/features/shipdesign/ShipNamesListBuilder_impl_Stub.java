/*
 * Client-side RMI stub for ShipNamesListBuilder and TaggedObject. Each method forwards through the
 * inherited RemoteRef by calling ref.invoke with a Method resolved once in the static initializer,
 * its arguments boxed into an Object array and a fixed long constant, then casts the result to the
 * declared return type. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The Method and Class fields are
 * static and shared by all instances.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ShipNamesListBuilder_impl_Stub extends RemoteStub implements ShipNamesListBuilder, TaggedObject, Remote {

    /**
     * Fixed so serialized stubs, which RemoteStub makes serializable, stay compatible between
     * separately compiled copies of this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One handle per remote operation, set only by the static initializer; the two printTestData
     * overloads need separate handles.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method resetNameListMethod;
    private static Method setObjectTypesMethod;
    private static Method shipNamesListMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Filled on first use by the initializer's ternaries, so each class name goes through
     * Class.forName at most once; nxObjectArrayClass holds the NXObject[] type.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class shipNamesListBuilderClass;
    static Class nxObjectArrayClass;
    static Class componentBuilderClass;

    static {
        // Any getMethod mismatch, such as a renamed operation or a changed parameter type, throws
        // NoSuchMethodException and aborts the block.
        try {
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))), Integer.TYPE});
            resetNameListMethod = (shipNamesListBuilderClass != null ? shipNamesListBuilderClass : (shipNamesListBuilderClass = lookupClass("garnerix.features.shipdesign.ShipNamesListBuilder"))).getMethod("resetNameList", new Class[]{});
            // "[Lgarnerix.NXObject;" is the binary name Class.forName needs for the NXObject[]
            // parameter type.
            setObjectTypesMethod = (shipNamesListBuilderClass != null ? shipNamesListBuilderClass : (shipNamesListBuilderClass = lookupClass("garnerix.features.shipdesign.ShipNamesListBuilder"))).getMethod("setObjectTypes", new Class[]{(nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = lookupClass("[Lgarnerix.NXObject;")))});
            shipNamesListMethod = (shipNamesListBuilderClass != null ? shipNamesListBuilderClass : (shipNamesListBuilderClass = lookupClass("garnerix.features.shipdesign.ShipNamesListBuilder"))).getMethod("shipNamesList", new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is resolved through IComponentBuilder, which ShipNamesListBuilder extends,
            // and its call passes the same constant as in the ShipNamesBuilder stub.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Rethrown as an Error so class initialization fails at first use of the stub instead
            // of leaving a null Method for a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in RemoteObject's protected ref field, which every method below invokes
     * through.
     */
    public ShipNamesListBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so calls inside the
     * initializer's expressions need no handler of their own.
     */
    static Class lookupClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    @Override
    public void printTestData(String s)
            throws RemoteException, NXException {
        try {
            // The long constant goes to invoke's method-hash parameter; it matches the one used
            // for the same TaggedObject operation in the ShipNamesBuilder stub.
            ref.invoke(this, printTestDataStringMethod, new Object[]{s}, 7631971821584210136L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nexception) {
            throw nexception;
        } catch (Exception exception) {
            // Reached only by checked exceptions other than RemoteException and NXException;
            // UnexpectedException is a RemoteException, so wrapping keeps the declared throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void printTestData(String s, int i)
            throws RemoteException, NXException {
        try {
            // The int is boxed so both arguments fit the Object array, in the order String then
            // int that printTestDataStringIntMethod was resolved with.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{s, new Integer(i)}, -5630587142067968584L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nexception) {
            throw nexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void resetNameList()
            throws RemoteException, NXException {
        try {
            // Null stands for an empty argument list; nothing is returned.
            ref.invoke(this, resetNameListMethod, null, 110868278390801384L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nexception) {
            throw nexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public ShipNamesBuilder[] setObjectTypes(NXObject objects[])
            throws RemoteException, NXException {
        try {
            // The array is wrapped as the single element of a new Object array, so invoke sends it
            // as one NXObject[] argument instead of treating its elements as separate arguments; a
            // null array is sent as null.
            Object obj = ref.invoke(this, setObjectTypesMethod, new Object[]{objects}, -351798045726430924L);
            // The cast throws ClassCastException unless the result is a ShipNamesBuilder array or
            // null.
            return (ShipNamesBuilder[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nexception) {
            throw nexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public ShipNamesBuilderList shipNamesList()
            throws RemoteException, NXException {
        try {
            // Casts to ShipNamesBuilderList; a null result passes the cast unchanged.
            Object obj = ref.invoke(this, shipNamesListMethod, null, 6625037898402347566L);
            return (ShipNamesBuilderList) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nexception) {
            throw nexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public Tag tag()
            throws RemoteException, NXException {
        try {
            // The Tag comes from the remote side on each call; the stub caches none.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nexception) {
            throw nexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed from Integer, so a null result would throw NullPointerException.
            return (Integer) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nexception) {
            throw nexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public boolean validate()
            throws RemoteException, NXException {
        try {
            // Unboxed from Boolean; no validation runs on the client side of this call.
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return (Boolean) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nexception) {
            throw nexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
