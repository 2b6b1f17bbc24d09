/*
 * Client-side proxy for PostScenarioMeshDefinition: name() comes from that interface, while tag,
 * tagValue and two printTestData overloads come from TaggedObject. The static block resolves five
 * reflective Methods once, loading the two interfaces and String through loadClass and caching
 * their Class objects in static fields. Every method calls ref.invoke on the RemoteRef from the
 * RemoteStub base with its Method, its boxed arguments or null, and a fixed hash. It then casts or
 * unboxes the reply. RemoteException, NXException and unchecked exceptions pass through, and any
 * other exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class PostScenarioMeshDefinition_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cae.PostScenarioMeshDefinition, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version for a stub that is Serializable through RemoteStub; changing it breaks
     * deserialization of stubs written under this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned once by the static block and read by the matching method; the two printTestData
     * fields hold distinct overloads.
     */
    private static java.lang.reflect.Method $method_name_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    
    /**
     * Class caches filled on the first null test in the static block; taggedObjectClass serves
     * four of the five lookups.
     */
    static java.lang.Class postScenarioMeshDefinitionClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static {
        try {
            $method_name_0 = (((postScenarioMeshDefinitionClass == null)?
                (postScenarioMeshDefinitionClass =
                    loadClass(("garnerix.cae.PostScenarioMeshDefinition"))):
                postScenarioMeshDefinitionClass)).
                getMethod("name", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their Class arrays: this one takes a
            // String, the next a String and an int, and each gets its own Method field and hash.
            $method_printTestData_1 = (((taggedObjectClass == null)?
                (taggedObjectClass =
                    loadClass(("garnerix.TaggedObject"))):
                taggedObjectClass)).
                getMethod("printTestData", new java.lang.Class[] {
                ((stringClass == null)?
                    (stringClass =
                    loadClass("java.lang.String")):
                    stringClass)
            });
            $method_printTestData_2 = (((taggedObjectClass == null)?
                (taggedObjectClass =
                    loadClass(("garnerix.TaggedObject"))):
                taggedObjectClass)).
                getMethod("printTestData", new java.lang.Class[] {
                ((stringClass == null)?
                    (stringClass =
                    loadClass("java.lang.String")):
                    stringClass),
                int.class
            });
            $method_tag_3 = (((taggedObjectClass == null)?
                (taggedObjectClass =
                    loadClass(("garnerix.TaggedObject"))):
                taggedObjectClass)).
                getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_4 = (((taggedObjectClass == null)?
                (taggedObjectClass =
                    loadClass(("garnerix.TaggedObject"))):
                taggedObjectClass)).
                getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // The Error propagates out of class initialization, leaving the stub class unusable.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public PostScenarioMeshDefinition_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message, because the
     * static block catches only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String $name) {
        try {
            return java.lang.Class.forName($name);
        }
        catch (java.lang.ClassNotFoundException $e) {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
    
    // from interface PostScenarioMeshDefinition
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed; the reply is cast to String.
            return ((java.lang.String) ref.invoke(this, $method_name_0, null, -1972199368556355414L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface TaggedObject
    public void printTestData(java.lang.String path)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void call: the reply from invoke is ignored, and the path is the sole argument.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {
                path
            }, 7631971821584210136L);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface TaggedObject
    public void printTestData(java.lang.String path, int levels)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // levels is boxed into an Integer to fit the Object array, and the argument order must
            // match the (String, int) signature this Method was looked up with.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {
                path,
            new java.lang.Integer(levels)
            }, -5630587142067968584L);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface TaggedObject
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the Object that invoke returns is cast to Tag, so a reply of another
            // type raises ClassCastException, which passes through.
            return ((garnerix.Tag) ref.invoke(this, $method_tag_3, null, -2743677114572716181L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface TaggedObject
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int arrives boxed as an Integer and is unboxed; a null reply would throw
            // NullPointerException here.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L)).intValue();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
