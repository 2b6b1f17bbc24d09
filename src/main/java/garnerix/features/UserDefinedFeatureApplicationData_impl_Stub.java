/*
 * Client-side RMI proxy for a UserDefinedFeatureApplicationData that lives in another process.
 * Each method packs its arguments into an Object array and forwards them through the inherited
 * RemoteRef, together with a reflected Method and a fixed operation hash; this includes tag,
 * tagValue and both printTestData overloads, which are looked up on TaggedObject. The Method
 * objects are resolved once in the static initializer. That initializer caches the Class objects
 * it needs in static fields, so each class is loaded by name only once. Exceptions the interfaces
 * declare pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Apart from the RemoteRef kept by RemoteStub, this class has no per-instance state; every other
 * field is static and shared by all stubs.
 */
public final class UserDefinedFeatureApplicationData_impl_Stub 
        extends RemoteStub
        implements UserDefinedFeatureApplicationData, TaggedObject, Remote {
    
    
    /**
     * Sends fieldName as the only argument. The reply is cast to
     * UserDefinedFeatureApplicationField inside the try, so a reply of another type raises
     * ClassCastException, which the RuntimeException catch rethrows as is.
     */
    public UserDefinedFeatureApplicationField addField
            (String fieldName) 
            throws NXException, RemoteException {
        try {
            
            // The last argument is the method hash RemoteRef.invoke sends so the server can pick
            // the method; it has to match the server side for addField(String).
            return (UserDefinedFeatureApplicationField) ref.invoke
                (this, addFieldMethod, new Object[] { fieldName },
                 7694712924870247655L);
        }
        
        catch (RuntimeException ex_0) {
            // The catches are tried in order: runtime exceptions, RemoteException and NXException
            // are rethrown unchanged, and only what none of them matched reaches the final
            // Exception catch.
            throw ex_0;
        }
        catch (RemoteException ex_1) {
            throw ex_1;
        }
        catch (NXException ex_2) {
            throw ex_2;
        }
        catch (Exception ex_3) {
            // ref.invoke is declared to throw Exception, so any checked exception outside this
            // method's throws clause must be wrapped. UnexpectedException is itself a
            // RemoteException, which the signature allows.
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * Same flow as addField, but using getFieldMethod. What a missing name returns is decided
     * remotely; a null reply passes through the cast as null.
     */
    public UserDefinedFeatureApplicationField getField
            (String fieldName) 
            throws NXException, RemoteException {
        try {
            
            return (UserDefinedFeatureApplicationField) ref.invoke
                (this, getFieldMethod, new Object[] { fieldName },
                 -1169704115766470712L);
        }
        
        catch (RuntimeException ex_0) {
            throw ex_0;
        }
        catch (RemoteException ex_1) {
            throw ex_1;
        }
        catch (NXException ex_2) {
            throw ex_2;
        }
        catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * Passes null rather than an argument array because getFields takes no parameters; the reply
     * is cast to the array type as a whole.
     */
    public UserDefinedFeatureApplicationField[] getFields() 
            throws NXException, RemoteException {
        try {
            
            return (UserDefinedFeatureApplicationField[]) ref.invoke
                (this, getFieldsMethod, null, -6027308903149163142L);
        }
        
        catch (RuntimeException ex_0) {
            throw ex_0;
        }
        catch (RemoteException ex_1) {
            throw ex_1;
        }
        catch (NXException ex_2) {
            throw ex_2;
        }
        catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * Its Method is looked up on TaggedObject, not on UserDefinedFeatureApplicationData. The call
     * returns nothing, so the result of invoke is discarded.
     */
    public void printTestData
            (String fileName) 
            throws NXException, RemoteException {
        try {
            ref.invoke
                (this, printTestDataMethod, new Object[] { fileName },
                 7631971821584210136L);
        }
        
        catch (RuntimeException ex_0) {
            throw ex_0;
        }
        catch (RemoteException ex_1) {
            throw ex_1;
        }
        catch (NXException ex_2) {
            throw ex_2;
        }
        catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * The int is boxed into an Integer because invoke takes an Object array; the int parameter
     * type of the reflected Method governs how it is marshalled.
     */
    public void printTestData
            (String filename, 
             int ownerIndentation) 
            throws NXException, RemoteException {
        try {
            ref.invoke
                (this, printTestDataWithIndentMethod,
                 new Object[] { filename, new Integer(ownerIndentation) },
                 -5630587142067968584L);
        }
        
        catch (RuntimeException ex_0) {
            throw ex_0;
        }
        catch (RemoteException ex_1) {
            throw ex_1;
        }
        catch (NXException ex_2) {
            throw ex_2;
        }
        catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * Sends the field object itself as the only argument, with the same exception handling as
     * addField.
     */
    public void removeField
            (UserDefinedFeatureApplicationField field) 
            throws NXException, RemoteException {
        try {
            ref.invoke
                (this, removeFieldMethod, new Object[] { field },
                 4589556730261826474L);
        }
        
        catch (RuntimeException ex_0) {
            throw ex_0;
        }
        catch (RemoteException ex_1) {
            throw ex_1;
        }
        catch (NXException ex_2) {
            throw ex_2;
        }
        catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * Looked up on TaggedObject; the reply is cast to Tag, and a null reply stays null.
     */
    public Tag tag() 
            throws NXException, RemoteException {
        try {
            
            return (Tag) ref.invoke
                (this, tagMethod, null, -2743677114572716181L);
        }
        
        catch (RuntimeException ex_0) {
            throw ex_0;
        }
        catch (RemoteException ex_1) {
            throw ex_1;
        }
        catch (NXException ex_2) {
            throw ex_2;
        }
        catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    public int tagValue() 
            throws NXException, RemoteException {
        try {
            
            // The remote int comes back boxed, so it is cast to Integer and unboxed. A null reply
            // would throw NullPointerException, which the RuntimeException catch rethrows.
            return ((Integer) ref.invoke
                (this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        
        catch (RuntimeException ex_0) {
            throw ex_0;
        }
        catch (RemoteException ex_1) {
            throw ex_1;
        }
        catch (NXException ex_2) {
            throw ex_2;
        }
        catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * Only hands the reference to RemoteStub. Class initialization finishes before any constructor
     * runs, so the static Method fields are already set when calls arrive.
     */
    public UserDefinedFeatureApplicationData_impl_Stub
            (RemoteRef ref) {
        super(ref);
        
        
    }

    /**
     * Each of these Method fields is resolved once in the static initializer and passed to
     * ref.invoke by the method of the same name.
     */
    private static Method addFieldMethod;

    private static Method getFieldMethod;

    private static Method getFieldsMethod;

    private static Method printTestDataMethod;

    /**
     * A separate field is needed because printTestData is overloaded; this one holds the (String,
     * int) variant.
     */
    private static Method printTestDataWithIndentMethod;

    private static Method removeFieldMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    /**
     * These cached Class objects stay null until the static initializer first loads them by name;
     * after that, the ternaries reuse them instead of calling classForName again.
     */
    static Class userDefinedFeatureApplicationDataClass;

    static Class taggedObjectClass;

    static Class userDefinedFeatureApplicationFieldClass;

    static Class stringClass;

    /**
     * Fixes the version of the serialized form, since RemoteStub is Serializable and stubs are
     * passed between processes.
     */
    private static final long serialVersionUID = 2L;

    static {
        
        try {
            
            // Each lookup uses the cached Class if it is set, and otherwise assigns it inside the
            // expression via classForName. For example, this first lookup loads
            // UserDefinedFeatureApplicationData and String, and the later lookups reuse both.
            addFieldMethod 
                = (userDefinedFeatureApplicationDataClass != null 
                        ? userDefinedFeatureApplicationDataClass
                        : (UserDefinedFeatureApplicationData_impl_Stub.userDefinedFeatureApplicationDataClass
                            = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                ("garnerix.features.UserDefinedFeatureApplicationData"))).getMethod
                    (
                        "addField",
                        new Class[] { 
                            stringClass != null 
                                ? stringClass
                                : (UserDefinedFeatureApplicationData_impl_Stub.stringClass
                                    = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                        ("java.lang.String"))
                        }
                    );
            
            getFieldMethod 
                = (userDefinedFeatureApplicationDataClass != null 
                        ? userDefinedFeatureApplicationDataClass
                        : (UserDefinedFeatureApplicationData_impl_Stub.userDefinedFeatureApplicationDataClass
                            = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                ("garnerix.features.UserDefinedFeatureApplicationData"))).getMethod
                    (
                        "getField",
                        new Class[] { 
                            stringClass != null 
                                ? stringClass
                                : (UserDefinedFeatureApplicationData_impl_Stub.stringClass
                                    = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                        ("java.lang.String"))
                        }
                    );
            
            // An empty Class array selects the no-argument getFields.
            getFieldsMethod 
                = (userDefinedFeatureApplicationDataClass != null 
                        ? userDefinedFeatureApplicationDataClass
                        : (UserDefinedFeatureApplicationData_impl_Stub.userDefinedFeatureApplicationDataClass
                            = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                ("garnerix.features.UserDefinedFeatureApplicationData"))).getMethod
                    (
                        "getFields",
                        new Class[] {  }
                    );
            
            // printTestData, tag and tagValue are found on TaggedObject, so TaggedObject is loaded
            // and cached here on its first use.
            printTestDataMethod 
                = (taggedObjectClass != null 
                        ? taggedObjectClass
                        : (UserDefinedFeatureApplicationData_impl_Stub.taggedObjectClass
                            = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                ("garnerix.TaggedObject"))).getMethod
                    (
                        "printTestData",
                        new Class[] { 
                            stringClass != null 
                                ? stringClass
                                : (UserDefinedFeatureApplicationData_impl_Stub.stringClass
                                    = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                        ("java.lang.String"))
                        }
                    );
            
            // int.class is a primitive class object and needs no lookup by name, unlike the String
            // parameter beside it.
            printTestDataWithIndentMethod 
                = (taggedObjectClass != null 
                        ? taggedObjectClass
                        : (UserDefinedFeatureApplicationData_impl_Stub.taggedObjectClass
                            = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                ("garnerix.TaggedObject"))).getMethod
                    (
                        "printTestData",
                        new Class[] { 
                            stringClass != null 
                                ? stringClass
                                : (UserDefinedFeatureApplicationData_impl_Stub.stringClass
                                    = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                        ("java.lang.String")), int.class
                        }
                    );
            
            // Loads the field interface by name for the parameter type; this is the only lookup
            // that fills userDefinedFeatureApplicationFieldClass.
            removeFieldMethod 
                = (userDefinedFeatureApplicationDataClass != null 
                        ? userDefinedFeatureApplicationDataClass
                        : (UserDefinedFeatureApplicationData_impl_Stub.userDefinedFeatureApplicationDataClass
                            = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                ("garnerix.features.UserDefinedFeatureApplicationData"))).getMethod
                    (
                        "removeField",
                        new Class[] { 
                            userDefinedFeatureApplicationFieldClass != null 
                                ? userDefinedFeatureApplicationFieldClass
                                : (UserDefinedFeatureApplicationData_impl_Stub.userDefinedFeatureApplicationFieldClass
                                    = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                        ("garnerix.features.UserDefinedFeatureApplicationField"))
                        }
                    );
            
            tagMethod 
                = (taggedObjectClass != null 
                        ? taggedObjectClass
                        : (UserDefinedFeatureApplicationData_impl_Stub.taggedObjectClass
                            = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                ("garnerix.TaggedObject"))).getMethod
                    (
                        "tag",
                        new Class[] {  }
                    );
            
            tagValueMethod 
                = (taggedObjectClass != null 
                        ? taggedObjectClass
                        : (UserDefinedFeatureApplicationData_impl_Stub.taggedObjectClass
                            = UserDefinedFeatureApplicationData_impl_Stub.classForName
                                ("garnerix.TaggedObject"))).getMethod
                    (
                        "tagValue",
                        new Class[] {  }
                    );
        }
        
        catch (NoSuchMethodException ex_0) {
            
            // getMethod throws NoSuchMethodException when an interface lacks the named method.
            // Turning that into NoSuchMethodError makes class initialization fail, so the stub
            // class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message. The
     * static initializer only catches NoSuchMethodException, so it needs the unchecked error here.
     */
    static Class classForName
            (String className) {
        try {
            
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException ex_0) {
            
            throw new NoClassDefFoundError(ex_0.getMessage());
        }
    }
}
