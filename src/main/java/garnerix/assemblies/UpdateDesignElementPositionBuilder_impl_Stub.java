/*
 * Acts as the client-side proxy for a remote update-design-element-position builder: every
 * interface call is forwarded over Java RMI through the inherited RemoteRef instead of running
 * locally. When the class loads, the static block resolves each remote method to a reflective
 * Method. While doing so it caches the interface Class objects, so each class name is loaded once.
 * Each public method then passes its Method, its boxed arguments and a fixed hash constant to
 * ref.invoke, then casts or unboxes the reply. Failures reach the caller only as RemoteException,
 * NXException or an unchecked exception.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements the remote interfaces directly, so a caller holding a Builder, TaggedObject or
 * UpdateDesignElementPositionBuilder reference can use this proxy in place of the server object.
 */
public final class UpdateDesignElementPositionBuilder_impl_Stub extends RemoteStub implements garnerix.assemblies.UpdateDesignElementPositionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so the stub itself travels to clients; a fixed serialVersionUID
     * keeps both ends agreeing on its serialized form.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is filled once by the static block and afterwards only read. The numeric
     * suffix just keeps the names distinct and follows the order in which the methods are
     * resolved.
     */
    private static java.lang.reflect.Method $method_commit_0 = null;

    private static java.lang.reflect.Method $method_designElementsToUpdatePosition_1 = null;

    private static java.lang.reflect.Method $method_destroy_2 = null;

    private static java.lang.reflect.Method $method_getCommittedObjects_3 = null;

    private static java.lang.reflect.Method $method_getObject_4 = null;

    private static java.lang.reflect.Method $method_printTestData_5 = null;

    /**
     * Second printTestData overload, kept apart from the first by its (String, int) parameter list
     * so ref.invoke receives the matching Method.
     */
    private static java.lang.reflect.Method $method_printTestData_6 = null;

    private static java.lang.reflect.Method $method_showResults_7 = null;

    private static java.lang.reflect.Method $method_tag_8 = null;

    private static java.lang.reflect.Method $method_tagValue_9 = null;

    private static java.lang.reflect.Method $method_validate_10 = null;

    /*
     * Class objects cached while the remote methods are looked up.
     */
    static java.lang.Class builderClass;

    static java.lang.Class updateDesignElementPositionBuilderClass;

    static java.lang.Class taggedObjectClass;

    /**
     * Holds String.class for the parameter lists of both printTestData overloads.
     */
    static java.lang.Class stringClass;

    static java.lang.Class componentBuilderClass;

    // Resolves the remote interface methods once when the class is loaded
    static {
        try {
            // The conditional loads garnerix.Builder only while builderClass is still null and
            // stores it in the same expression. As a result commit, destroy, getCommittedObjects,
            // getObject and showResults share one Class.forName call.
            $method_commit_0 = (builderClass != null ? builderClass
                    : (builderClass = Class_forName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method ends class initialization with an Error, so the stub cannot be
            // created at all rather than failing later on a call. A missing class fails the same
            // way through Class_forName.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_designElementsToUpdatePosition_1 = (updateDesignElementPositionBuilderClass != null ? updateDesignElementPositionBuilderClass
                    : (updateDesignElementPositionBuilderClass = Class_forName("garnerix.assemblies.UpdateDesignElementPositionBuilder")))
                    .getMethod("designElementsToUpdatePosition", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = Class_forName("garnerix.Builder"))).getMethod("destroy",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass
                    : (builderClass = Class_forName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = Class_forName("garnerix.Builder"))).getMethod("getObject",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // Parameter types must match the interface exactly; here that is a single String,
            // loaded once into stringClass and reused by the next overload.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = Class_forName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = Class_forName("java.lang.String")) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // Integer.TYPE is the primitive int class, which selects printTestData(String, int)
            // rather than an overload taking a boxed Integer.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = Class_forName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = Class_forName("java.lang.String")), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_showResults_7 = (builderClass != null ? builderClass : (builderClass = Class_forName("garnerix.Builder"))).getMethod("showResults",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class_forName("garnerix.TaggedObject"))).getMethod("tag",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class_forName("garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // validate is resolved against garnerix.geometricutilities.IComponentBuilder, unlike
            // commit and the other builder calls, which use garnerix.Builder.
            $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = Class_forName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * stubs only used by the client.
     **/
    public UpdateDesignElementPositionBuilder_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in the inherited ref field; every method below sends its
        // call through it, and the stub keeps no builder state of its own.
        super(ref);
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * block can call it inside expressions. That block catches only NoSuchMethodException.
     */
    static Class Class_forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null instead of an argument array. The long is the
            // method-hash argument of RemoteRef.invoke, and commit uses the same constant in the
            // structure builder stub.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply comes back as Object; a reply of another type surfaces as
            // ClassCastException, which the first catch lets through unwrapped.
            return ((garnerix.NXObject) result);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown first so the catch-all below never wraps them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that is neither RemoteException nor NXException is wrapped in
            // UnexpectedException, itself a RemoteException, so no undeclared checked exception
            // reaches the caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectDisplayableObjectList designElementsToUpdatePosition() throws RemoteException, NXException {
        try {
            // Same pattern with no arguments; the reply is cast to SelectDisplayableObjectList.
            Object result = ref.invoke(this, $method_designElementsToUpdatePosition_1, null, -4413270752974035245L);
            return ((garnerix.SelectDisplayableObjectList) result);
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

    public void destroy() throws RemoteException, NXException {
        try {
            // A void call discards the value ref.invoke returns; only the exceptions matter.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The array arrives as a single Object and is cast to NXObject[] as a whole.
            Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) result);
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

    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((garnerix.NXObject) result);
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

    public void printTestData(java.lang.String arg1) throws RemoteException, NXException {
        try {
            // The String, null included, is placed in a one-element argument array.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { arg1 }, 7631971821584210136L);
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

    public void printTestData(java.lang.String arg1, int arg2) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects; printTestData("x", 5)
            // sends the array {"x", Integer 5}.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { arg1, new java.lang.Integer(arg2) }, -5630587142067968584L);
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
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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

    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to garnerix.Tag.
            Object result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The remote int arrives boxed as an Integer and is unboxed here: a reply of Integer
            // 42 returns 42.
            return ((java.lang.Integer) result).intValue();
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

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            // Likewise the boolean reply arrives as a Boolean and is unboxed before returning.
            return ((java.lang.Boolean) result).booleanValue();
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
