/*
 * Serves as the client-side proxy for a remote margin solution builder. Each interface method
 * forwards to RemoteRef.invoke with a prebuilt reflective Method, its arguments packed in an
 * Object array and a fixed long operation number, then casts or unboxes the reply. The static
 * initializer resolves all sixteen Method handles once. It loads each declaring interface on first
 * need and reuses it afterwards. Every call rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException, so no undeclared checked
 * exception escapes.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the RemoteRef passed to the constructor, so one stub instance
 * can be shared by any code that needs to reach the same remote builder.
 */
public final class MarginSolutionBuilder_impl_Stub extends RemoteStub implements MarginSolutionBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed so that a serialized stub still deserializes against this class as long as the value
     * is left unchanged.
     */
    private static final long serialVersionUID = 2L;

    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class builderClass;
    static java.lang.Class marginSolutionBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class simSolutionClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Each handle is assigned exactly once in the static block and then passed to ref.invoke by
     * the matching method, so the remote side is told which interface method is being called.
     */
    private static final Method commitMethod;
    private static final Method descriptionMethod;
    private static final Method destroyMethod;
    private static final Method getCommittedObjectsMethod;
    private static final Method getObjectMethod;
    private static final Method nameMethod;
    private static final Method printTestDataMethod;
    private static final Method printTestDataWithIndentMethod;
    private static final Method referenceSolutionMethod;
    private static final Method setDescriptionMethod;
    private static final Method setNameMethod;
    private static final Method setReferenceSolutionMethod;
    private static final Method showResultsMethod;
    private static final Method tagMethod;
    private static final Method tagValueMethod;
    private static final Method validateMethod;

    static {
        try {
            // The ternary loads and caches the class only when its field is still null. Calling
            // classForName here rather than Class.forName keeps ClassNotFoundException out of this
            // block, whose only catch is for NoSuchMethodException.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            descriptionMethod = (marginSolutionBuilderClass != null ? marginSolutionBuilderClass : (marginSolutionBuilderClass = classForName("garnerix.cae.aerostructures.MarginSolutionBuilder"))).getMethod("description");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            nameMethod = (marginSolutionBuilderClass != null ? marginSolutionBuilderClass : (marginSolutionBuilderClass = classForName("garnerix.cae.aerostructures.MarginSolutionBuilder"))).getMethod("name");
            // The two printTestData overloads are told apart only by their parameter lists,
            // (String) here and (String, int) on the next line. That is why each gets its own
            // Method field and its own operation number.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // A primitive parameter type is given as int.class directly, because there is no class
            // name to load for it.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            referenceSolutionMethod = (marginSolutionBuilderClass != null ? marginSolutionBuilderClass : (marginSolutionBuilderClass = classForName("garnerix.cae.aerostructures.MarginSolutionBuilder"))).getMethod("referenceSolution");
            setDescriptionMethod = (marginSolutionBuilderClass != null ? marginSolutionBuilderClass : (marginSolutionBuilderClass = classForName("garnerix.cae.aerostructures.MarginSolutionBuilder"))).getMethod("setDescription", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setNameMethod = (marginSolutionBuilderClass != null ? marginSolutionBuilderClass : (marginSolutionBuilderClass = classForName("garnerix.cae.aerostructures.MarginSolutionBuilder"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setReferenceSolutionMethod = (marginSolutionBuilderClass != null ? marginSolutionBuilderClass : (marginSolutionBuilderClass = classForName("garnerix.cae.aerostructures.MarginSolutionBuilder"))).getMethod("setReferenceSolution", (simSolutionClass != null ? simSolutionClass : (simSolutionClass = classForName("garnerix.cae.SimSolution"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // Unlike the other handles, validate is resolved from
            // garnerix.geometricutilities.IComponentBuilder, so that interface must also be
            // loadable when this stub class initializes.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail
            // outright. The error carries only this fixed message, so the name of the missing
            // method is not reported.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MarginSolutionBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the inherited ref field, which every forwarding
        // method below invokes through.
        super(ref);
    }

    /** Class name lookup helper */
    static java.lang.Class classForName(String className) {
        // Converts the checked lookup failure into NoClassDefFoundError and keeps the original
        // message. This lets the static block call it inline inside expressions.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The catch order matters: runtime, remote and NXException failures are rethrown as they are,
     * and only the last, broadest clause wraps what remains. If that clause came first, it would
     * also wrap the declared exceptions.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // A null argument array is passed for methods that take no parameters. Each method's
            // long constant must stay paired with its own Method handle.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // If the remote side returns some other type, the cast throws ClassCastException,
            // which the first catch passes straight through. A null reply is returned as null.
            return ((garnerix.NXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException subclass, so wrapping keeps the declared
            // throws clause true while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String description() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply of a void remote call is not read; only failures reach the caller.
     */
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the array type as a whole, so it must arrive as an NXObject array and
     * not as a generic Object array.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException {
        try {
            // Arguments go into the Object array in the declared parameter order, and the remote
            // side matches them positionally.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message, int level) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed because invoke only accepts objects. The handle chosen here is the
            // (String, int) overload, not the one-argument version.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {message, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.SimSolution referenceSolution() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, referenceSolutionMethod, null, 4306208657145782354L);
            return ((garnerix.cae.SimSolution) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDescription(java.lang.String description) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {description}, 1187524813690193809L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(java.lang.String newName) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {newName}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceSolution(garnerix.cae.SimSolution referenceSolution) throws java.rmi.RemoteException, NXException {
        try {
            // The SimSolution argument is handed to invoke like any other object, so the remote
            // call transfers it in whatever form RMI uses for that type.
            ref.invoke(this, setReferenceSolutionMethod, new java.lang.Object[] {referenceSolution}, 6380205338721622515L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is unboxed from Integer, so a null reply would throw NullPointerException,
            // which leaves through the RuntimeException catch.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The same unboxing applies here: the reply must be a non-null Boolean.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
