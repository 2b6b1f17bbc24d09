/*
 * Forwards the OperationTeaching, Builder and TaggedObject calls across Java RMI instead of
 * running them locally. A static initializer resolves each remote method to a reflective Method
 * once, when the class initializes. Each public method then hands that Method, its arguments as an
 * Object array and a fixed operation hash to the RemoteRef held by RemoteStub. It casts or unboxes
 * the returned Object to the declared type, and it either rethrows failures or wraps them.
 * Instances keep no state of their own beyond that RemoteRef, and they all share one static Method
 * table.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/*
 * OperationTeaching stub
 */
public final class OperationTeaching_impl_Stub extends RemoteStub implements garnerix.cam.OperationTeaching, garnerix.Builder, garnerix.TaggedObject, Remote {

    /**
     * A fixed serial version keeps serialized stubs compatible; changing it makes stubs written
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these fields caches one Method per remote operation, and the numeric suffix keeps
     * the two printTestData overloads (7 and 8) distinct.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getFeature_3;
    private static Method $method_getLibraryPath_4;
    private static Method $method_getObject_5;
    private static Method $method_getOperations_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setFeature_9;
    private static Method $method_setLibraryPath_10;
    private static Method $method_setOperations_11;
    private static Method $method_showResults_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_teach_15;
    private static Method $method_validate_16;

    // lazily loaded classes used to look up the remote methods
    static Class builderClass;
    static Class operationTeachingClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class camFeatureClass;
    /**
     * This field holds the class of Operation[], which Class.forName can only return from the
     * array's binary name; see the setOperations lookup.
     */
    static Class operationArrayClass;
    static Class componentBuilderClass;

    static {
        // Each lookup reuses a cached Class if an earlier line has already loaded it, or else
        // loads and stores it. For example, the commit lookup loads builderClass, and the lookups
        // for destroy, getCommittedObjects, getObject and showResults reuse it.
        try {
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // The lookups for getFeature, getLibraryPath, getOperations, setFeature,
            // setLibraryPath, setOperations and teach are made on OperationTeaching, so that
            // interface must declare each of them with exactly the parameter types given here.
            $method_getFeature_3 = (operationTeachingClass != null ? operationTeachingClass : (operationTeachingClass = loadClass("garnerix.cam.OperationTeaching"))).getMethod("getFeature", new Class[] {});
            $method_getLibraryPath_4 = (operationTeachingClass != null ? operationTeachingClass : (operationTeachingClass = loadClass("garnerix.cam.OperationTeaching"))).getMethod("getLibraryPath", new Class[] {});
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getOperations_6 = (operationTeachingClass != null ? operationTeachingClass : (operationTeachingClass = loadClass("garnerix.cam.OperationTeaching"))).getMethod("getOperations", new Class[] {});
            // getMethod matches on parameter types, so the single String signature here and the
            // String plus int signature on the next line resolve to two different printTestData
            // overloads.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class; passing Integer.class instead would not
            // match printTestData(String, int) and would raise NoSuchMethodException.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setFeature_9 = (operationTeachingClass != null ? operationTeachingClass : (operationTeachingClass = loadClass("garnerix.cam.OperationTeaching"))).getMethod("setFeature", new Class[] {camFeatureClass != null ? camFeatureClass : (camFeatureClass = loadClass("garnerix.cam.CAMFeature"))});
            $method_setLibraryPath_10 = (operationTeachingClass != null ? operationTeachingClass : (operationTeachingClass = loadClass("garnerix.cam.OperationTeaching"))).getMethod("setLibraryPath", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The JVM array name [Lgarnerix.cam.Operation; makes Class.forName return Operation[],
            // which must match the setOperations parameter exactly.
            $method_setOperations_11 = (operationTeachingClass != null ? operationTeachingClass : (operationTeachingClass = loadClass("garnerix.cam.OperationTeaching"))).getMethod("setOperations", new Class[] {operationArrayClass != null ? operationArrayClass : (operationArrayClass = loadClass("[Lgarnerix.cam.Operation;"))});
            $method_showResults_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_teach_15 = (operationTeachingClass != null ? operationTeachingClass : (operationTeachingClass = loadClass("garnerix.cam.OperationTeaching"))).getMethod("teach", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // garnerix.Builder, so that interface must be loadable and must declare a no-argument
            // validate().
            $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error during class initialization, which leaves the stub
            // class unusable; the NoSuchMethodException is not chained, so only this message
            // survives.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public OperationTeaching_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this RemoteRef as the ref field, and every method below invokes through
        // it.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // invoke passes null as the argument array for this no-argument method, together with
            // the hash that identifies the operation, and blocks until a result or exception comes
            // back. The cast accepts an NXObject or null.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            // RuntimeException, RemoteException and NXException are rethrown as they are. These
            // clauses must come before the Exception clause, which therefore only receives checked
            // exceptions that the declared throws clause does not cover.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that this signature cannot declare is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // A void remote call reads no result, so it ends either normally or with an exception.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The cast targets the array type NXObject[]; any other returned type fails here with
            // ClassCastException, which leaves through the RuntimeException clause.
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeature()
    public garnerix.cam.CAMFeature getFeature() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The remote side returns a CAMFeature, and the cast is the only type check made on
            // the client.
            Object $result = ref.invoke(this, $method_getFeature_3, null, 1404027359688493860L);
            return ((garnerix.cam.CAMFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getLibraryPath()
    public String getLibraryPath() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The returned path is cast to String; a null from the server passes through
            // unchanged.
            Object $result = ref.invoke(this, $method_getLibraryPath_4, null, 3308542772588588086L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getOperations()
    public garnerix.cam.Operation[] getOperations() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The Operation array is handed back as received, and this method does not copy or
            // inspect it.
            Object $result = ref.invoke(this, $method_getOperations_6, null, 3075668696112919986L);
            return ((garnerix.cam.Operation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String arg0) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Arguments travel in an Object array in declared parameter order, so the single
            // String occupies element 0, and a null String is sent as a null element.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments; the resolved
            // Method records that parameter as a primitive int.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFeature(CAMFeature)
    public void setFeature(garnerix.cam.CAMFeature arg0) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The feature travels as element 0 of a one-element array, and the matching Method
            // tells the remote side to call setFeature(CAMFeature).
            ref.invoke(this, $method_setFeature_9, new java.lang.Object[] {arg0}, -5636240813757319483L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLibraryPath(String)
    public void setLibraryPath(String arg0) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_setLibraryPath_10, new java.lang.Object[] {arg0}, -3634700323831848672L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setOperations(Operation[])
    public void setOperations(garnerix.cam.Operation[] arg0) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The whole Operation array becomes one element of the argument array rather than
            // being spread out, so the remote side receives it as the single setOperations
            // argument.
            ref.invoke(this, $method_setOperations_11, new java.lang.Object[] {arg0}, -6105436419113235006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The result is cast to garnerix.Tag, the declared return type of tag().
            Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            // A primitive int result arrives boxed as an Integer and is unboxed here; a null
            // result would throw NullPointerException, which leaves through the RuntimeException
            // clause.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of teach()
    public String[] teach() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The server's String array is returned exactly as received from invoke, with no
            // copying.
            Object $result = ref.invoke(this, $method_teach_15, null, -501794845730968070L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            // The boolean result of validate arrives as a Boolean and is unboxed in the same way
            // as the int result of tagValue.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // static class initialization helper methods
    static Class loadClass(String className) {
        try {
            // Class.forName(String) uses the class loader that loaded this stub and initializes
            // the named class before returning it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error so that it can escape the
            // static initializer; its message is kept, but it is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
