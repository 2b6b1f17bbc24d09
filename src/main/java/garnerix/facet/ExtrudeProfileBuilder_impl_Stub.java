/*
 * Client-side Java RMI proxy for an extrude profile builder: each method forwards its call to the
 * remote object through the RemoteRef it was built with. A call passes a reflective Method, its
 * arguments boxed in an Object array (null when there are none), and a long that names the
 * operation to the server. The returned Object is cast to the declared return type. The static
 * initializer must fill every Method field before any call runs, and it caches the interface Class
 * objects it loads along the way. Each method rethrows runtime, remote and NXException failures
 * unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder, TaggedObject and Remote alongside ExtrudeProfileBuilder, so a client can
 * hold it as any of them. The Method for validate is looked up on
 * garnerix.geometricutilities.IComponentBuilder, which is not among the listed interfaces.
 */
public final class ExtrudeProfileBuilder_impl_Stub extends RemoteStub
        implements ExtrudeProfileBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable and stubs are passed between JVMs, so both sides must agree on
     * this value for a stub to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, filled once in the static initializer. Each one is passed
     * to ref.invoke together with the long constant in its forwarding method, so a field and its
     * constant must always be changed as a pair.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_direction_2;
    private static Method $method_firstDistance_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_offset_6;
    /**
     * The two printTestData fields hold different overloads, told apart only by their parameter
     * lists.
     */
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_profile_9;
    private static Method $method_secondDistance_10;
    private static Method $method_setDirection_11;
    private static Method $method_showResults_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_tolerance_15;
    private static Method $method_validate_16;
    /**
     * Class objects cached by the static initializer's ternaries, so each interface is loaded
     * through classForName at most once. They are null until the initializer first needs them.
     */
    static Class builderClass;
    static Class extrudeProfileBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    static Class iComponentBuilderClass;

    static {
        // Each lookup reuses a cached Class if it is already set, and otherwise loads and stores
        // it. For example, the commit lookup below loads garnerix.Builder, and the destroy,
        // getCommittedObjects, getObject and showResults lookups then reuse it.
        try {
            $method_commit_0 = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_direction_2 = (extrudeProfileBuilderClass != null ? extrudeProfileBuilderClass
                    : (extrudeProfileBuilderClass = classForName("garnerix.facet.ExtrudeProfileBuilder")))
                            .getMethod("direction");
            $method_firstDistance_3 = (extrudeProfileBuilderClass != null ? extrudeProfileBuilderClass
                    : (extrudeProfileBuilderClass = classForName("garnerix.facet.ExtrudeProfileBuilder")))
                            .getMethod("firstDistance");
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_5 = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_offset_6 = (extrudeProfileBuilderClass != null ? extrudeProfileBuilderClass
                    : (extrudeProfileBuilderClass = classForName("garnerix.facet.ExtrudeProfileBuilder"))).getMethod("offset");
            // Overloads are chosen by their exact parameter types: this one takes only String, the
            // next takes String plus Integer.TYPE, which stands for the primitive int.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_profile_9 = (extrudeProfileBuilderClass != null ? extrudeProfileBuilderClass
                    : (extrudeProfileBuilderClass = classForName("garnerix.facet.ExtrudeProfileBuilder")))
                            .getMethod("profile");
            $method_secondDistance_10 = (extrudeProfileBuilderClass != null ? extrudeProfileBuilderClass
                    : (extrudeProfileBuilderClass = classForName("garnerix.facet.ExtrudeProfileBuilder")))
                            .getMethod("secondDistance");
            // setDirection is resolved with Direction as its parameter type, so changing that type
            // in the interface makes this lookup fail.
            $method_setDirection_11 = (extrudeProfileBuilderClass != null ? extrudeProfileBuilderClass
                    : (extrudeProfileBuilderClass = classForName("garnerix.facet.ExtrudeProfileBuilder")))
                            .getMethod("setDirection", directionClass != null ? directionClass
                                    : (directionClass = classForName("garnerix.Direction")));
            $method_showResults_12 = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tolerance_15 = (extrudeProfileBuilderClass != null ? extrudeProfileBuilderClass
                    : (extrudeProfileBuilderClass = classForName("garnerix.facet.ExtrudeProfileBuilder"))).getMethod("tolerance");
            // validate is looked up on a separate interface class that is cached in its own field.
            $method_validate_16 = (iComponentBuilderClass != null ? iComponentBuilderClass
                    : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
                            .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so a missing method is
            // reported as an Error. It escapes unwrapped, and any later attempt to use the class
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * All remote calls go through this ref, kept in the inherited ref field. No other state is
     * held per instance.
     */
    public ExtrudeProfileBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into an Error so this method can be called inside expressions
     * in the static initializer, whose try only catches NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so params is null. The server's result is cast to NXObject, and a
     * ClassCastException from that cast goes out through the RuntimeException clause.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: the value returned by invoke is discarded, and the call still blocks until
     * the server answers or fails.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Direction direction() throws RemoteException, NXException {
        try {
            return (Direction) this.ref.invoke(this, $method_direction_2, null, 6585409652983479104L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression firstDistance() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_firstDistance_3, null, -1232980901369362919L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array comes back in a single call and is cast as NXObject[].
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression offset() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_offset_6, null, -9009346077263449724L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go into the array in the declared parameter order. A null s is still sent as an
     * element.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_7, new Object[] { s }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the int is boxed as an Integer, and a new box is created
            // on every call.
            this.ref.invoke(this, $method_printTestData_8, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Section object produced by the remote side. Nothing is cached here, so each call
     * makes a new round trip.
     */
    public Section profile() throws RemoteException, NXException {
        try {
            return (Section) this.ref.invoke(this, $method_profile_9, null, -8893949837289526483L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression secondDistance() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_secondDistance_10, null, -8494452291193886552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The new direction is sent as a single-element array. Nothing is checked locally, so a null
     * goes to the server as it is.
     */
    public void setDirection(Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDirection_11, new Object[] { direction }, -945106962559533948L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer result is unboxed to int. A null reply would throw NullPointerException, which
     * the RuntimeException clause passes through.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) this.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression tolerance() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_tolerance_15, null, 7284120807047010028L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is unboxed from Boolean in the same way, so a null reply fails with
     * NullPointerException instead of returning false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, $method_validate_16, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
