/*
 * Forwards every call on a structure update builder to a remote server object over Java RMI,
 * keeping no state beyond the remote reference. At class load the static block resolves fifteen
 * Method objects from Builder, UpdateStructureBuilder, TaggedObject and IComponentBuilder, loading
 * each interface class at most once. A call boxes its arguments and hands them, with the Method
 * and a hash constant, to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged; other checked exceptions become
 * UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final proxy that stands in for the server builder wherever an UpdateStructureBuilder, Builder or
 * TaggedObject is expected.
 */
public final class UpdateStructureBuilder_impl_Stub extends RemoteStub implements garnerix.assemblies.UpdateStructureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * Fixes the serialized form of the stub, which is itself sent to clients because RemoteStub is
     * serializable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, set only by the static block. The numeric
     * suffixes are distinct indexes in resolution order; calls are matched by these Method objects
     * and the hash constants, never by the field names.
     */
    private static java.lang.reflect.Method $method_commit_0 = null;

    private static java.lang.reflect.Method $method_destroy_1 = null;

    private static java.lang.reflect.Method $method_getCommittedObjects_2 = null;

    private static java.lang.reflect.Method $method_getObject_3 = null;

    private static java.lang.reflect.Method $method_isUpdateAllLevels_4 = null;

    private static java.lang.reflect.Method $method_numberOfLevels_5 = null;

    private static java.lang.reflect.Method $method_printTestData_6 = null;

    private static java.lang.reflect.Method $method_printTestData_7 = null;

    /**
     * The setters for the level count and the all-levels flag each get their own Method, separate
     * from the matching getters, because their parameter lists differ.
     */
    private static java.lang.reflect.Method $method_setNumberOfLevels_8 = null;

    private static java.lang.reflect.Method $method_setUpdateAllLevels_9 = null;

    private static java.lang.reflect.Method $method_showResults_10 = null;

    private static java.lang.reflect.Method $method_structureToUpdate_11 = null;

    private static java.lang.reflect.Method $method_tag_12 = null;

    private static java.lang.reflect.Method $method_tagValue_13 = null;

    private static java.lang.reflect.Method $method_validate_14 = null;

    /*
     * Class objects cached while the remote methods are looked up.
     */
    static java.lang.Class builderClass;

    /**
     * Holds the UpdateStructureBuilder interface class, loaded by the first lookup that needs it
     * and reused by the other structure-specific lookups.
     */
    static java.lang.Class updateStructureBuilderClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    /**
     * Only validate is looked up on this class.
     */
    static java.lang.Class componentBuilderClass;

    // Resolves the remote interface methods once when the class is loaded
    static {
        try {
            // Same caching pattern as in the position-update stub: the class is loaded and stored
            // only while the field is still null, so the five Builder methods share one load.
            $method_commit_0 = (builderClass != null ? builderClass
                    : (builderClass = Class_forName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError aborts class initialization, so a mismatch between this stub and
            // the interfaces shows up when the class is first used, not at the first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = Class_forName("garnerix.Builder"))).getMethod("destroy",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass
                    : (builderClass = Class_forName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = Class_forName("garnerix.Builder"))).getMethod("getObject",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // isUpdateAllLevels takes no parameters, so an empty Class array is enough to find it.
            $method_isUpdateAllLevels_4 = (updateStructureBuilderClass != null ? updateStructureBuilderClass
                    : (updateStructureBuilderClass = Class_forName("garnerix.assemblies.UpdateStructureBuilder"))).getMethod("isUpdateAllLevels", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_numberOfLevels_5 = (updateStructureBuilderClass != null ? updateStructureBuilderClass
                    : (updateStructureBuilderClass = Class_forName("garnerix.assemblies.UpdateStructureBuilder"))).getMethod("numberOfLevels", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = Class_forName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = Class_forName("java.lang.String")) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // Integer.TYPE picks the (String, int) overload; the one-argument overload was
            // resolved just above with the same cached String class.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = Class_forName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = Class_forName("java.lang.String")), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // Integer.TYPE matches the primitive int parameter of setNumberOfLevels. Integer.class
            // would not find it and would end initialization with NoSuchMethodError.
            $method_setNumberOfLevels_8 = (updateStructureBuilderClass != null ? updateStructureBuilderClass
                    : (updateStructureBuilderClass = Class_forName("garnerix.assemblies.UpdateStructureBuilder"))).getMethod("setNumberOfLevels",
                    new java.lang.Class[] { Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // Likewise Boolean.TYPE matches the primitive boolean parameter of setUpdateAllLevels.
            $method_setUpdateAllLevels_9 = (updateStructureBuilderClass != null ? updateStructureBuilderClass
                    : (updateStructureBuilderClass = Class_forName("garnerix.assemblies.UpdateStructureBuilder")))
                    .getMethod("setUpdateAllLevels", new java.lang.Class[] { Boolean.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_showResults_10 = (builderClass != null ? builderClass : (builderClass = Class_forName("garnerix.Builder"))).getMethod("showResults",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_structureToUpdate_11 = (updateStructureBuilderClass != null ? updateStructureBuilderClass
                    : (updateStructureBuilderClass = Class_forName("garnerix.assemblies.UpdateStructureBuilder"))).getMethod("structureToUpdate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class_forName("garnerix.TaggedObject"))).getMethod("tag",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class_forName("garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // validate is the one method resolved on garnerix.geometricutilities.IComponentBuilder
            // rather than on the Builder or structure interfaces.
            $method_validate_14 = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = Class_forName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * stubs only used by the client.
     **/
    public UpdateStructureBuilder_impl_Stub(RemoteRef ref) {
        // The stub is bound to one remote object through this reference, and all calls below go to
        // it.
        super(ref);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError. That unchecked Error escapes the
     * static block's NoSuchMethodException catches and so also stops class initialization.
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
            // This constant matches the one used for commit in the position-update stub. The same
            // holds for every other method the two stubs share, such as destroy, tag and validate.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject) result);
        } catch (RuntimeException e) {
            // This first catch passes unchecked exceptions through unwrapped, including a
            // ClassCastException from the cast above.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping in UnexpectedException, a RemoteException subclass, keeps the thrown types
            // within what the interface declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The return value of ref.invoke is ignored for void calls.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply is cast to NXObject[] as one object.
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
            Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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

    public boolean isUpdateAllLevels() throws RemoteException, NXException {
        try {
            // The flag comes back as a Boolean and is unboxed: a reply of Boolean.TRUE yields
            // true.
            Object result = ref.invoke(this, $method_isUpdateAllLevels_4, null, 7244673758731545896L);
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

    public int numberOfLevels() throws RemoteException, NXException {
        try {
            // The level count comes back as an Integer and is unboxed: a reply of Integer 3
            // returns 3.
            Object result = ref.invoke(this, $method_numberOfLevels_5, null, 6408700699139661791L);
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

    public void printTestData(java.lang.String arg1) throws RemoteException, NXException {
        try {
            // The one-element argument array carries the String exactly as given.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { arg1 }, 7631971821584210136L);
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
            // The int is boxed so it fits the Object argument array next to the String.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { arg1, new java.lang.Integer(arg2) }, -5630587142067968584L);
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

    public void setNumberOfLevels(int arg1) throws RemoteException, NXException {
        try {
            // setNumberOfLevels(2) sends the array {Integer 2}. No range check is made here, so 0
            // or a negative count is sent as is.
            ref.invoke(this, $method_setNumberOfLevels_8, new java.lang.Object[] { new java.lang.Integer(arg1) }, 2827861249714263042L);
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

    public void setUpdateAllLevels(boolean arg1) throws RemoteException, NXException {
        try {
            // The boolean maps to the shared Boolean.TRUE or Boolean.FALSE constant;
            // setUpdateAllLevels(false) sends {Boolean.FALSE}.
            ref.invoke(this, $method_setUpdateAllLevels_9, new java.lang.Object[] { arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8494469817718516475L);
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
            // showResults returns nothing, so only exceptions from the remote call reach the
            // caller.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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

    public garnerix.SelectDisplayableObjectList structureToUpdate() throws RemoteException, NXException {
        try {
            // The reply is cast to SelectDisplayableObjectList, the same type the interface's
            // structureToUpdate declares.
            Object result = ref.invoke(this, $method_structureToUpdate_11, null, -8503909478662486907L);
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

    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to garnerix.Tag.
            Object result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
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
            Object result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The tag value arrives as an Integer and is unboxed to int.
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
            Object result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // The validation outcome arrives as a Boolean and is unboxed before returning.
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
