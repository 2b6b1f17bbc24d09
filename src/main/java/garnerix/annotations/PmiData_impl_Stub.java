/*
 * Client-side RMI proxy for a PmiData object. Each remote method forwards to the remote reference
 * by calling ref.invoke with four things: a cached reflective Method, the arguments packed into an
 * Object array (null when there are none), and a fixed long operation hash. It then casts or
 * unboxes the returned Object. The static initializer runs before any instance exists and looks up
 * all twelve Method objects, loading each Class at most once through loadClass. Every remote
 * method rethrows runtime exceptions, RemoteException and its other declared exceptions unchanged,
 * and wraps any remaining checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class PmiData_impl_Stub extends RemoteStub implements PmiData, TransientObject, Remote
{
    /**
     * Java serialization uses this fixed value when stubs are marshalled between JVMs, so changing
     * it makes previously serialized stubs incompatible.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, each assigned once by the static initializer;
     * RemoteRef.invoke marshals arguments and results according to their declared parameter and
     * return types.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getAssociatedObjectMethod;
    private static Method getBusinessModifiersMethod;
    private static Method getIndexMethod;
    private static Method getNumAssociatedObjectsSetsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method setAssociatedObjectMethod;
    private static Method setBusinessModifiersMethod;
    private static Method setIndexMethod;
    private static Method setNumAssociatedObjectsSetsMethod;
    /**
     * Class objects cached by the static initializer; each is null until first needed and is then
     * loaded once through loadClass and reused by later lookups.
     */
    static Class transientObjectClass;
    static Class pmiDataClass;
    static Class stringClass;
    static Class associatedObjectClass;
    static Class businessModifierArrayClass ;
    
    /**
     * The RemoteRef is stored in the inherited ref field, and every remote call in this class goes
     * through it.
     */
    public PmiData_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * No arguments are sent, so a null array is passed; the server's long result arrives boxed as
     * a Long.
     */
    public long _value()
        throws RemoteException
    {
        try {
            // The long is the method hash that identifies this operation to the server side; it
            // must match the hash the server computes for the same method.
            final Object result = ref.invoke(this, valueMethod, (Object[])null, -341484622005197075L);

            // Casting an Object to long unboxes a Long; a null result throws NullPointerException,
            // which the RuntimeException clause rethrows unchanged.
            return (long)result;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
     * can call this without handling a checked exception.
     */
    static Class loadClass(String str){
        try{
            return Class.forName(str);
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends a no-argument call and discards the result; NXException from the remote side is
     * rethrown as declared.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, disposeMethod, (Object[])null, 1608810790517582623L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
        return;
    }
    
    /**
     * The returned Object is cast to AssociatedObject, so a null result returns null and a result
     * of another type throws ClassCastException.
     */
    public AssociatedObject getAssociatedObject()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, getAssociatedObjectMethod, (Object[])null, 942558807492332536L);

            return (AssociatedObject)result;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The array comes back as the deserialized copy produced by the RMI layer, cast to the element
     * type declared by the interface.
     */
    public BusinessModifier[] getBusinessModifiers()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, getBusinessModifiersMethod, (Object[])null, -3169178679628418430L);

            return (BusinessModifier[])result;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The Integer result is unboxed by the cast, so a null result throws NullPointerException.
     */
    public int getIndex()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, getIndexMethod, (Object[])null, 5850342547649941725L);

            return (int)result;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    public int getNumAssociatedObjectsSets()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, getNumAssociatedObjectsSetsMethod, (Object[])null, -2710873087646175252L);

            return (int)result;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The string becomes the single element of the argument array; a null string is sent as a null
     * argument.
     */
    public void printTestData(final String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
        return;
    }
    
    /**
     * The int is boxed because invoke takes an Object array; element order must match the String,
     * int parameter list used for this Method in the static initializer.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { s , new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
        return;
    }
    
    /**
     * Sends the associated object as the only argument; the remote side receives whatever the RMI
     * layer marshals for it.
     */
    public void setAssociatedObject(AssociatedObject associatedObject)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAssociatedObjectMethod, new Object[] { associatedObject }, -7900713443209283251L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
        return;
    }
    
    public void setBusinessModifiers(BusinessModifier[] modifiers)
        throws RemoteException, NXException
    {
        try {
            // The array is wrapped in a one-element Object array; passing modifiers directly would
            // make its elements the argument list, because a BusinessModifier array is itself an
            // Object array.
            ref.invoke(this, setBusinessModifiersMethod, new Object[] { modifiers  }, -5003561833195458403L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
        return;
    }
    
    /**
     * The int is boxed into an Integer so it fits the Object array that invoke requires.
     */
    public void setIndex(int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setIndexMethod, new Object[] { new Integer(i) }, 5108049546537861218L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
        return;
    }
    
    public void setNumAssociatedObjectsSets(int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNumAssociatedObjectsSetsMethod, new Object[] { new Integer(i) }, -6409282144429871298L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
        return;
    }
    
    static {
        // Runs once, at class initialization, before any stub can be constructed, so every Method
        // field is set before a remote method can use it.
        try {
            // The ternary reuses the cached Class when it is set and otherwise loads and stores
            // it, so each type is loaded only on its first lookup.
            garnerix.annotations.PmiData_impl_Stub.valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            garnerix.annotations.PmiData_impl_Stub.disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            garnerix.annotations.PmiData_impl_Stub.getAssociatedObjectMethod = (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))).getMethod("getAssociatedObject");
            garnerix.annotations.PmiData_impl_Stub.getBusinessModifiersMethod = (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))).getMethod("getBusinessModifiers");
            garnerix.annotations.PmiData_impl_Stub.getIndexMethod = (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))).getMethod("getIndex");
            garnerix.annotations.PmiData_impl_Stub.getNumAssociatedObjectsSetsMethod = (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))).getMethod("getNumAssociatedObjectsSets");
            // The two printTestData overloads are told apart only by their parameter lists, here a
            // single String and on the next line a String followed by a primitive int.
            garnerix.annotations.PmiData_impl_Stub.printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            garnerix.annotations.PmiData_impl_Stub.printTestDataWithIndentMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            garnerix.annotations.PmiData_impl_Stub.setAssociatedObjectMethod = (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))).getMethod("setAssociatedObject", new Class[] { associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")) });
            // Class.forName needs the JVM binary name for an array type, so the BusinessModifier
            // array class is loaded by its descriptor form.
            garnerix.annotations.PmiData_impl_Stub.setBusinessModifiersMethod = (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))).getMethod("setBusinessModifiers", new Class[] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });
            garnerix.annotations.PmiData_impl_Stub.setIndexMethod = (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))).getMethod("setIndex", new Class[] { Integer.TYPE });
            garnerix.annotations.PmiData_impl_Stub.setNumAssociatedObjectsSetsMethod = (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))).getMethod("setNumAssociatedObjectsSets", new Class[] { Integer.TYPE });
        }
        catch (NoSuchMethodException ex) {
        	// The Error escapes the initializer directly, so the class fails to initialize and
        	// later attempts to use it throw NoClassDefFoundError.
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
