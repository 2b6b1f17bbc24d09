/*
 * Acts as the client-side proxy for a remote importer object: every method of the Catiav4Importer,
 * Builder and TaggedObject interfaces is sent through the inherited RemoteRef instead of being run
 * locally. The static initializer resolves one java.lang.reflect.Method per remote operation when
 * the class is loaded and caches the interface classes it needs along the way. Each public method
 * passes its Method, its boxed arguments and a fixed hash to ref.invoke, then casts or unboxes the
 * result. Exceptions are sorted so callers only ever see runtime exceptions, RemoteException or
 * NXException. The only state is the inherited reference and the static Method handles, and class
 * initialization must succeed before any call can be made.
 */
package garnerix;

/** 
 * @see java.rmi.server.RemoteStub
 */
public final class Catiav4Importer_impl_Stub extends java.rmi.server.RemoteStub implements Catiav4Importer, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for this stub class; a serialized stub can only be read back by
     * a class declaring the same value, so changing it breaks exchange with peers that still hold
     * the old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles that identify each remote operation to ref.invoke, one per operation; the
     * static initializer assigns every one of them once and nothing changes them afterwards. The
     * numeric suffix keeps overloads apart, as with the two printTestData entries.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_fileOpenFlag_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_healBodies_5;
    private static java.lang.reflect.Method $method_inputFile_6;
    private static java.lang.reflect.Method $method_optimize_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_saveSettings_10;
    private static java.lang.reflect.Method $method_setFileOpenFlag_11;
    private static java.lang.reflect.Method $method_setHealBodies_12;
    private static java.lang.reflect.Method $method_setInputFile_13;
    private static java.lang.reflect.Method $method_setOptimize_14;
    private static java.lang.reflect.Method $method_setSettingsFile_15;
    private static java.lang.reflect.Method $method_setSimplifyGeometry_16;
    private static java.lang.reflect.Method $method_settingsFile_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_simplifyGeometry_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;
    
    /**
     * Lazily filled cache of looked-up classes, so each interface and String is resolved by name
     * only once during static initialization; the fields are not final because the initializer
     * assigns them inside the lookup expressions themselves.
     */
    static java.lang.Class builderClass;
    static java.lang.Class catiav4ImporterClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    
    // constructors
    public Catiav4Importer_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Only the remote reference is kept, in the inherited ref field; every method below routes
        // through it, so the stub can do nothing without a live reference.
        super(ref);
    }
    
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so the static initializer can call it with no checked-exception handling;
     * the original message is kept but not the exception as a cause.
     */
    static java.lang.Class findClass(String cls) {
        try {
            return java.lang.Class.forName(cls);
        }
        catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Each lookup checks its cached Class field and calls findClass only while that field is still
     * null; for example, the first statement loads Builder and the destroy, getCommittedObjects,
     * getObject and showResults lookups reuse that same Class object.
     */
    static
    {
        try
        {
            // An empty parameter array makes getMethod select the public no-argument method of
            // that name; getMethod also finds public methods inherited by the interface.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_fileOpenFlag_2 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("fileOpenFlag", new java.lang.Class[] {});
            $method_getCommittedObjects_3 = ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_4 = ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_healBodies_5 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("healBodies", new java.lang.Class[] {});
            $method_inputFile_6 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("inputFile", new java.lang.Class[] {});
            $method_optimize_7 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("optimize", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter arrays: String alone
            // here, String plus primitive int in the next statement.
            $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String")))});
            // Integer.TYPE stands for the primitive int parameter; Integer.class would match no
            // method and make the whole initializer fail.
            $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_saveSettings_10 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("saveSettings", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String")))});
            // Boolean.TYPE is the primitive boolean class, matching setter parameters declared as
            // boolean rather than Boolean.
            $method_setFileOpenFlag_11 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("setFileOpenFlag", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setHealBodies_12 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("setHealBodies", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setInputFile_13 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("setInputFile", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String")))});
            $method_setOptimize_14 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("setOptimize", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setSettingsFile_15 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("setSettingsFile", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String")))});
            $method_setSimplifyGeometry_16 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("setSimplifyGeometry", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_settingsFile_17 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("settingsFile", new java.lang.Class[] {});
            $method_showResults_18 = ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_simplifyGeometry_19 = ((catiav4ImporterClass != null) ? catiav4ImporterClass : (catiav4ImporterClass = findClass("garnerix.Catiav4Importer"))).getMethod("simplifyGeometry", new java.lang.Class[] {});
            $method_tag_20 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_21 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up on IComponentBuilder in a subpackage, not on the three
            // interfaces this class names, so the Method sent for validate is that interface's
            // declaration.
            $method_validate_22 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError; since it is an Error it leaves the
            // static initializer as is, the class fails to initialize, and later uses of it get
            // NoClassDefFoundError, so a stub that no longer matches its interfaces fails before
            // any call is made.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // methods
    public NXObject commit() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // No-argument calls pass null as the argument array. The long constant is the
            // operation hash that RemoteRef.invoke carries with the Method; each method has its
            // own, tied to its signature.
            java.lang.Object ret = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A result of another type raises ClassCastException, which the first catch rethrows
            // as it is.
            return (NXObject) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first and rethrown so the final catch of Exception cannot
            // wrap it.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication failures reported by the reference reach the caller as the declared
            // RemoteException.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is a declared type, so it is passed on without wrapping.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is one the signature does not declare;
            // UnexpectedException extends RemoteException, so wrapping it here keeps the throws
            // clause truthful while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // destroy returns void, so whatever invoke returns is discarded.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean fileOpenFlag() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            java.lang.Object ret = ref.invoke(this, $method_fileOpenFlag_2, null, 4158196652569800740L);
            // The result arrives boxed and is unboxed here; a null result would throw
            // NullPointerException, which the RuntimeException catch passes on.
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The array comes back as a single Object and is cast to NXObject[] on the next line.
            java.lang.Object ret = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[]) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Same call shape as commit, with a different Method and hash; the result is cast to
            // NXObject.
            java.lang.Object ret = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean healBodies() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Reads the heal-bodies flag from the remote side; it pairs with setHealBodies below.
            java.lang.Object ret = ref.invoke(this, $method_healBodies_5, null, 3494344850404879267L);
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String inputFile() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            java.lang.Object ret = ref.invoke(this, $method_inputFile_6, null, -1865459157948166038L);
            // A null String result is returned as null, since a cast of null never fails.
            return (String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean optimize() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Reads the optimize flag from the remote side; it pairs with setOptimize below.
            java.lang.Object ret = ref.invoke(this, $method_optimize_7, null, -4288877175874060320L);
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String header) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The argument goes in a one-element array in parameter order, which is how ref.invoke
            // receives arguments.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {header}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String header, int dummy) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The argument array holds only objects, so the int is boxed in an Integer; the order
            // header then dummy matches the parameter array resolved for this overload.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {header, new java.lang.Integer(dummy)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void saveSettings(String fileName) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // fileName is sent as the only argument of saveSettings.
            ref.invoke(this, $method_saveSettings_10, new java.lang.Object[] {fileName}, 7686499448637222134L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFileOpenFlag(boolean isOpen) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than new instances.
            ref.invoke(this, $method_setFileOpenFlag_11, new java.lang.Object[] {isOpen ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2642657226309413599L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHealBodies(boolean whether) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Same boxing as setFileOpenFlag; only the Method and hash differ.
            ref.invoke(this, $method_setHealBodies_12, new java.lang.Object[] {whether ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5490016505151423644L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInputFile(String inputFile) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // inputFile is passed as the only element of the argument array.
            ref.invoke(this, $method_setInputFile_13, new java.lang.Object[] {inputFile}, -4546303493547775668L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOptimize(boolean whether) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Sends the optimize flag; optimize reads it back.
            ref.invoke(this, $method_setOptimize_14, new java.lang.Object[] {whether ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1272992284697415567L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSettingsFile(String settingsFile) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // settingsFile is sent as the only element; settingsFile() reads the value back.
            ref.invoke(this, $method_setSettingsFile_15, new java.lang.Object[] {settingsFile}, -7438354014786934274L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSimplifyGeometry(boolean whether) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Sends the flag that simplifyGeometry() reads back.
            ref.invoke(this, $method_setSimplifyGeometry_16, new java.lang.Object[] {whether ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7991656056955460808L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String settingsFile() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Getter for the value given to setSettingsFile; the result is cast to String.
            java.lang.Object ret = ref.invoke(this, $method_settingsFile_17, null, -8656880568325976821L);
            return (String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // showResults takes no arguments and returns nothing, so only the Method and hash are
            // sent.
            ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean simplifyGeometry() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Boolean result unboxed, as in the other flag getters.
            java.lang.Object ret = ref.invoke(this, $method_simplifyGeometry_19, null, -8749537900254094489L);
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            java.lang.Object ret = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            // The result is cast to Tag, the type this interface returns.
            return (Tag) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            java.lang.Object ret = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            // tagValue returns a primitive int, so the boxed Integer from invoke is unboxed; a
            // null result would raise NullPointerException.
            return ((java.lang.Integer) ret).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            java.lang.Object ret = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            // validate's boolean is unboxed the same way as the flag getters.
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
