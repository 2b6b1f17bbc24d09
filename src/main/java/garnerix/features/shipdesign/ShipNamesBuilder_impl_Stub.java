/*
 * Client-side RMI stub that forwards each ShipNamesBuilder and TaggedObject operation over a
 * RemoteRef. A static initializer resolves a reflective Method for each remote operation once, at
 * class load. Each call then passes that Method, its boxed arguments and a fixed long constant to
 * ref.invoke, and casts the result back to the declared type. Runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The cached Method and Class fields are static, so all stub instances share
 * them.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ShipNamesBuilder_impl_Stub extends RemoteStub implements ShipNamesBuilder, TaggedObject, Remote {

    /**
     * RemoteStub is serializable through RemoteObject, so a fixed serialVersionUID keeps stubs
     * written and read by separately compiled copies of this class compatible.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, written once by the static initializer and
     * passed to ref.invoke by the matching method; printTestData has two because its overloads are
     * separate operations.
     */
    private static Method contextAttributeMethod;
    private static Method getFieldMethod;
    private static Method getFieldcountMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setContextAttributeMethod;
    private static Method setShipObjectTypeMethod;
    private static Method shipObjectTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cache of looked-up interface and parameter classes; the initializer's ternaries fill each on
     * first use, so Class.forName runs at most once per name there.
     */
    static Class shipNamesBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class shipnamesBuilderTypeClass;
    static Class componentBuilderClass;

    static {
        // getMethod throws NoSuchMethodException when a name or parameter list matches no public
        // method of the looked-up interface, for example if setContextAttribute stopped taking a
        // String, and that aborts the whole block.
        try {
            contextAttributeMethod = (shipNamesBuilderClass != null ? shipNamesBuilderClass : (shipNamesBuilderClass = lookupClass("garnerix.features.shipdesign.ShipNamesBuilder"))).getMethod("contextAttribute", new Class[]{});
            getFieldMethod = (shipNamesBuilderClass != null ? shipNamesBuilderClass : (shipNamesBuilderClass = lookupClass("garnerix.features.shipdesign.ShipNamesBuilder"))).getMethod("getField", new Class[]{Integer.TYPE});
            getFieldcountMethod = (shipNamesBuilderClass != null ? shipNamesBuilderClass : (shipNamesBuilderClass = lookupClass("garnerix.features.shipdesign.ShipNamesBuilder"))).getMethod("getFieldcount", new Class[]{});
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))), Integer.TYPE});
            setContextAttributeMethod = (shipNamesBuilderClass != null ? shipNamesBuilderClass : (shipNamesBuilderClass = lookupClass("garnerix.features.shipdesign.ShipNamesBuilder"))).getMethod("setContextAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            setShipObjectTypeMethod = (shipNamesBuilderClass != null ? shipNamesBuilderClass : (shipNamesBuilderClass = lookupClass("garnerix.features.shipdesign.ShipNamesBuilder"))).getMethod("setShipObjectType", new Class[]{(shipnamesBuilderTypeClass != null ? shipnamesBuilderTypeClass : (shipnamesBuilderTypeClass = lookupClass("garnerix.features.shipdesign.ShipnamesBuilderType")))});
            shipObjectTypeMethod = (shipNamesBuilderClass != null ? shipNamesBuilderClass : (shipNamesBuilderClass = lookupClass("garnerix.features.shipdesign.ShipNamesBuilder"))).getMethod("shipObjectType", new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is resolved through IComponentBuilder rather than ShipNamesBuilder, so the
            // Method passed to ref.invoke comes from that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Throwing an Error from the static initializer fails class initialization, so a
            // mismatch surfaces when the stub class is first used instead of as a null Method on a
            // later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the reference in RemoteObject's protected ref field, which every method
     * below invokes through.
     */
    public ShipNamesBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so the initializer's
     * expressions need no handler for ClassNotFoundException and only NoSuchMethodException is
     * left to catch.
     */
    static Class lookupClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    @Override
    public String contextAttribute()
            throws RemoteException, NXException {
        try {
            // Null stands for no arguments; the long constant goes to invoke's method-hash
            // parameter, and the operations inherited from TaggedObject and IComponentBuilder pass
            // the same constants in both stubs.
            Object obj = ref.invoke(this, contextAttributeMethod, null, -7864736338325678652L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            // RuntimeException is caught first so unchecked failures pass through unwrapped;
            // RemoteException and NXException are the declared exceptions and are rethrown as they
            // are, leaving only other checked exceptions for the last clause.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nexception) {
            throw nexception;
        } catch (Exception exception) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its throws clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public ShipNameFieldBuilder getField(int i)
            throws RemoteException, NXException {
        try {
            // The int index is boxed into an Integer because invoke takes arguments as an Object
            // array; no range check is made on this side.
            Object obj = ref.invoke(this, getFieldMethod, new Object[]{new Integer(i)}, -819903109868502262L);
            return (ShipNameFieldBuilder) obj;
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
    public int getFieldcount()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getFieldcountMethod, null, -3806496573216781003L);
            // The result arrives as an Object and is unboxed from Integer, so a null result throws
            // NullPointerException here and a result of another type throws ClassCastException.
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
    public void printTestData(String s)
            throws RemoteException, NXException {
        try {
            // The String goes through as the single element of the argument array, null included.
            ref.invoke(this, printTestDataStringMethod, new Object[]{s}, 7631971821584210136L);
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
    public void printTestData(String s, int i)
            throws RemoteException, NXException {
        try {
            // Arguments follow the parameter order printTestDataStringIntMethod was resolved with:
            // String first, then the boxed int.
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
    public void setContextAttribute(String s)
            throws RemoteException, NXException {
        try {
            // One String argument, no result, same handling as printTestData(String).
            ref.invoke(this, setContextAttributeMethod, new Object[]{s}, -8936702112932953397L);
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
    public void setShipObjectType(ShipnamesBuilderType shipnamesbuildertype)
            throws RemoteException, NXException {
        try {
            // The ShipnamesBuilderType value is sent as given in a one-element argument array.
            ref.invoke(this, setShipObjectTypeMethod, new Object[]{shipnamesbuildertype}, 7833974224044652214L);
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
    public ShipnamesBuilderType shipObjectType()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, shipObjectTypeMethod, null, -806142233342733483L);
            // The cast throws ClassCastException if the remote result is not a
            // ShipnamesBuilderType; a null result passes the cast.
            return (ShipnamesBuilderType) obj;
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
            // The Tag is fetched from the remote side on each call; the stub holds no per-object
            // state besides ref.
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
            // Unboxed from Integer like getFieldcount, so a null result would throw
            // NullPointerException.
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
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxed from Boolean; a null result would throw NullPointerException, and no
            // validation runs locally.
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
