/*
 * Client-side RMI proxy for a load case set builder: every method forwards to the RemoteRef given
 * at construction by passing a cached reflective Method, the arguments packed in an Object array
 * (or null when there are none) and a fixed long operation number to ref.invoke, then casts the
 * returned Object. The Method handles are resolved once, in static blocks that run top to bottom
 * when the class initializes, and the Class lookups they need are cached in shared static fields
 * so each interface is loaded once. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;

/**
  * RMI stub for the remote interface garnerix.cae.aerostructures.LoadCaseSetBuilder.
  */
public final class LoadCaseSetBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.aerostructures.LoadCaseSetBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version, so a serialized stub only deserializes against a class
     * declaring the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Lazily filled Class caches shared by all the static blocks below: each block loads a class
     * only if the field is still null. They must stay declared above those blocks, since reading a
     * static field by its simple name before its declaration does not compile.
     */
    static Class loadCaseSetBuilderClass = null;
    static Class loadCaseClass = null;
    static Class builderClass = null;
    static Class taggedObjectClass = null;
    static Class stringClass = null;
    static Class componentBuilderClass = null;

    /**
     * Reflective handle for addLoadCase, handed to ref.invoke so the remote reference can tell
     * which interface method is being called.
     */
    private static Method m_method_def_addLoadCase;
    static {
        try {
            // getMethod matches the exact parameter list, so the LoadCase class is loaded (or
            // taken from the cache) and given as the single parameter type; this first block also
            // fills loadCaseSetBuilderClass and loadCaseClass for the later blocks.
            m_method_def_addLoadCase = (loadCaseSetBuilderClass != null ? loadCaseSetBuilderClass : (loadCaseSetBuilderClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetBuilder"))).getMethod("addLoadCase",  new Class[] {     loadCaseClass != null ? loadCaseClass :  (loadCaseClass = loadClass("garnerix.cae.aerostructures.LoadCase"))});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so the stub class fails to initialize instead of
            // running with a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

    /**
     * The RemoteRef passed here is kept by RemoteStub as the protected field ref, the single
     * object every method below invokes through.
     */
    public LoadCaseSetBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
     {
         super(ref);
     }

     public void addLoadCase( garnerix.cae.aerostructures.LoadCase procedure) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // The argument is sent inside a one-element array as given, null included; with no
             // return value, the result of invoke is ignored.
             ref.invoke(this, m_method_def_addLoadCase, new Object[] {procedure}, 5162690811264398176L); 
            return; 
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

    /**
     * Resolves a class by name for the static blocks; a missing class becomes
     * NoClassDefFoundError, an unchecked Error that a static initializer may throw, where a
     * checked ClassNotFoundException could not be left uncaught.
     */
    static Class loadClass(String name){
        try{
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }  
    }

    private static Method m_method_def_commit;
    static {
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, the interface that declares them.
            m_method_def_commit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",  new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public garnerix.NXObject commit( ) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // No-argument calls pass null as the parameter array. The returned Object is cast to
             // NXObject inside the try, so a ClassCastException leaves through the
             // RuntimeException branch unchanged.
             return (garnerix.NXObject) ref.invoke(this, m_method_def_commit, null, -2648576305119768353L); 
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

    private static Method m_method_def_destroy;
    static {
        try {
            // builderClass was already filled by the commit block above, so this and the later
            // garnerix.Builder lookups reuse it.
            m_method_def_destroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",  new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public void destroy( ) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // destroy sends no arguments and returns nothing, so only an exception from invoke
             // tells the caller it failed.
             ref.invoke(this, m_method_def_destroy, null, 6818594404755407126L); 
            return; 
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

    private static Method m_method_def_getCommittedObjects;
    static {
        try {
            m_method_def_getCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",  new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public garnerix.NXObject[] getCommittedObjects( ) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // The result is cast to NXObject[]; any other returned type throws ClassCastException
             // here.
             return (garnerix.NXObject[]) ref.invoke(this, m_method_def_getCommittedObjects, null, 4519150801378587857L); 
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

    private static Method m_method_def_getObject;
    static {
        try {
            m_method_def_getObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",  new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public garnerix.NXObject getObject( ) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             return (garnerix.NXObject) ref.invoke(this, m_method_def_getObject, null, -353370261039058140L); 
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

    private static Method m_method_def_name;
    static {
        try {
            // Looked up with an empty parameter array, matching the no-argument name accessor
            // declared on LoadCaseSetBuilder.
            m_method_def_name = (loadCaseSetBuilderClass != null ? loadCaseSetBuilderClass : (loadCaseSetBuilderClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetBuilder"))).getMethod("name",  new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public String name( ) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // The returned Object is cast to String; a null result passes through the cast as
             // null.
             return (String) ref.invoke(this, m_method_def_name, null, -1972199368556355414L); 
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

    private static Method m_method_def_printTestData;
    static {
        try {
            // printTestData is looked up on garnerix.TaggedObject by its parameter list, so the
            // one-argument and two-argument overloads get separate Method handles.
            m_method_def_printTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",  new Class[] {     stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public void printTestData( String text) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // Uses the one-argument handle, so the remote side receives an Object array holding
             // just the text.
             ref.invoke(this, m_method_def_printTestData, new Object[] {text}, 7631971821584210136L); 
            return; 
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

    private static Method m_method_def_printTestData_withIndent;
    static {
        try {
            // Adds int.class as the second parameter type; a primitive parameter is matched by its
            // own Class, not by Integer.class.
            m_method_def_printTestData_withIndent = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",  new Class[] {     stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String")),      int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public void printTestData( String text, int indent) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // The primitive indent is boxed for the Object array, for example indent 4 is sent as
             // {text, Integer 4}.
             ref.invoke(this, m_method_def_printTestData_withIndent, new Object[] {text, new Integer(indent)}, -5630587142067968584L); 
            return; 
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

    private static Method m_method_def_removeLoadCase;
    static {
        try {
            // Resolved with the same parameter type as addLoadCase, both class fields being cached
            // by then.
            m_method_def_removeLoadCase = (loadCaseSetBuilderClass != null ? loadCaseSetBuilderClass : (loadCaseSetBuilderClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetBuilder"))).getMethod("removeLoadCase",  new Class[] {     loadCaseClass != null ? loadCaseClass :  (loadCaseClass = loadClass("garnerix.cae.aerostructures.LoadCase"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public void removeLoadCase( garnerix.cae.aerostructures.LoadCase procedure) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // Sends the LoadCase in a one-element array; nothing is returned, so only an
             // exception signals failure.
             ref.invoke(this, m_method_def_removeLoadCase, new Object[] {procedure}, -7517919085388364000L); 
            return; 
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

    private static Method m_method_def_setName;
    static {
        try {
            // Both cache fields used here were filled by earlier blocks (stringClass by the
            // printTestData block), so no class is loaded again.
            m_method_def_setName = (loadCaseSetBuilderClass != null ? loadCaseSetBuilderClass : (loadCaseSetBuilderClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetBuilder"))).getMethod("setName",  new Class[] {     stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public void setName( String name) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // The new name travels as the single argument; it is not checked here, so null or
             // empty names are passed on unchanged.
             ref.invoke(this, m_method_def_setName, new Object[] {name}, 1344297395548290975L); 
            return; 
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

    private static Method m_method_def_showResults;
    static {
        try {
            m_method_def_showResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",  new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public void showResults( ) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             ref.invoke(this, m_method_def_showResults, null, 9022480969148210112L); 
            return; 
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

    private static Method m_method_def_tag;
    static {
        try {
            // tag and tagValue are looked up on garnerix.TaggedObject, whose Class was already
            // cached by the printTestData blocks.
            m_method_def_tag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",  new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public garnerix.Tag tag( ) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             return (garnerix.Tag) ref.invoke(this, m_method_def_tag, null, -2743677114572716181L); 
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

    private static Method m_method_def_tagValue;
    static {
        try {
            m_method_def_tagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",  new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public int tagValue( ) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // The Integer result is unboxed to int by the cast and return; a null reply would
             // throw NullPointerException, which leaves through the RuntimeException branch.
             return (Integer) ref.invoke(this, m_method_def_tagValue, null, 3065012911576903576L); 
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

    private static Method m_method_def_validate;
    static {
        try {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, loaded lazily
            // through componentBuilderClass, so that interface has to be on the class path when
            // this stub initializes.
            m_method_def_validate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",  new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

     public boolean validate( ) throws java.rmi.RemoteException, garnerix.NXException
     {
        try { 
             // The Boolean result is unboxed to boolean in the same way as the Integer in
             // tagValue.
             return (Boolean) ref.invoke(this, m_method_def_validate, null, -229617276500569393L); 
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

}
