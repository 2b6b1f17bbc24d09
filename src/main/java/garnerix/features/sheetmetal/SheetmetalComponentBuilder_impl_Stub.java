/*
 * Forwards each call on a remote sheet-metal component builder through a RemoteRef. A static block
 * resolves one reflective Method per remote operation. Each public method packs its arguments,
 * calls ref.invoke with its Method and a fixed hash, then casts or unboxes the result. Class
 * lookups are cached in static fields, so each interface name goes through loadClass only once.
 * Checked exceptions that are not declared are wrapped before they reach the caller.
 */
package garnerix.features.sheetmetal;

public final class SheetmetalComponentBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SheetmetalComponentBuilder, garnerix.TaggedObject, java.rmi.Remote
          
{
    /**
     * Serialized stubs carry this value, and deserializing a stub written with a different value
     * fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each stub method must pass its own field to ref.invoke, and the field must pair with that
     * method's hash.
     */
    private static java.lang.reflect.Method $method_getApplicationContext_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setApplicationContext_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_validate_6;
    /**
     * These fields stay null until the static block first needs each class, then they are reused
     * for later lookups.
     */
    static Class sheetmetalComponentBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class applicationContextClass;
    static Class componentBuilderClass;
    

    static {                
        try {
            
            // Each Method is taken from the interface that declares it: TaggedObject for
            // printTestData, tag and tagValue, and IComponentBuilder for validate.
            $method_getApplicationContext_0 = (sheetmetalComponentBuilderClass == null ? (sheetmetalComponentBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalComponentBuilder")) : sheetmetalComponentBuilderClass).getMethod("getApplicationContext", new java.lang.Class[] {});
            $method_printTestData_1 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            // This overload is told apart from the one-argument form by Integer.TYPE, which
            // matches a primitive int parameter rather than Integer.
            $method_printTestData_2 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), java.lang.Integer.TYPE });
            $method_setApplicationContext_3 = (sheetmetalComponentBuilderClass == null ? (sheetmetalComponentBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalComponentBuilder")) : sheetmetalComponentBuilderClass).getMethod("setApplicationContext", new java.lang.Class[] { (applicationContextClass == null ? (applicationContextClass = loadClass("garnerix.features.sheetmetal.ApplicationContext")) : applicationContextClass) });
            $method_tag_4 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_5 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {});
            $method_validate_6 = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Any lookup that fails becomes an Error during class initialization, so no stub of
            // this class can be created.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub keeps the reference in its protected field ref, which every method below uses.
     */
    public SheetmetalComponentBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    
    public ApplicationContext getApplicationContext() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            
            // With no arguments the params array is null, and the long hash identifies the
            // operation to the remote reference.
            return ((ApplicationContext)(ref.invoke(this, $method_getApplicationContext_0, null, -3073963285141272914L)));
        } catch (java.lang.RuntimeException e) {
            // Runtime, remote and NX exceptions pass through unchanged, and any other checked
            // exception is wrapped in UnexpectedException because the interface cannot declare it.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    
    public void printTestData(java.lang.String parameter1) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Arguments go into the array in declaration order, and the remote side reads them by
            // position.
            Object[] params=new Object[1];
            params[0]=parameter1;
            ref.invoke(this, $method_printTestData_1, params, 7631971821584210136L);
            return;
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
    
    public void printTestData(java.lang.String parameter1, int parameter2) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            Object[] params=new Object[2];
            params[0]=parameter1;
            // invoke accepts only objects, so the int is boxed; for example, 5 travels as Integer
            // 5.
            params[1]=new java.lang.Integer(parameter2);
            ref.invoke(this, $method_printTestData_2, params, -5630587142067968584L);
            return;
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
    
    public void setApplicationContext(ApplicationContext parameter1) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            Object[] params=new Object[1];
            params[0]=parameter1;
            // The application context is sent as the single array element, so it must be
            // serializable or itself remote.
            ref.invoke(this, $method_setApplicationContext_3, params, 2271405563695489832L);
            return;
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            
            // The returned object is cast to Tag, so any other type raises ClassCastException,
            // which the first catch rethrows.
            return ((garnerix.Tag)(ref.invoke(this, $method_tag_4, null, -2743677114572716181L)));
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            
            // The result arrives boxed as Integer and is unboxed, and a null result would throw
            // NullPointerException from intValue.
            return ((java.lang.Integer)(ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L))).intValue();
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            
            // The boolean result comes back as Boolean and is unboxed the same way as tagValue.
            return ((java.lang.Boolean)(ref.invoke(this, $method_validate_6, null, -229617276500569393L))).booleanValue();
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
    
    
    /**
     * The checked ClassNotFoundException becomes NoClassDefFoundError because the static block may
     * throw only unchecked errors and catches only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
