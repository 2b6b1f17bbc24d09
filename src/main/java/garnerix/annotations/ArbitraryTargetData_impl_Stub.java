/*
 * Client-side RMI stub that forwards every operation of the datum-target, arbitrary-target and
 * transient-object interfaces to a remote object through the RemoteRef passed to its constructor.
 * A static initializer resolves one reflective Method per remote operation before any call can
 * run. Each public method packs its arguments into an Object array, hands that array, the matching
 * Method and a fixed operation hash to RemoteRef.invoke, then casts or unboxes the reply. All
 * methods share one exception policy: runtime, remote and declared NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no state of its own beyond the inherited reference and the static Method table.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class ArbitraryTargetData_impl_Stub
    extends RemoteStub
    implements ArbitraryTargetData, DatumTargetData, TransientObject, Remote {
    /**
     * Fixed serialization version: a peer whose copy of this class carries a different value
     * rejects a serialized stub with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method table shared by all instances, written once by the static block and only read
     * afterwards; each entry must come from the interface that declares the operation, since
     * invoke sends that Method as the operation's identity.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_datumLabel_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getSimpleDraftingAidPreferences_3;
    private static java.lang.reflect.Method $method_index_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    /**
     * The second printTestData overload needs its own entry, because the two overloads share a
     * name and are told apart only by Method and hash.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setDatumLabel_7;
    private static java.lang.reflect.Method $method_setIndex_8;
    private static java.lang.reflect.Method $method_setSimpleDraftingAidPreferences_9;
    private static java.lang.reflect.Method $method_setUpperText_10;
    private static java.lang.reflect.Method $method_upperText_11;
    
    static {
        // Each lookup names the declaring interface and an exact parameter-type array; a wrong
        // name or type list makes getMethod throw NoSuchMethodException.
        try {
            ArbitraryTargetData_impl_Stub.$method__value_0 = TransientObject.class.getMethod("_value", new java.lang.Class[]{});
            
            ArbitraryTargetData_impl_Stub.$method_datumLabel_1 = DatumTargetData.class.getMethod("datumLabel", new java.lang.Class[]{});
            
            ArbitraryTargetData_impl_Stub.$method_dispose_2 = TransientObject.class.getMethod("dispose", new java.lang.Class[]{});
            
            ArbitraryTargetData_impl_Stub.$method_getSimpleDraftingAidPreferences_3 = DatumTargetData.class.getMethod("getSimpleDraftingAidPreferences", new java.lang.Class[]{});
            
            ArbitraryTargetData_impl_Stub.$method_index_4 = DatumTargetData.class.getMethod("index", new java.lang.Class[]{});
            
            // The two printTestData lookups differ only in their parameter arrays, (String)
            // against (String, int), which is how getMethod picks the overload.
            ArbitraryTargetData_impl_Stub.$method_printTestData_5 = TransientObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class});
            
            ArbitraryTargetData_impl_Stub.$method_printTestData_6 = TransientObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class, int.class});
            
            ArbitraryTargetData_impl_Stub.$method_setDatumLabel_7 = DatumTargetData.class.getMethod("setDatumLabel", new java.lang.Class[]{java.lang.String.class});
            
            ArbitraryTargetData_impl_Stub.$method_setIndex_8 = DatumTargetData.class.getMethod("setIndex", new java.lang.Class[]{int.class});
            
            // The class given here must be the exact declared parameter type; getMethod does not
            // match a subtype or supertype.
            ArbitraryTargetData_impl_Stub.$method_setSimpleDraftingAidPreferences_9 = DatumTargetData.class.getMethod("setSimpleDraftingAidPreferences", new java.lang.Class[]{SimpleDraftingAidPreferences.class});
            
            ArbitraryTargetData_impl_Stub.$method_setUpperText_10 = ArbitraryTargetData.class.getMethod("setUpperText", new java.lang.Class[]{java.lang.String.class});
            
            ArbitraryTargetData_impl_Stub.$method_upperText_11 = ArbitraryTargetData.class.getMethod("upperText", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException methodClassNotFound) {
            // Turning the checked exception into an Error makes class initialization fail, so a
            // missing method stops the stub from loading instead of surfacing on a first call with
            // a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in its protected field ref, which every method below reads
     * to reach the server.
     */
    public ArbitraryTargetData_impl_Stub(java.rmi.server.RemoteRef remoteReference) {
        super(remoteReference);
    }
    
    /**
     * No arguments, so null is passed in place of a parameter array; the remote long arrives boxed
     * as a Long and is unboxed here.
     */
    public long _value() throws java.rmi.RemoteException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method__value_0, null, -341484622005197075L);
            return ((java.lang.Long) result).longValue();
        }
        catch (java.lang.RuntimeException runtimeException) {
            // Runtime exceptions are rethrown before the general Exception catch can wrap them;
            // this includes a ClassCastException raised by the result cast above.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            // Only RemoteException is declared for this operation, so any other checked exception
            // from invoke is wrapped in UnexpectedException, itself a RemoteException, to fit the
            // throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The reply is cast straight to String; because NXException is declared here it gets its own
     * catch and reaches the caller unwrapped.
     */
    public java.lang.String datumLabel() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_datumLabel_1, null, 2440635641353907615L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Void operation: the value invoke returns is ignored, and only the exception path carries
     * information back.
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_dispose_2, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The preferences object is returned exactly as invoke produced it; a reply of another type
     * fails at the cast with ClassCastException.
     */
    public garnerix.annotations.SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_getSimpleDraftingAidPreferences_3, null, 4388034075391228918L);
            return ((garnerix.annotations.SimpleDraftingAidPreferences) result);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * An int reply travels as an Integer and is unboxed; the hash passed here also appears for
     * index in the arc-component stub.
     */
    public int index() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_index_4, null, -3764311051351669519L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The single String goes into a one-element array whose order must match the (String)
     * signature of the Method it is sent with.
     */
    public void printTestData(java.lang.String dataSource) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object[] parameters = new java.lang.Object[]{dataSource};
            remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_printTestData_5, parameters, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    public void printTestData(java.lang.String dataSource, int arraySize) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            // The int is boxed with new Integer because the parameter array holds objects;
            // dataSource must stay first and arraySize second to match the (String, int)
            // signature.
            java.lang.Object[] parameters = new java.lang.Object[]{dataSource, new java.lang.Integer(arraySize)};
            remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_printTestData_6, parameters, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The new label is sent as the only array element; a null label is passed along as a null
     * element.
     */
    public void setDatumLabel(java.lang.String datumLabel) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object[] parameters = new java.lang.Object[]{datumLabel};
            remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_setDatumLabel_7, parameters, 997650618334224125L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    public void setIndex(int index) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            // The index is boxed before being placed in the array, just as printTestData boxes its
            // size.
            java.lang.Object[] parameters = new java.lang.Object[]{new java.lang.Integer(index)};
            remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_setIndex_8, parameters, 5108049546537861218L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Writes the value that getSimpleDraftingAidPreferences reads back; both go through the same
     * remote reference.
     */
    public void setSimpleDraftingAidPreferences(garnerix.annotations.SimpleDraftingAidPreferences simpleDraftingAidPreferences) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object[] parameters = new java.lang.Object[]{simpleDraftingAidPreferences};
            remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_setSimpleDraftingAidPreferences_9, parameters, -3869681990729272674L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Setter paired with upperText, both looked up on ArbitraryTargetData rather than on
     * DatumTargetData.
     */
    public void setUpperText(java.lang.String upperText) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object[] parameters = new java.lang.Object[]{upperText};
            remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_setUpperText_10, parameters, -3856799909658216596L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    public java.lang.String upperText() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArbitraryTargetData_impl_Stub.$method_upperText_11, null, 1512913364695633468L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * only the message text.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException classNotFound) {
            throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
        }
    }
}
