/*
 * Client-side RMI proxy for a BaseEditSettingsBuilder: each method forwards the call through the
 * RemoteRef held by RemoteStub and returns the unmarshalled result. A static initializer resolves,
 * once per class load, the reflective Method object for every operation from the interface that
 * declares it. Each forwarding method passes that Method, its arguments and a fixed method hash to
 * RemoteRef.invoke. All methods share one exception policy: runtime exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drafting;

public final class BaseEditSettingsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drafting.BaseEditSettingsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Each forwarding method passes its own Method so the remote side can tell which operation,
     * and which printTestData overload, is meant.
     */
    static private java.lang.reflect.Method commitMethod;
    static private java.lang.reflect.Method destroyMethod;
    static private java.lang.reflect.Method getCommittedObjectsMethod;
    static private java.lang.reflect.Method getObjectMethod;
    static private java.lang.reflect.Method printTestDataStringMethod;
    static private java.lang.reflect.Method printTestDataStringIntMethod;
    static private java.lang.reflect.Method showResultsMethod;
    static private java.lang.reflect.Method tagMethod;
    static private java.lang.reflect.Method tagValueMethod;
    static private java.lang.reflect.Method validateMethod;
    /**
     * A fixed value gives the serialized stub a stable class version identity; RemoteStub is
     * Serializable through RemoteObject.
     */
    final private static long serialVersionUID = 2;

    /**
     * Class handles start null and are filled by the static block on first use, so each name goes
     * through loadClass only once and later lookups reuse the handle.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    
    static {
        try {
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData lookups differ only in the parameter array, String versus
            // String and int, which is how the overloads get distinct Method objects.
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder rather than Builder, so that interface
            // must be loadable when the stub initializes or the class fails to initialize.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException ex) {
            // Turning the checked exception into an Error lets it leave the static block; the
            // class then fails initialization, and later uses of it get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the reference, and every forwarding method reads it as ref; it is not
     * checked here.
     */
    public BaseEditSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into an unchecked error that keeps its
            // message, so the lookup can sit inside expressions in the static block.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes null as the argument array because commit takes none; the long is the method
            // hash that names the operation. A null result passes the NXObject cast as null.
            java.lang.Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot be declared here, so it is wrapped, with the
            // original as cause, in UnexpectedException, itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array comes back whole and is cast to NXObject[]; a type mismatch fails with
            // ClassCastException, which the first catch rethrows unchanged.
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes an Object array, so the int is boxed into an Integer before it is sent.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {message, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The result arrives boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException, which passes through the RuntimeException catch.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
