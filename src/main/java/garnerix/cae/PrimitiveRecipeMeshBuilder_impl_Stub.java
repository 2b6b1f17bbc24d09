/*
 * Forwards each call on a primitive recipe mesh builder to a remote object over Java RMI through
 * the RemoteRef held by the stub. Each method passes four things to ref.invoke: a cached
 * reflective Method, an argument array (null when there are no arguments), and a fixed long
 * operation hash. It then casts the returned Object to the declared result type. The static
 * initializer resolves every Method once, from garnerix.Builder, PrimitiveRecipeMeshBuilder,
 * TaggedObject and IComponentBuilder, so all methods rely on it having completed. Runtime, remote
 * and NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 *  This class is the stub used to refer to remote primitive recipe
 *  mesh builder objects.
 */
public final class PrimitiveRecipeMeshBuilder_impl_Stub extends RemoteStub implements PrimitiveRecipeMeshBuilder, Builder, TaggedObject, Remote {
    /**
     * Serialization needs the same value on the side that writes the stub and the side that reads
     * it, so changing it breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID =2L;

    /**
     *  The stub constructor.
     */
    public PrimitiveRecipeMeshBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as the inherited field ref, which every method below
        // calls invoke on.
        super(ref);
    }

    /**
     *  Wraps Class.forName to throw an Error
     *  in the event of a class not found exception.
     */
    static Class classForName(String className) {
        try {
            // Only the static initializer calls this, with fully qualified names.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets the static initializer
            // call this without handling it, so a missing interface fails class initialization.
            // Only the message text is kept, not the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     *  Wrapper function for remote execution of Commit
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        // The four catch clauses have the same shape in every method. Their order matters: the
        // three declared kinds must be caught before the generic Exception clause, or they would
        // be wrapped in UnexpectedException.
        try {
            // The long is the operation hash that RemoteRef.invoke takes beside the Method. Each
            // method uses its own constant, so it must stay in step with what the remote side
            // expects for that operation.
            Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A result of another type raises ClassCastException inside the try, which leaves
            // through the RuntimeException clause unchanged.
            return(garnerix.NXObject)ret;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of Destroy
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The return value of invoke is ignored because the operation is void.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of ElementType
     */
    public garnerix.cae.ElementTypeBuilder elementType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, elementTypeMethod, null, 3659722965386599405L);
            // The cast type follows the PrimitiveRecipeMeshBuilder signature that
            // elementTypeMethod was looked up from.
            return(garnerix.cae.ElementTypeBuilder)ret;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of GetCommittedObjects
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // An array result is cast to the array type directly, so its runtime component type
            // must be NXObject or a subtype.
            return(garnerix.NXObject[])ret;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of GetObject
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return(garnerix.NXObject)ret;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of MeshName
     */
    public java.lang.String meshName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, meshNameMethod, null, -7392150908612423309L);
            return(java.lang.String)ret;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of PrintTestData
     */
    public void printTestData(java.lang.String file) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One-element argument array, matched to the single String parameter of
            // printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] { file }, 7631971821584210136L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of PrintTestData
     */
    public void printTestData(java.lang.String file, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed because invoke takes Object[]. This call pairs with
            // printTestDataWithLevelMethod, which was resolved with Integer.TYPE, so it selects
            // the (String, int) overload rather than the one-argument form.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { file, new Integer(level) }, -5630587142067968584L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of PropertyTable
     */
    public garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, propertyTableMethod, null, 2329574328592476291L);
            return(garnerix.cae.PropertyTable)ret;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of SetMeshName
     */
    public void setMeshName(java.lang.String meshName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new name travels as the single argument; the stub keeps no local copy of it.
            ref.invoke(this, setMeshNameMethod, new Object[] { meshName }, -8279169369156327578L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of ShowResults
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Like destroy, this carries no arguments and discards the invoke result.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of Tag
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return(garnerix.Tag)ret;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of TagValue
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing happens inside the try. A null result therefore throws
            // NullPointerException, which passes out through the RuntimeException clause.
            return(Integer)ret;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     *  Wrapper function for remote execution of Validate
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing rule as tagValue: a null Boolean from the remote side surfaces as
            // NullPointerException.
            return(Boolean)ret;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (garnerix.NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * These Method fields are written only by the static initializer and are then read by every
     * call, so they never change after class initialization.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method elementTypeMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method meshNameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method propertyTableMethod;
    private static java.lang.reflect.Method setMeshNameMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Class caches filled lazily inside the static initializer. Each lookup tests for null first,
     * so Class.forName runs at most once per name.
     */
    static java.lang.Class builderClass;
    static java.lang.Class primitiveRecipeMeshBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    static {
        try {
            // The first lookup against builderClass loads and caches it. Later lines reuse the
            // cached Class through the non-null branch of the conditional.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            // elementType, meshName, propertyTable and setMeshName are resolved from the mesh
            // builder interface itself, not from Builder.
            elementTypeMethod = (primitiveRecipeMeshBuilderClass != null ? primitiveRecipeMeshBuilderClass : (primitiveRecipeMeshBuilderClass = classForName("garnerix.cae.PrimitiveRecipeMeshBuilder"))).getMethod("elementType");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            meshNameMethod = (primitiveRecipeMeshBuilderClass != null ? primitiveRecipeMeshBuilderClass : (primitiveRecipeMeshBuilderClass = classForName("garnerix.cae.PrimitiveRecipeMeshBuilder"))).getMethod("meshName");
            // getMethod needs the exact parameter types. Passing String alone selects the
            // one-argument printTestData overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int).
            // Passing Integer.class instead would throw NoSuchMethodException.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            propertyTableMethod = (primitiveRecipeMeshBuilderClass != null ? primitiveRecipeMeshBuilderClass : (primitiveRecipeMeshBuilderClass = classForName("garnerix.cae.PrimitiveRecipeMeshBuilder"))).getMethod("propertyTable");
            setMeshNameMethod = (primitiveRecipeMeshBuilderClass != null ? primitiveRecipeMeshBuilderClass : (primitiveRecipeMeshBuilderClass = classForName("garnerix.cae.PrimitiveRecipeMeshBuilder"))).getMethod("setMeshName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
            // interface must also be loadable for this class to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method makes class initialization fail with this Error. After that, the
            // JVM reports later attempts to use the class as NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

}
