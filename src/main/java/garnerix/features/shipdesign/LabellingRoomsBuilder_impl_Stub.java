/*
 * Client-side Java RMI proxy for a LabellingRoomsBuilder: each public method forwards its call
 * through the RemoteRef that RemoteStub holds and casts the reply to the declared return type. A
 * static initializer resolves one reflective Method handle per remote operation before any
 * instance exists. Every call passes that handle, its arguments and a fixed method hash to
 * ref.invoke. Every call also applies the same exception policy, so callers only ever see
 * RuntimeException, RemoteException, NXException or UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.PmiNote;
import garnerix.assemblies.SelectComponentList;

public final class LabellingRoomsBuilder_impl_Stub extends RemoteStub
     implements  LabellingRoomsBuilder, Builder, TaggedObject, Remote {
    /**
     * Stub instances are serialized when they are passed between JVMs, so this value must stay
     * fixed for both sides to agree on the class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Filled once by the static block and shared by all instances; each handle tells ref.invoke
     * which remote operation to run.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_getPmiNoteTags_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_roomsSelection_7;
    private static Method $method_showResults_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    /**
     * Lazy caches for the interfaces the handles come from; each stays null until the first
     * ternary in the static block loads it, so each Class.forName runs at most once.
     */
    static Class builderClass;
    static Class labellingRoomsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static {
        // getMethod needs a public method with exactly the listed parameter types; overloads get
        // separate handles, for example printTestData(String) and printTestData(String, int).
        try {
            $method_commit_0 =
                (builderClass != null ? builderClass
                                      : (builderClass =
                                             classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 =
                (builderClass != null ? builderClass
                                      : (builderClass =
                                             classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 =
                (builderClass != null ? builderClass
                                      : (builderClass =
                                             classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 =
                (builderClass != null ? builderClass
                                      : (builderClass =
                                             classForName("garnerix.Builder"))).getMethod("getObject");
            $method_getPmiNoteTags_4 =
                (labellingRoomsBuilderClass != null
                    ? labellingRoomsBuilderClass
                    : (labellingRoomsBuilderClass =
                           classForName("garnerix.features.shipdesign.LabellingRoomsBuilder"))).getMethod("getPmiNoteTags");
            $method_printTestData_5 =
                (taggedObjectClass != null ? taggedObjectClass
                                           : (taggedObjectClass =
                                                  classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] {
                        stringClass != null ? stringClass
                                            : (stringClass = classForName("java.lang.String"))
                    });
            $method_printTestData_6 =
                (taggedObjectClass != null ? taggedObjectClass
                                           : (taggedObjectClass =
                                                  classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] {
                        stringClass != null ? stringClass
                                            : (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            $method_roomsSelection_7 =
                (labellingRoomsBuilderClass != null
                    ? labellingRoomsBuilderClass
                    : (labellingRoomsBuilderClass =
                           classForName("garnerix.features.shipdesign.LabellingRoomsBuilder"))).getMethod("roomsSelection");
            $method_showResults_8 =
                (builderClass != null ? builderClass
                                      : (builderClass =
                                             classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_9 =
                (taggedObjectClass != null ? taggedObjectClass
                                           : (taggedObjectClass =
                                                  classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 =
                (taggedObjectClass != null ? taggedObjectClass
                                           : (taggedObjectClass =
                                                  classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, which is not in this class's implements
            // list, so that interface must be loadable when the stub class initializes.
            $method_validate_11 =
                (componentBuilderClass != null
                    ? componentBuilderClass
                    : (componentBuilderClass =
                           classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail, so the stub becomes unusable as a
            // whole instead of failing on one call; a missing class reaches the caller as
            // NoClassDefFoundError from classForName instead.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub as the field ref, which every method uses; the stub
     * keeps no other per-instance state.
     */
    public LabellingRoomsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, keeping the message, so the lookup
     * can sit inside field-initializing expressions without a try block of its own.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Sends no arguments (null) with this operation's hash; if the reply is not an NXObject, the
     * cast throws ClassCastException, which leaves through the RuntimeException clause unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_commit_0, null,
                    -2648576305119768353L);
            return (NXObject) returnValue;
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
     * The remote call returns nothing useful, so returnValue is ignored; only the exception
     * handling matters here.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_destroy_1, null,
                    6818594404755407126L);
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
     * The reply must arrive as an NXObject array; an array of any other component type fails the
     * cast.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_getCommittedObjects_2, null,
                    4519150801378587857L);
            return (NXObject[]) returnValue;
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
            Object returnValue =
                ref.invoke(this, $method_getObject_3, null,
                    -353370261039058140L);
            return (NXObject) returnValue;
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

    public PmiNote[] getPmiNoteTags()
        throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_getPmiNoteTags_4, null,
                    5150622011842854431L);
            return (PmiNote[]) returnValue;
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
     * Sends the single String wrapped in a one-element array; a null argument travels as a null
     * element and is not rejected here.
     */
    public void printTestData(String arg)
        throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_printTestData_5, new Object[] { arg },
                    7631971821584210136L);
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
     * invoke takes Object[], so the int is boxed; for example ("x", 3) is sent as {"x", Integer 3}
     * against the handle resolved with (String, int).
     */
    public void printTestData(String arg, int arg2)
        throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_printTestData_6,
                    new Object[] { arg, new Integer(arg2) },
                    -5630587142067968584L);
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

    public SelectComponentList roomsSelection()
        throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_roomsSelection_7, null,
                    -1692531259691513694L);
            return (SelectComponentList) returnValue;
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
     * As with destroy, the reply is discarded, and only a thrown exception signals failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_showResults_8, null,
                    9022480969148210112L);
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
            Object returnValue =
                ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag) returnValue;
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
     * The remote side replies with a boxed Integer that is unboxed here; a null reply would throw
     * NullPointerException, which passes through as a RuntimeException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_tagValue_10, null,
                    3065012911576903576L);
            return ((Integer) returnValue).intValue();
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
     * The reply is unboxed from Boolean in the same way as tagValue's Integer, with the same
     * effect on a null reply.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object returnValue =
                ref.invoke(this, $method_validate_11, null,
                    -229617276500569393L);
            return ((Boolean) returnValue).booleanValue();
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
