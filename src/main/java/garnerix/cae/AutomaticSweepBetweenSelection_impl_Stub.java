/*
 * Forwards each call on an AutomaticSweepBetweenSelection to a remote object over Java RMI. A
 * static block resolves one Method per operation: the three face selections from
 * AutomaticSweepBetweenSelection, commit, destroy, getCommittedObjects, getObject and showResults
 * from Builder, tag, tagValue and both printTestData overloads from TaggedObject, and validate
 * from IComponentBuilder. The constructor keeps the RemoteRef. Each method hands its Method,
 * arguments and a fixed long to ref.invoke and casts the reply to its declared type. Exceptions
 * other than RuntimeException, RemoteException and NXException are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The class is final, and listing Remote lets it stand in for the real builder wherever one of
 * these interfaces is expected.
 */
public final class AutomaticSweepBetweenSelection_impl_Stub
    extends RemoteStub
    implements AutomaticSweepBetweenSelection, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * The stub is serialized whenever the remote reference is passed, so the fixed value keeps
     * that form from depending on a value computed from the class layout.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These thirteen fields are written only by the static block and shared by all instances; a
     * lookup that fails there stops the class from initializing at all.
     */
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodMasterFaceSelection;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithValue;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodTargetFaceSelection;
    private static java.lang.reflect.Method methodValidate;
    private static java.lang.reflect.Method methodWallFaceSelection;
    /**
     * These are loaded on first need by the ternaries in the static block and then reused, so each
     * interface goes through classForName once at most.
     */
    static java.lang.Class classBuilder;
    static java.lang.Class classAutomaticSweepBetweenSelection;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classString;
    static java.lang.Class classIComponentBuilder;

    // Resolves the remote methods once; each invoke passes the method's hash as its last argument.
    static {
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
            // garnerix.Builder, which is loaded by the first of these lines and reused by the
            // rest.
            methodCommit = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit");
            methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy");
            methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject");
            methodMasterFaceSelection = (classAutomaticSweepBetweenSelection != null ? classAutomaticSweepBetweenSelection : (classAutomaticSweepBetweenSelection = classForName("garnerix.cae.AutomaticSweepBetweenSelection"))).getMethod("masterFaceSelection");
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            // Passing Integer.TYPE, the primitive int class, picks the two-parameter overload; the
            // one-parameter form above is told apart only by its parameter list.
            methodPrintTestDataWithValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, java.lang.Integer.TYPE});
            methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults");
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            methodTargetFaceSelection = (classAutomaticSweepBetweenSelection != null ? classAutomaticSweepBetweenSelection : (classAutomaticSweepBetweenSelection = classForName("garnerix.cae.AutomaticSweepBetweenSelection"))).getMethod("targetFaceSelection");
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so that class
            // must be loadable when this stub initializes.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            methodWallFaceSelection = (classAutomaticSweepBetweenSelection != null ? classAutomaticSweepBetweenSelection : (classAutomaticSweepBetweenSelection = classForName("garnerix.cae.AutomaticSweepBetweenSelection"))).getMethod("wallFaceSelection");
        } catch (java.lang.NoSuchMethodException e) {
            // Because this is an Error, it escapes the static block unwrapped and leaves the class
            // unusable; later uses fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /** Constructs an AutomaticSweepBetweenSelection_impl_Stub with the specified <code>ref</code>. */
    public AutomaticSweepBetweenSelection_impl_Stub(RemoteRef ref) {
        // RemoteObject stores ref in a protected field, and every forwarding method below reads
        // that field.
        super(ref);
    }

    /**
     * Only the static block calls this. It converts ClassNotFoundException into
     * NoClassDefFoundError so the lookups need no extra catch.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, NXException {
        try {
            // There are no arguments, so the array is null. The reply is cast to
            // garnerix.NXObject, and a null reply comes back as null.
            Object $result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            // Catching RuntimeException first stops unchecked failures, including a bad cast, from
            // reaching the wrapping branch at the end.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // The last branch catches checked exceptions the signature does not declare.
            // UnexpectedException extends RemoteException, so it still fits the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, NXException {
        try {
            // Because destroy is void, the reply is ignored, and only an exception from invoke
            // tells the caller anything.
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
            // The array comes back as a single object and is cast as a whole, so the server must
            // send an NXObject array or a subtype array.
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

    public garnerix.cae.SelectCAEFaceList masterFaceSelection()
        throws java.rmi.RemoteException, NXException {
        try {
            // The master selection comes back as a SelectCAEFaceList; target and wall below work
            // in the same way, each with its own Method and long.
            Object $result = ref.invoke(this, methodMasterFaceSelection, null, -7460952685222947900L);
            return ((garnerix.cae.SelectCAEFaceList) $result);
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
            // The filename is wrapped in a one-element array; a null filename is sent as is.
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
            // iterations is boxed to Integer, and the array order must match the (String, int)
            // parameter order of methodPrintTestDataWithValue.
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

    public void showResults()
        throws java.rmi.RemoteException, NXException {
        try {
            // Like destroy, this returns nothing, and only a thrown exception reports a problem.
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
            Object $result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            // A reply that is not a garnerix.Tag fails the cast with ClassCastException, which
            // passes through unchanged.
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
            // The Integer reply is unboxed, so a null reply throws NullPointerException rather
            // than returning zero.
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

    public garnerix.cae.SelectCAEFaceList targetFaceSelection()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, methodTargetFaceSelection, null, 3040743305456116441L);
            return ((garnerix.cae.SelectCAEFaceList) $result);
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
            Object $result = ref.invoke(this, methodValidate, null, -229617276500569393L);
            // The Boolean reply is unboxed to a primitive, so a null reply fails here with
            // NullPointerException instead of reading as false.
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

    public garnerix.cae.SelectCAEFaceList wallFaceSelection()
        throws java.rmi.RemoteException, NXException {
        try {
            // The last operation follows the same pattern: no arguments, a cast to
            // SelectCAEFaceList, and the shared exception handling.
            Object $result = ref.invoke(this, methodWallFaceSelection, null, 426452492086215586L);
            return ((garnerix.cae.SelectCAEFaceList) $result);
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
