/*
 * Client-side RMI proxy for a remote list-value builder. Every public method forwards to the
 * inherited RemoteRef through invoke, passing three things: a cached reflective Method, the call's
 * arguments boxed into an Object array (or null when there are none), and that method's hash. The
 * static initializer resolves each Method once, loading each interface Class through loadClass and
 * caching it in a static field so later lookups reuse it. Replies are cast back to the declared
 * return type, and primitives are unboxed. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, with no state of its own. Every behaviour comes from the remote reference kept by
 * RemoteStub, so a caller can hold it as any of the four listed interfaces.
 */
public final class PmiAttributeValueListBuilder_impl_Stub extends RemoteStub implements
	garnerix.annotations.PmiAttributeValueListBuilder, garnerix.Builder, garnerix.TaggedObject,
	java.rmi.Remote {

    /**
     * RemoteStub stores this reference in its protected ref field, which every method below uses.
     */
    public PmiAttributeValueListBuilder_impl_Stub(RemoteRef refObj) {
	super(refObj);
    }

    /**
     * Fixed serialization version: stub instances serialized with a different value will not
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * The static initializer cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError instead of ClassNotFoundException.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * Set once in the static initializer; invoke uses it to name which remote method to run.
     */
    static private Method commitMethod;

    public garnerix.NXObject commit() throws java.rmi.RemoteException,
	    garnerix.NXException {
	try {
	    // The argument array is null because commit takes no parameters. The long is the method
	    // hash that the server matches against its own method, so it must stay paired with this
	    // exact signature.
	    return (garnerix.NXObject) ref
		    .invoke(this, commitMethod, null, -2648576305119768353L);
	} catch (RuntimeException e) {
	    // Catch order matters: runtime and declared exceptions are rethrown as they are, and only
	    // the remaining checked exceptions reach the final clause.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // commit does not declare these, so they are wrapped to keep the throws clause valid while
	    // the cause is preserved.
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method destroyMethod;

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // destroy returns void, so the reply is ignored, but the remote call still runs and can
	    // fail.
	    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method getCommittedObjectsMethod;

    public garnerix.NXObject[] getCommittedObjects()
	    throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // A reply of another type throws ClassCastException, which the RuntimeException clause
	    // rethrows unchanged.
	    return (garnerix.NXObject[]) ref.invoke(this,
		    getCommittedObjectsMethod, null, 4519150801378587857L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method getObjectMethod;

    public garnerix.NXObject getObject() throws java.rmi.RemoteException,
	    garnerix.NXException {
	try {
	    return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null,
		    -353370261039058140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method listValueMethod;

    public java.lang.String listValue() throws java.rmi.RemoteException,
	    garnerix.NXException {
	try {
	    // Uses the handle taken from the list builder interface rather than from Builder.
	    return (java.lang.String) ref.invoke(this, listValueMethod, null,
		    7917859833070787928L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    /**
     * There are two handles because printTestData is overloaded; the static initializer tells them
     * apart only by parameter types.
     */
    static private java.lang.reflect.Method printTestDataMethod;
    static private java.lang.reflect.Method printTestDataLevelMethod;

    public void printTestData(java.lang.String text) throws java.rmi.RemoteException,
	    garnerix.NXException {
	try {
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] { text },
		    7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    public void printTestData(java.lang.String text, int level)
	    throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The int is boxed because invoke takes an Object array; for level 3 the array holds text
	    // and Integer 3.
	    ref.invoke(this, printTestDataLevelMethod, new java.lang.Object[] {
		    text, new Integer(level) }, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method setListValueMethod;

    public void setListValue(java.lang.String value)
	    throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The value travels as the single element of the argument array, and a null value still
	    // counts as one argument.
	    ref.invoke(this, setListValueMethod, new java.lang.Object[] { value },
		    35509501557716480L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method showResultsMethod;

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method tagMethod;

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.Tag) ref.invoke(this, tagMethod, null,
		    -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method tagValueMethod;

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The reply is cast to Integer and then unboxed; a null reply would throw
	    // NullPointerException, which passes through as a RuntimeException.
	    return ((Integer) ref.invoke(this, tagValueMethod, null,
		    3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method validateMethod;

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Unboxed in the same way as tagValue; any non-Boolean reply fails with
	    // ClassCastException.
	    return ((Boolean) ref.invoke(this, validateMethod, null,
		    -229617276500569393L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }
    /**
     * These class caches start null and are filled by the first ternary that needs them, so each
     * interface is loaded at most once here.
     */
    static Class builderClass;
    static Class listBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static {
	// Each lookup names the declaring interface and the exact parameter types; a mismatch in
	// either raises NoSuchMethodException.
	try {
	    commitMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("commit", new Class[] {});
	    destroyMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("destroy", new Class[] {});
	    getCommittedObjectsMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("getCommittedObjects", new Class[] {});
	    getObjectMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
		    "getObject", new Class[] {});
	    listValueMethod = (listBuilderClass != null ? listBuilderClass
		    : (listBuilderClass = loadClass("garnerix.annotations.PmiAttributeValueListBuilder")))
		    .getMethod("listValue", new Class[] {});
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		    .getMethod("printTestData",
			    new Class[] { (stringClass != null ? stringClass
				    : (stringClass = loadClass("java.lang.String"))) });
	    printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		    .getMethod(
			    "printTestData",
			    new Class[] {
				    (stringClass != null ? stringClass
					    : (stringClass = loadClass("java.lang.String"))),
				    Integer.TYPE });
	    setListValueMethod = (listBuilderClass != null ? listBuilderClass
		    : (listBuilderClass = loadClass("garnerix.annotations.PmiAttributeValueListBuilder")))
		    .getMethod("setListValue",
			    new Class[] { (stringClass != null ? stringClass
				    : (stringClass = loadClass("java.lang.String"))) });
	    showResultsMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("showResults", new Class[] {});
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		    .getMethod("tag", new Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		    .getMethod("tagValue", new Class[] {});
	    // validate's handle comes from garnerix.geometricutilities.IComponentBuilder, which is
	    // loaded through its own cache field.
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass
		    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
		    .getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // An Error thrown here escapes class initialization unchanged, and later attempts to use
	    // the class fail with NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
