/*
 * Forwards each call on an AutomaticMorphBuilder to a remote object over Java RMI. The static
 * block looks up one java.lang.reflect.Method per remote operation on the interface that declares
 * it, and caches each interface Class in a static field. The constructor stores the RemoteRef.
 * Every method passes its Method, its arguments (boxed into an Object array, or null when there
 * are none) and a fixed long to ref.invoke, then casts or unboxes the reply. Runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Callers can hold the stub as an AutomaticMorphBuilder, Builder or TaggedObject, and every call
 * they make still travels through RMI.
 */
public final class AutomaticMorphBuilder_impl_Stub
    extends RemoteStub
    implements AutomaticMorphBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * A fixed value keeps the stub's serialized form, which is what is sent when a remote
     * reference is passed, from depending on the value the runtime would compute from the class
     * shape.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once in the static block and only read after that, so all instances
     * share it; it tells ref.invoke which remote operation to run.
     */
    private static java.lang.reflect.Method methodAssociationTolerance;
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodOrphanNodeMovementOption;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithValue;
    private static java.lang.reflect.Method methodSelectMesh;
    private static java.lang.reflect.Method methodSetOrphanNodeMovementOption;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodValidate;
    /**
     * The static block fills these Class caches lazily through its ternaries, so each interface is
     * loaded through classForName at most once even though several lookups need it.
     */
    static java.lang.Class classAutomaticMorphBuilder;
    static java.lang.Class classBuilder;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classString;
    static java.lang.Class classIComponentBuilder;

    // Resolves the remote methods once; each invoke passes the method's hash as its last argument.
    static {
        try {
            // Each lookup reuses the cached Class when it is set, and otherwise loads and stores
            // it. getMethod with no parameter types matches only the zero-argument form, and it
            // finds public methods declared on the interface itself or inherited by it.
            methodAssociationTolerance = (classAutomaticMorphBuilder != null ? classAutomaticMorphBuilder : (classAutomaticMorphBuilder = classForName("garnerix.cae.AutomaticMorphBuilder"))).getMethod("associationTolerance");
            methodCommit = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit");
            methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy");
            methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject");
            methodOrphanNodeMovementOption = (classAutomaticMorphBuilder != null ? classAutomaticMorphBuilder : (classAutomaticMorphBuilder = classForName("garnerix.cae.AutomaticMorphBuilder"))).getMethod("orphanNodeMovementOption");
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            // Integer.TYPE is int.class, so this resolves the (String, int) overload;
            // Integer.class would not match the primitive parameter and would throw
            // NoSuchMethodException.
            methodPrintTestDataWithValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, java.lang.Integer.TYPE});
            methodSelectMesh = (classAutomaticMorphBuilder != null ? classAutomaticMorphBuilder : (classAutomaticMorphBuilder = classForName("garnerix.cae.AutomaticMorphBuilder"))).getMethod("selectMesh");
            methodSetOrphanNodeMovementOption = (classAutomaticMorphBuilder != null ? classAutomaticMorphBuilder : (classAutomaticMorphBuilder = classForName("garnerix.cae.AutomaticMorphBuilder"))).getMethod("setOrphanNodeMovementOption", new java.lang.Class[] {java.lang.Integer.TYPE});
            methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults");
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so that class
            // must be loadable when this stub is initialized.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException e) {
            // Being an Error, it leaves the static initializer as is rather than wrapped in
            // ExceptionInInitializerError, and the class is then unusable, so later attempts to
            // use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /** Constructs an AutomaticMorphBuilder_impl_Stub with the specified <code>ref</code>. */
    public AutomaticMorphBuilder_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, which every method below
        // uses for invoke; the stub holds no other per-instance state.
        super(ref);
    }

    /**
     * Only the static block calls this, to load the interfaces that declare the remote methods.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into an unchecked Error, which
            // propagates out of class initialization in the same way as the NoSuchMethodError
            // below.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public Expression associationTolerance()
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments are sent, so null stands in for the argument array. The reply arrives
            // as Object and is cast to Expression, and a reply of another type throws
            // ClassCastException.
            Object $result = ref.invoke(this, methodAssociationTolerance, null, -1040966317950980944L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, such as a failed cast, reach
            // the caller unchanged instead of falling into the final wrapping branch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is outside the throws clause, so it must be wrapped.
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException see it as well.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, NXException {
        try {
            // This uses the same pattern with its own Method and long. A null reply passes the
            // cast and is returned as null.
            Object $result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, NXException {
        try {
            // destroy returns void, so the caller learns only whether invoke threw.
            Object $result = ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            // The whole array arrives as one object and is cast to NXObject[]; a reply of any
            // other array type fails with ClassCastException.
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int orphanNodeMovementOption()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, methodOrphanNodeMovementOption, null, 3132621961900880826L);
            // The int return value travels as an Integer and is unboxed here. A null reply makes
            // intValue throw NullPointerException, which leaves through the RuntimeException
            // branch.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename)
        throws java.rmi.RemoteException, NXException {
        try {
            // The String goes into a one-element array. A null filename is sent as null, not
            // rejected on this side.
            Object $result = ref.invoke(this, methodPrintTestData, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename, int iterations)
        throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed so it fits the Object array. The array order, filename then
            // iterations, must match the (String, int) parameter order of the Method resolved for
            // this overload.
            Object $result = ref.invoke(this, methodPrintTestDataWithValue, new java.lang.Object[] {filename, new java.lang.Integer(iterations)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.SelectTaggedObjectList selectMesh()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, methodSelectMesh, null, 7452871798157305074L);
            return ((garnerix.SelectTaggedObjectList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setOrphanNodeMovementOption(int orphans)
        throws java.rmi.RemoteException, NXException {
        try {
            // orphans is boxed the same way before sending. Nothing checks its range here, so any
            // int reaches the server.
            Object $result = ref.invoke(this, methodSetOrphanNodeMovementOption, new java.lang.Object[] {new java.lang.Integer(orphans)}, 2926675974069090720L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void showResults()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to garnerix.Tag; a null reply passes the cast and is returned as
            // null.
            Object $result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // This unboxes the same way as orphanNodeMovementOption, so a null reply fails with
            // NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, NXException {
        try {
            // The Method comes from IComponentBuilder rather than Builder. The reply is a Boolean
            // unboxed to a primitive, so a null reply fails with NullPointerException.
            Object $result = ref.invoke(this, methodValidate, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

}
