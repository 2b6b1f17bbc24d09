/*
 * A client-side Java RMI proxy for a joggle side-options builder object that lives in another
 * process. Each public method forwards its call through the inherited remote reference `ref`,
 * passing a cached reflective `Method` and a fixed method hash, then casts or unboxes the reply
 * into the declared return type. The `Method` objects are shared static state and are resolved
 * once by the static initializer, so every call depends on that initializer having succeeded. The
 * methods come from three interfaces: the builder itself, `TaggedObject`, and `IComponentBuilder`.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;

public final class JoggleSideOptionsBuilder_impl_Stub
    extends RemoteStub
    implements JoggleSideOptionsBuilder, garnerix.TaggedObject, Remote
{

    /**
     * Fixed serialization version for the stub, which is itself serialized when passed between
     * JVMs; changing it breaks compatibility with stubs serialized under the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, filled in by the static initializer.
     * `ref.invoke` receives the handle together with the matching hash, and that pair tells the
     * remote side which method to run.
     */
    private static java.lang.reflect.Method $method_clearance_0;
    private static java.lang.reflect.Method $method_offsetRadius_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_runout_4;
    private static java.lang.reflect.Method $method_stationaryRadius_5;

    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_validate_8;

    /**
     * `Class` objects cached by `class$` the first time they are needed, so each name is resolved
     * through `Class.forName` at most once during initialization.
     */
    static Class class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All lookups run in one block at class load; if any interface lacks a named method, the
        // whole stub class fails to initialize rather than failing later on a single call.
        try {
            $method_clearance_0 = (class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder != null ? class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder : (class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder = class$("garnerix.features.sheetmetal.JoggleSideOptionsBuilder"))).getMethod("clearance", new Class[0]);
            $method_offsetRadius_1 = (class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder != null ? class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder : (class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder = class$("garnerix.features.sheetmetal.JoggleSideOptionsBuilder"))).getMethod("offsetRadius", new Class[0]);
            // The two `printTestData` overloads are told apart only by their parameter lists:
            // `(String)` here and `(String, int)` below, where the `int` is looked up through
            // `Integer.TYPE`.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_runout_4 = (class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder != null ? class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder : (class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder = class$("garnerix.features.sheetmetal.JoggleSideOptionsBuilder"))).getMethod("runout", new Class[0]);
            $method_stationaryRadius_5 = (class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder != null ? class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder : (class$garnerix$features$sheetmetal$JoggleSideOptionsBuilder = class$("garnerix.features.sheetmetal.JoggleSideOptionsBuilder"))).getMethod("stationaryRadius", new Class[0]);
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_validate_8 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method means the stub no longer matches its interfaces, so the checked
            // `NoSuchMethodException` is turned into an error that aborts class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The supplied `RemoteRef` is stored by `RemoteStub` as the `ref` field that every forwarding
     * method below calls.
     */
    public JoggleSideOptionsBuilder_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Resolves a class by its fully qualified name; a missing class surfaces as
     * `NoClassDefFoundError` so that it can escape the static initializer.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Expression clearance()
        throws RemoteException, NXException
    {
        try {
            // No-argument call, so the argument array is `null`; the long value is the method hash
            // `RemoteRef.invoke` uses to identify `clearance` on the server.
            Object obj = (Expression) ref.invoke(this, $method_clearance_0, null, 99476607033689796L);
            return (Expression) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException re) {
            throw re;
        } catch (Exception e) {
            // Any other checked exception is one the interface does not declare, so it is wrapped
            // in `UnexpectedException`, a `RemoteException` subtype the method is allowed to
            // throw.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression offsetRadius()
        throws RemoteException, NXException
    {
        try {
            // Same forwarding pattern as `clearance`, with this operation's own `Method` and hash.
            Object obj = (Expression) ref.invoke(this, $method_offsetRadius_1, null, 4607177898772355942L);
            return (Expression) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException re) {
            throw re;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // The single argument is sent as a one-element array; the reply is discarded because
            // the method returns nothing.
            ref.invoke(this, $method_printTestData_2, new Object[] {
                message
            }, 7631971821584210136L);
            return;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException re) {
            throw re;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int objectIndent)
        throws RemoteException, NXException
    {
        try {
            // `invoke` takes only objects, so the `int` indent is boxed into an `Integer` before
            // being marshalled with the message.
            ref.invoke(this, $method_printTestData_3, new Object[] {
                message, new Integer(objectIndent)
            }, -5630587142067968584L);
            return;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException re) {
            throw re;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression runout()
        throws RemoteException, NXException
    {
        try {
            // Forwards `runout` with its own hash and casts the reply to `Expression`.
            Object obj = (Expression) ref.invoke(this, $method_runout_4, null, -8134058374578223687L);
            return (Expression) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException re) {
            throw re;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression stationaryRadius()
        throws RemoteException, NXException
    {
        try {
            // Forwards `stationaryRadius`; the reply is cast to `Expression` exactly as in
            // `runout`.
            Object obj = (Expression) ref.invoke(this, $method_stationaryRadius_5, null, 7741722412749519961L);
            return (Expression) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException re) {
            throw re;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply arrives as an `Object` and is cast to `Tag`; a reply of the wrong type
            // fails here with `ClassCastException`, which the `RuntimeException` clause rethrows.
            Object obj = (Tag) ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return (Tag) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException re) {
            throw re;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The primitive result travels as an `Integer` and is unboxed here; a `null` reply
            // would raise `NullPointerException`, which is rethrown by the `RuntimeException`
            // clause.
            Object obj = (Integer) ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException re) {
            throw re;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The `validate` reply comes back as a `Boolean` and is unboxed to the primitive
            // result, following the same unboxing rule as `tagValue`.
            Object obj = (Boolean) ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException re) {
            throw re;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
