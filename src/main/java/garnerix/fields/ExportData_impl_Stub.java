/*
 * Client-side RMI stub for ExportData: each method forwards its call through the RemoteRef given
 * to the constructor, passing a reflective Method, the arguments packed into an Object array and a
 * fixed long that identifies the method. The static initializer resolves each Method object once,
 * at class initialization, with loadClass and the lazily filled Class fields. Replies come back as
 * Object and are cast or unboxed to the declared return type. Exceptions are mapped so callers
 * only see runtime, remote or NX exceptions.
 */
package garnerix.fields;

public final class ExportData_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.fields.ExportData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so the stub's serialized form gets this fixed version instead of
     * one computed from the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Looked up on TransientObject rather than ExportData, like disposeMethod and both
     * printTestData methods, because the stub also implements that interface's calls.
     */
    private static java.lang.reflect.Method valueMethod;
    
    private static java.lang.reflect.Method addFieldMethod;
    
    private static java.lang.reflect.Method addFieldsMethod;
    
    private static java.lang.reflect.Method disposeMethod;
    
    private static java.lang.reflect.Method getFieldsMethod;
    
    private static java.lang.reflect.Method getFileNameMethod;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method setFileNameMethod;
    
    /**
     * Class caches filled by the ternaries in the static block, so each class is loaded at most
     * once; for example, exportDataClass is loaded by the addField lookup and reused by the four
     * later ExportData lookups.
     */
    static java.lang.Class transientObjectClass;
    
    static java.lang.Class exportDataClass;
    
    static java.lang.Class fieldClass;
    
    /**
     * Holds the Field[] type, looked up by its binary name "[Lgarnerix.fields.Field;".
     */
    static java.lang.Class fieldArrayClass;
    
    static java.lang.Class stringClass;
    
    static {
        // Any lookup failure aborts class initialization with NoSuchMethodError here, or
        // NoClassDefFoundError from loadClass; both are Errors, so the JVM throws them as they are
        // instead of wrapping them in ExceptionInInitializerError, and the stub class cannot be
        // used.
        try {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass =  loadClass("garnerix.TransientObject"))).getMethod("_value" , new java.lang.Class[] {} );
            addFieldMethod = (exportDataClass != null ? exportDataClass : (exportDataClass =  loadClass("garnerix.fields.ExportData"))).getMethod("addField" , new java.lang.Class[] { (fieldClass != null ? fieldClass : (fieldClass =  loadClass("garnerix.fields.Field"))) } );
            // Class.forName needs the JVM binary name for an array type, and the result must match
            // the Field[] parameter of addFields exactly or getMethod fails.
            addFieldsMethod = (exportDataClass != null ? exportDataClass : (exportDataClass =  loadClass("garnerix.fields.ExportData"))).getMethod("addFields" , new java.lang.Class[] { (fieldArrayClass != null ? fieldArrayClass : (fieldArrayClass =  loadClass("[Lgarnerix.fields.Field;"))) } );
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass =  loadClass("garnerix.TransientObject"))).getMethod("dispose" , new java.lang.Class[] {} );
            getFieldsMethod = (exportDataClass != null ? exportDataClass : (exportDataClass =  loadClass("garnerix.fields.ExportData"))).getMethod("getFields" , new java.lang.Class[] {} );
            getFileNameMethod = (exportDataClass != null ? exportDataClass : (exportDataClass =  loadClass("garnerix.fields.ExportData"))).getMethod("getFileName" , new java.lang.Class[] {} );
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass =  loadClass("garnerix.TransientObject"))).getMethod("printTestData" , new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String"))) } );
            // Adding int.class selects the two-argument printTestData overload; the lookup just
            // above gets the String-only one.
            printTestDataWithIndexMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass =  loadClass("garnerix.TransientObject"))).getMethod("printTestData" , new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String"))), int.class } );
            setFileNameMethod = (exportDataClass != null ? exportDataClass : (exportDataClass =  loadClass("garnerix.fields.ExportData"))).getMethod("setFileName" , new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String"))) } );
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the superclass chain as the ref field that every method below
     * invokes through.
     */
    public ExportData_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // With no arguments, null is passed in place of an empty array; the Long reply is
            // unboxed to the primitive return type.
            Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            return ((Long) $result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void addField(garnerix.fields.Field field)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, addFieldMethod, new java.lang.Object[] { field }, 2171585150900790076L);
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
    
    public void addFields(garnerix.fields.Field[] fields)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The whole array travels as one element of the argument array, so it is marshalled as
            // a single parameter.
            ref.invoke(this, addFieldsMethod, new java.lang.Object[] { fields }, 3115598977556362760L);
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
     * ClassNotFoundException is checked and cannot leave a static initializer, so it becomes
     * NoClassDefFoundError with the same message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
    
    public garnerix.fields.Field[] getFields()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, getFieldsMethod, null, 6342671487222700021L);
            // The cast assumes the remote side returns a Field array; a null reply passes through
            // as null.
            return ((garnerix.fields.Field[]) $result);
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
    
    public java.lang.String getFileName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, getFileNameMethod, null, 2060938455315091100L);
            return ((java.lang.String) $result);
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
    
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { name }, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String name, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because invoke only takes objects in its argument
            // array.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { name, new Integer(index) }, -5630587142067968584L);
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
    
    public void setFileName(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name is sent exactly as given, including null, because the stub does no checking
            // before invoking.
            ref.invoke(this, setFileNameMethod, new java.lang.Object[] { fileName }, -7411268122787187703L);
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
