/*
 * Client-side RMI proxy for a remote attribute iterator: each interface method forwards its
 * arguments through the RemoteRef held by RemoteStub to the server object and returns what comes
 * back. Before any call can run, the static initializer resolves one reflective Method per remote
 * operation and caches the interface Class objects in static fields as it goes. Every call passes
 * its Method and a fixed operation hash to ref.invoke. Failures are sorted the same way in each
 * method: runtime, remote and NXException errors pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements TransientObject as well as AttributeIterator, so callers reach the remote object's
 * _value, dispose and printTestData operations through the same stub as the iterator filters.
 */
public final class AttributeIterator_impl_Stub extends RemoteStub 
    implements AttributeIterator, TransientObject, Remote
{
    /**
     * Stubs travel between JVMs by serialization, so this value has to match in the stub class on
     * both ends for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, numbered in declaration order; each is set once in the
     * static block and passed to ref.invoke to name the operation being called.
     */
    private static Method $method_value_0;
    private static Method $method_dispose_1;
    /**
     * The two printTestData fields are the two overloads: _2 takes a String, _3 takes a String and
     * an int.
     */
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_reset_4;
    private static Method $method_rewind_5;
    /**
     * The fields from reset onward are resolved on AttributeIterator; the first four are resolved
     * on TransientObject.
     */
    private static Method $method_setIncludeAllCategories_6;
    private static Method $method_setIncludeAlsoUnset_7;
    private static Method $method_setIncludeOnlyArrays_8;
    private static Method $method_setIncludeOnlyCategory_9;
    private static Method $method_setIncludeOnlyTitle_10;
    private static Method $method_setIncludeOnlyType_11;
    private static Method $method_setIncludeOnlyUnset_12;
    
    /**
     * These Class fields have no initializer, so they start as null and the static block fills
     * each one on first use; each name then goes through lookupClass at most once.
     */
    static Class transientObjectClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds the nested NXObject.AttributeType, which is why the name given to lookupClass uses '$'
     * between the outer and inner class.
     */
    static Class attributeTypeClass;
    
    static {
        // getMethod needs the exact parameter type list of the declared signature, or it throws
        // NoSuchMethodException.
        try {
            $method_value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = lookupClass("garnerix.TransientObject"))).
              getMethod("_value");
            $method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = lookupClass("garnerix.TransientObject"))).
              getMethod("dispose");
            $method_printTestData_2 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = lookupClass("garnerix.TransientObject"))).
              getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))));
            // Integer.TYPE is the Class for primitive int, which matches the int count parameter;
            // the boxed Integer class would not match.
            $method_printTestData_3 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = lookupClass("garnerix.TransientObject"))).
              getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), Integer.TYPE);
            $method_reset_4 = ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))).
              getMethod("reset");
            $method_rewind_5 = ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))).
              getMethod("rewind");
            $method_setIncludeAllCategories_6 = ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))).
              getMethod("setIncludeAllCategories");
            // Boolean.TYPE is the Class for primitive boolean, used the same way for all three
            // boolean setters.
            $method_setIncludeAlsoUnset_7 = ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))).
              getMethod("setIncludeAlsoUnset", Boolean.TYPE);
            $method_setIncludeOnlyArrays_8 = ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))).
              getMethod("setIncludeOnlyArrays", Boolean.TYPE);
            $method_setIncludeOnlyCategory_9 = ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))).
              getMethod("setIncludeOnlyCategory", ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))));
            $method_setIncludeOnlyTitle_10 = ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))).
              getMethod("setIncludeOnlyTitle", ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))));
            $method_setIncludeOnlyType_11 = ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))).
              getMethod("setIncludeOnlyType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))));
            $method_setIncludeOnlyUnset_12 = ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))).
              getMethod("setIncludeOnlyUnset", Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so the class fails to initialize and no stub can
            // be created with an unresolved Method. NoClassDefFoundError from lookupClass is not
            // caught here and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the RemoteRef in its protected field ref, which every method below uses to
     * reach the server object.
     */
    public AttributeIterator_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // No arguments, so the parameter array is null. The long is the operation hash that
            // RemoteRef.invoke takes alongside the Method to identify the call.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The long result comes back boxed as a Long and is unboxed here.
            return ((Long)$result).longValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including those raised on the server and carried back by RMI,
            // are rethrown unchanged.
            throw e;
        }
        catch (RemoteException e) {
            // This catch must stay ahead of catch (Exception); otherwise a RemoteException would
            // be wrapped in UnexpectedException.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so callers only ever see the throws types this method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. The static initializer catches only
     * NoSuchMethodException, so a missing class makes it fail with this Error.
     */
    static Class lookupClass(String $className) {
        try {
            return Class.forName($className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // dispose returns nothing, so the result of invoke is ignored.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by this method, so it is rethrown as is. It sits before
            // catch (Exception) for the same reason as RemoteException.
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String inputString) throws RemoteException, NXException {
        try {
            // The single String goes into an Object array in declared order; a null inputString is
            // sent as a null element.
            ref.invoke(this, $method_printTestData_2, new Object[] { inputString }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String inputString, int count) throws RemoteException, NXException {
        try {
            // The int count is boxed because the argument array holds only objects. The order,
            // String then Integer, matches the signature cached in $method_printTestData_3.
            ref.invoke(this, $method_printTestData_3, new Object[] { inputString, new Integer(count) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void reset() throws RemoteException, NXException {
        try {
            // reset and rewind both take no arguments and send null as the argument array; they
            // differ only in Method and hash.
            ref.invoke(this, $method_reset_4, null, 7419395615006395270L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void rewind() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_rewind_5, null, 4954725404452364953L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIncludeAllCategories() throws RemoteException, NXException {
        try {
            // Takes no argument, so null is passed as the parameter array, as in reset and rewind.
            ref.invoke(this, $method_setIncludeAllCategories_6, null, -9730629297248667L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIncludeAlsoUnset(boolean include) throws RemoteException, NXException {
        try {
            // The boolean is mapped to a shared Boolean constant before it goes into the argument
            // array; for example, include false sends Boolean.FALSE.
            ref.invoke(this, $method_setIncludeAlsoUnset_7, new Object[] { include ? Boolean.TRUE : Boolean.FALSE }, 6593752877739619262L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIncludeOnlyArrays(boolean include) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIncludeOnlyArrays_8, new Object[] { include ? Boolean.TRUE : Boolean.FALSE }, -4893249908073950214L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIncludeOnlyCategory(String category) throws RemoteException, NXException {
        try {
            // The category string is forwarded as given, so a null category reaches the server as
            // null.
            ref.invoke(this, $method_setIncludeOnlyCategory_9, new Object[] { category }, -2716917885878763793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIncludeOnlyTitle(String title) throws RemoteException, NXException {
        try {
            // Same single-String pattern as setIncludeOnlyCategory; only the Method and the hash
            // differ.
            ref.invoke(this, $method_setIncludeOnlyTitle_10, new Object[] { title }, 6138105343043880707L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIncludeOnlyType(NXObject.AttributeType theType) throws RemoteException, NXException {
        try {
            // theType travels to the server as an object argument, so RMI must be able to marshal
            // it for the call to succeed.
            ref.invoke(this, $method_setIncludeOnlyType_11, new Object[] { theType }, -7047724206669159792L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIncludeOnlyUnset(boolean include) throws RemoteException, NXException {
        try {
            // Uses the same boolean boxing as setIncludeAlsoUnset; only the Method and the hash
            // differ.
            ref.invoke(this, $method_setIncludeOnlyUnset_12, new Object[] { include ? Boolean.TRUE : Boolean.FALSE }, -6942331891778880027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
