/*
 * Client-side proxy for a remote DatumTargetData object. Each interface method forwards its call
 * through the inherited RemoteRef, using a cached reflective Method, a fixed long method hash and
 * its arguments boxed into an Object array, then casts or unboxes the reply. The static
 * initializer resolves every Method once when the class loads, so it must succeed before any call
 * can be made. All methods share the same exception policy: unchecked, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped.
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

public final class DatumTargetData_impl_Stub extends RemoteStub implements DatumTargetData, TransientObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle is resolved once in the static initializer and passed to ref.invoke to name the
     * remote method; the two printTestData overloads need separate entries because their parameter
     * lists differ.
     */
    private static Method $method__value_0;
    private static Method $method_datumLabel_1;
    private static Method $method_dispose_2;
    private static Method $method_getSimpleDraftingAidPreferences_3;
    private static Method $method_index_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setDatumLabel_7;
    private static Method $method_setIndex_8;
    private static Method $method_setSimpleDraftingAidPreferences_9;
    
    /**
     * Lazy Class caches: the ternary at each lookup loads a class only the first time, so
     * TransientObject is loaded once although it is looked up four times.
     */
    static Class transientObjectClass;
    static Class datumTargetDataClass;
    static Class stringClass;
    static Class simpleDraftingAidPreferencesClass;
    
    static {
        try {
            Class rc;
            Class pc;
            // Methods inherited from TransientObject are looked up on that interface and the
            // others on DatumTargetData; getMethod matches only public methods with exactly the
            // given parameter types.
            rc = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")));
            $method__value_0 = rc.getMethod("_value", new Class[] {});
            rc = ((datumTargetDataClass != null) ? datumTargetDataClass : (datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")));
            $method_datumLabel_1 = rc.getMethod("datumLabel", new Class[] {});
            rc = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")));
            $method_dispose_2 = rc.getMethod("dispose", new Class[] {});
            rc = ((datumTargetDataClass != null) ? datumTargetDataClass : (datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")));
            $method_getSimpleDraftingAidPreferences_3 = rc.getMethod("getSimpleDraftingAidPreferences", new Class[] {});
            rc = ((datumTargetDataClass != null) ? datumTargetDataClass : (datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")));
            $method_index_4 = rc.getMethod("index", new Class[] {});
            rc = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")));
            pc = ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_printTestData_5 = rc.getMethod("printTestData", new Class[] { pc });
            rc = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")));
            pc = ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not an overload taking Integer.
            $method_printTestData_6 = rc.getMethod("printTestData", new Class[] { pc, Integer.TYPE });
            rc = ((datumTargetDataClass != null) ? datumTargetDataClass : (datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")));
            pc = ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setDatumLabel_7 = rc.getMethod("setDatumLabel", new Class[] { pc });
            rc = ((datumTargetDataClass != null) ? datumTargetDataClass : (datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")));
            $method_setIndex_8 = rc.getMethod("setIndex", new Class[] { Integer.TYPE });
            rc = ((datumTargetDataClass != null) ? datumTargetDataClass : (datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")));
            pc = ((simpleDraftingAidPreferencesClass != null) ? simpleDraftingAidPreferencesClass : (simpleDraftingAidPreferencesClass = classForName("garnerix.annotations.SimpleDraftingAidPreferences")));
            $method_setSimpleDraftingAidPreferences_9 = rc.getMethod("setSimpleDraftingAidPreferences", new Class[] { pc });
        }
        catch(NoSuchMethodException ex) {
            // If a method is missing, class initialization fails with an Error, so every later use
            // of the stub fails at once instead of invoking with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The ref passed here, held by RemoteStub, is the only instance state, and every call goes
     * through it.
     */
    public DatumTargetData_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // With no arguments, null stands in for the parameter array; the long is the method
            // hash the remote reference uses to identify the method on the server.
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The primitive long comes back boxed as a Long; a null reply would throw
            // NullPointerException at this unboxing.
            return ((Long)result).longValue();
        }
        catch(RuntimeException ex) {
            // RuntimeException and RemoteException are rethrown as is; the final catch wraps any
            // other checked exception so the method throws only what it declares.
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer, which
     * catches only NoSuchMethodException, still fails when a named class is absent.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public String datumLabel() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_datumLabel_1, null, 2440635641353907615L);
            // A reply of another type raises ClassCastException, which leaves through the
            // RuntimeException branch unchanged.
            return ((String)result);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // The reply of a void remote call is ignored; only exceptions are reported.
            Object result = ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSimpleDraftingAidPreferences_3, null, 4388034075391228918L);
            return ((SimpleDraftingAidPreferences)result);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int index() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_index_4, null, -3764311051351669519L);
            // The int travels boxed as an Integer and is unboxed here.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String directory) throws RemoteException, NXException {
        try {
            // The single directory argument becomes a one-element array, in declared parameter
            // order.
            Object result = ref.invoke(this, $method_printTestData_5, new Object[] { directory }, 7631971821584210136L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String directory, int showTransientAttributes) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so that it fits in the Object array; the server
            // matches it to the int parameter of the cached Method.
            Object result = ref.invoke(this, $method_printTestData_6, new Object[] { directory, new Integer(showTransientAttributes) }, -5630587142067968584L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setDatumLabel(String datumLabel) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setDatumLabel_7, new Object[] { datumLabel }, 997650618334224125L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setIndex(int targetCount) throws RemoteException, NXException {
        try {
            // The argument named targetCount is sent as the only int argument of setIndex.
            Object result = ref.invoke(this, $method_setIndex_8, new Object[] { new Integer(targetCount) }, 5108049546537861218L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences newVal) throws RemoteException, NXException {
        try {
            // newVal goes into the array unchanged; under RMI rules, an exported remote object
            // travels as a stub and any other object is serialized as a copy.
            Object result = ref.invoke(this, $method_setSimpleDraftingAidPreferences_9, new Object[] { newVal }, -3869681990729272674L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
