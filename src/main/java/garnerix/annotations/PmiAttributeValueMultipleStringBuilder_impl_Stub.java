/*
 * Client-side RMI proxy for a remote multiple-string builder. Each method sends its cached Method,
 * its arguments as an Object array (null when there are none) and the method's hash through the
 * inherited RemoteRef. It then casts or unboxes the reply to the declared type. The static
 * initializer fills every Method handle once, loading interface and array classes lazily through
 * loadClass into static cache fields. Declared and runtime exceptions pass through unchanged, and
 * any other checked exception becomes java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Holds no fields of its own; its behaviour lives in the remote reference supplied at
 * construction.
 */
public final class PmiAttributeValueMultipleStringBuilder_impl_Stub
	extends RemoteStub implements
	garnerix.annotations.PmiAttributeValueMultipleStringBuilder,
	garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * The reference is kept by RemoteStub as ref and carries every call made below.
     */
    public PmiAttributeValueMultipleStringBuilder_impl_Stub(RemoteRef refObj) {
	super(refObj);
    }

    /**
     * Serialized stub instances deserialize only while this value stays the same on both sides.
     */
    private static final long serialVersionUID = 2;

    /**
     * Converts ClassNotFoundException into an Error so that a missing class can abort the static
     * initializer.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * Each static Method handle is null until the static initializer assigns it; calls made after
     * a failed initialization never reach here.
     */
    static private Method commitMethod;

    public garnerix.NXObject commit() throws java.rmi.RemoteException,
	    garnerix.NXException {
	try {
	    // No arguments are sent, and the long is the hash the server uses to pick commit, so it
	    // must match that signature.
	    return (garnerix.NXObject) ref
		    .invoke(this, commitMethod, null, -2648576305119768353L);
	} catch (RuntimeException e) {
	    // Runtime failures, including ClassCastException from the reply cast, are rethrown without
	    // wrapping.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions other than RemoteException and NXException arrive here, and they
	    // are wrapped with the cause kept.
	    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	}
    }

    static private java.lang.reflect.Method destroyMethod;

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The reply is discarded because destroy returns void.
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
	    // The reply must be an NXObject array; anything else fails in the cast.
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

    static private java.lang.reflect.Method getMultipleStringValueMethod;

    public java.lang.String[] getMultipleStringValue()
	    throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The handle comes from the multiple-string builder interface; the reply is cast to
	    // String[], and a null reply is returned as null.
	    return (java.lang.String[]) ref.invoke(this,
		    getMultipleStringValueMethod, null, -3966405431783909408L);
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

    /**
     * These handles cover the two printTestData overloads, distinguished by a String parameter
     * versus String plus int.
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
	    // The level is boxed for the Object array, so level 0 travels as Integer 0 next to text.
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

    static private java.lang.reflect.Method setMultipleStringValueMethod;

    public void setMultipleStringValue(java.lang.String[] values)
	    throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The array is wrapped as the single element, because a String[] is itself an Object[] and
	    // would otherwise be read as the whole argument list, one string per argument.
	    ref.invoke(this, setMultipleStringValueMethod, new java.lang.Object[] { values },
		    -1662121693559742839L);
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
	    // Takes no arguments and returns nothing; only a failure comes back to the caller.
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
	    // The reply is cast to Tag, and a reply of the wrong type surfaces as ClassCastException.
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
	    // Unboxing a null reply throws NullPointerException, which the RuntimeException clause
	    // passes on.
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
	    // The reply must be a non-null Boolean for the unboxing to succeed.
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
     * These caches start null; each ternary below loads the class on first need and reuses the
     * field afterwards.
     */
    static Class builderClass;
    static Class multipleStringBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Needed only for the setMultipleStringValue lookup, which must match the String[] parameter
     * exactly.
     */
    static Class stringArrayClass;
    static Class componentBuilderClass;

    static {
	try {
	    // Lookups run in the order written, and the first missing method aborts the rest.
	    commitMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("commit", new Class[] {});
	    destroyMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("destroy", new Class[] {});
	    getCommittedObjectsMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("getCommittedObjects", new Class[] {});
	    getMultipleStringValueMethod = (multipleStringBuilderClass != null ? multipleStringBuilderClass
		    : (multipleStringBuilderClass = loadClass("garnerix.annotations.PmiAttributeValueMultipleStringBuilder")))
		    .getMethod("getMultipleStringValue", new Class[] {});
	    getObjectMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
		    "getObject", new Class[] {});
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
	    setMultipleStringValueMethod = (multipleStringBuilderClass != null ? multipleStringBuilderClass
		    : (multipleStringBuilderClass = loadClass("garnerix.annotations.PmiAttributeValueMultipleStringBuilder")))
		    .getMethod("setMultipleStringValue",
			    new Class[] { (stringArrayClass != null ? stringArrayClass
				    : (stringArrayClass = loadClass("[Ljava.lang.String;"))) });
	    showResultsMethod = (builderClass != null ? builderClass
		    : (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("showResults", new Class[] {});
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		    .getMethod("tag", new Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		    .getMethod("tagValue", new Class[] {});
	    // validate is looked up on garnerix.geometricutilities.IComponentBuilder through its own
	    // cache field.
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass
		    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
		    .getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // This Error leaves the class uninitialized, and any later use of the stub class throws
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
