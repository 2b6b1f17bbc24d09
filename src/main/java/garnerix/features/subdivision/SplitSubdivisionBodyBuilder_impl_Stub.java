/*
 * Client-side RMI proxy for a split-subdivision-body builder: each public method forwards its call
 * and arguments through the RemoteRef given at construction, so the work runs in the remote object
 * and only results come back. A static initializer resolves one reflective Method per operation
 * before any call can run, and caches the interface Class objects it needs along the way. Each
 * method then passes its Method, an argument array and a fixed long constant to ref.invoke. It
 * casts or unboxes the returned Object and routes failures into the exceptions its signature
 * declares.
 */
package garnerix.features.subdivision;

public final class SplitSubdivisionBodyBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.subdivision.SplitSubdivisionBodyBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Fixed serial version, so a serialized stub only matches a class that also declares 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective Method per remote operation, assigned once in the static block and handed to
     * ref.invoke so the far side can tell which interface method to run.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method inputBodyOptionMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because the two printTestData overloads differ only in
     * the extra int parameter and need separate Method objects.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setInputBodyOptionMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method subdivisionBodiesToSplitMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class caches shared by the static block: each stays null until first needed, then the
     * expression "x != null ? x : (x = classForName(...))" loads it once and every later lookup
     * reuses it.
     */
    static java.lang.Class builderClass;
    static java.lang.Class splitSubdivisionBodyBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class inputBodyOptionsClass;
    static java.lang.Class componentBuilderClass;
    static {
        try {
            // The empty Class array selects the no-argument overload; getMethod searches public
            // members, including those inherited by the interface.
            commitMethod = (builderClass!=null ? builderClass : (builderClass= classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = (builderClass!=null ? builderClass : (builderClass= classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass!=null ? builderClass : (builderClass= classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass!=null ? builderClass : (builderClass= classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            inputBodyOptionMethod = (splitSubdivisionBodyBuilderClass!=null ? splitSubdivisionBodyBuilderClass : (splitSubdivisionBodyBuilderClass= classForName("garnerix.features.subdivision.SplitSubdivisionBodyBuilder"))).getMethod("inputBodyOption", new java.lang.Class[] {});
            // Overloads are told apart by parameter types: here only String, while the next lookup
            // adds Integer.TYPE for the primitive int.
            printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass= classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null ? stringClass : (stringClass= classForName("java.lang.String")))});
            printTestDataWithLevelMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass= classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null ? stringClass :(stringClass= classForName("java.lang.String"))), Integer.TYPE});
            // The nested options class is named with "$", the binary name Class.forName requires
            // for a member class.
            setInputBodyOptionMethod = (splitSubdivisionBodyBuilderClass!=null ? splitSubdivisionBodyBuilderClass : (splitSubdivisionBodyBuilderClass= classForName("garnerix.features.subdivision.SplitSubdivisionBodyBuilder"))).getMethod("setInputBodyOption", new java.lang.Class[] {(inputBodyOptionsClass!=null ? inputBodyOptionsClass : (inputBodyOptionsClass= classForName("garnerix.features.subdivision.SplitSubdivisionBodyBuilder$InputBodyOptions")))});
            showResultsMethod = (builderClass!=null ? builderClass : (builderClass= classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            subdivisionBodiesToSplitMethod = (splitSubdivisionBodyBuilderClass!=null ? splitSubdivisionBodyBuilderClass : (splitSubdivisionBodyBuilderClass= classForName("garnerix.features.subdivision.SplitSubdivisionBodyBuilder"))).getMethod("subdivisionBodiesToSplit", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass= classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass= classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved against IComponentBuilder, not against Builder or TaggedObject
            // like the other inherited operations.
            validateMethod = (componentBuilderClass!=null ? componentBuilderClass : (componentBuilderClass= classForName("garnerix.geometricutilities.IComponentBuilder" ))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates unchanged, and the class is
            // then left unusable, so later attempts to use the stub fail as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by the RemoteStub superclass and read back as the inherited field
     * ref by every method below.
     */
    public SplitSubdivisionBodyBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so the static block only has to handle NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked Error carrying the original message, so it
            // escapes class initialization as is.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each remote method follows the same pattern: invoke through ref, cast the Object it returns,
     * and rethrow or wrap whatever goes wrong.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // null stands for "no arguments" in the invoke call; the long is the per-method
            // constant that invoke takes alongside the Method.
            java.lang.Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject)result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception from invoke is one this method does not declare, so it
            // is wrapped in UnexpectedException, itself a RemoteException, with the original as
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The return value of invoke is ignored because destroy returns nothing.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array cast fails with ClassCastException, rethrown by the RuntimeException
            // catch, if the remote side returns a different type.
            return (garnerix.NXObject[])result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions inputBodyOption() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, inputBodyOptionMethod, null, 8108535280342284285L);
            return (garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions)result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single String travels inside a one-element argument array in declared parameter
            // order.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {string}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive int must be boxed because invoke takes Object parameters; for example
            // 3 travels as an Integer holding 3.
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {string, new java.lang.Integer(i)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInputBodyOption(garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions inputBodyOptions) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The chosen option object is sent as the only argument.
            ref.invoke(this, setInputBodyOptionMethod, new java.lang.Object[] {inputBodyOptions}, 9166992285326827809L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // As with destroy, only the side effect on the remote side matters.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.subdivision.SelectSubdivisionBodyList subdivisionBodiesToSplit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, subdivisionBodiesToSplitMethod, null, -8858067628490866674L);
            // The returned selection list is whatever object the remote call sends back, cast to
            // its declared type.
            return (garnerix.features.subdivision.SelectSubdivisionBodyList)result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Cast of the returned object to the Tag type; a mismatch fails with
            // ClassCastException, rethrown unchanged.
            java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing sits inside the try, so a null result raises NullPointerException and a
            // wrong type raises ClassCastException, and both pass out through the RuntimeException
            // catch.
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing rule as tagValue: the result must be a non-null Boolean, or a
            // RuntimeException reaches the caller.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
