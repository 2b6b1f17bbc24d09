/*
 * Client-side Java RMI proxy for a runtime behavior builder. Each interface method packs its
 * arguments into an Object array and forwards the call through the RemoteRef given to the
 * constructor, which carries it to the remote object and hands back its result. The reflective
 * Method objects that identify the calls are resolved once in the static initializer and shared by
 * all instances, so the class cannot be used if any lookup fails. Every method applies the same
 * exception rule: runtime, remote and NXException failures reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class RuntimeBehaviorBuilder_impl_Stub extends RemoteStub implements RuntimeBehaviorBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. Stub instances are serialized when passed between
     * virtual machines, so the sending and receiving sides need a matching value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Cached reflective handles, one per remote operation, all set by the static initializer. The
     * numeric suffix keeps the names distinct, including the two printTestData overloads.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_name_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setName_7;
    private static Method $method_setPhysicsObject_8;
    private static Method $method_setReplacementCode_9;
    private static Method $method_setSource_10;
    private static Method $method_showResults_11;
    private static Method $method_source_12;
    private static Method $method_storeExecutableCode_13;
    private static Method $method_tag_14;
    private static Method $method_tagValue_15;
    private static Method $method_validate_16;
    /**
     * Class caches filled on first need. In the static block each lookup loads the class only
     * while its field is still null, so Builder is loaded for commit and then reused for destroy,
     * getCommittedObjects, getObject and showResults.
     */
    static Class $class_garnerix_Builder;
    static Class $class_garnerix_mechatronics_RuntimeBehaviorBuilder;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_NXObject;
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    // Resolve the remote interface methods once, caching the declaring classes
    static {
        try {
            // Each lookup names the interface that declares the operation, together with the exact
            // parameter types. Methods that take no arguments pass an empty Class array.
            RuntimeBehaviorBuilder_impl_Stub.$method_commit_0 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            RuntimeBehaviorBuilder_impl_Stub.$method_destroy_1 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            RuntimeBehaviorBuilder_impl_Stub.$method_getCommittedObjects_2 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            RuntimeBehaviorBuilder_impl_Stub.$method_getObject_3 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            RuntimeBehaviorBuilder_impl_Stub.$method_name_4 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder = loadClass("garnerix.mechatronics.RuntimeBehaviorBuilder"))).getMethod("name", (Class[])new Class[0]);
            // The two printTestData overloads are told apart only by their parameter lists:
            // (String) here and (String, int) on the next line. The primitive int is written as
            // Integer.TYPE.
            RuntimeBehaviorBuilder_impl_Stub.$method_printTestData_5 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String : (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String = loadClass("java.lang.String")) });
            RuntimeBehaviorBuilder_impl_Stub.$method_printTestData_6 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String : (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String = loadClass("java.lang.String")), Integer.TYPE });
            RuntimeBehaviorBuilder_impl_Stub.$method_setName_7 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder = loadClass("garnerix.mechatronics.RuntimeBehaviorBuilder"))).getMethod("setName", (Class[])new Class[] { (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String : (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String = loadClass("java.lang.String")) });
            // The parameter types must appear in the interface's order, here String, int,
            // NXObject, or getMethod throws NoSuchMethodException and class initialization fails.
            RuntimeBehaviorBuilder_impl_Stub.$method_setPhysicsObject_8 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder = loadClass("garnerix.mechatronics.RuntimeBehaviorBuilder"))).getMethod("setPhysicsObject", (Class[])new Class[] { (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String : (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String = loadClass("java.lang.String")), Integer.TYPE, (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_NXObject != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_NXObject : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_NXObject = loadClass("garnerix.NXObject")) });
            RuntimeBehaviorBuilder_impl_Stub.$method_setReplacementCode_9 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder = loadClass("garnerix.mechatronics.RuntimeBehaviorBuilder"))).getMethod("setReplacementCode", (Class[])new Class[] { (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_NXObject != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_NXObject : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_NXObject = loadClass("garnerix.NXObject")) });
            RuntimeBehaviorBuilder_impl_Stub.$method_setSource_10 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder = loadClass("garnerix.mechatronics.RuntimeBehaviorBuilder"))).getMethod("setSource", (Class[])new Class[] { (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String : (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String = loadClass("java.lang.String")) });
            RuntimeBehaviorBuilder_impl_Stub.$method_showResults_11 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            RuntimeBehaviorBuilder_impl_Stub.$method_source_12 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder = loadClass("garnerix.mechatronics.RuntimeBehaviorBuilder"))).getMethod("source", (Class[])new Class[0]);
            RuntimeBehaviorBuilder_impl_Stub.$method_storeExecutableCode_13 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorBuilder = loadClass("garnerix.mechatronics.RuntimeBehaviorBuilder"))).getMethod("storeExecutableCode", (Class[])new Class[] { (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String : (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String = loadClass("java.lang.String")), (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String : (RuntimeBehaviorBuilder_impl_Stub.$class_java_lang_String = loadClass("java.lang.String")) });
            RuntimeBehaviorBuilder_impl_Stub.$method_tag_14 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            RuntimeBehaviorBuilder_impl_Stub.$method_tagValue_15 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is looked up on IComponentBuilder in the geometricutilities package, not on
            // one of the interfaces this class names in its declaration.
            RuntimeBehaviorBuilder_impl_Stub.$method_validate_16 = ((RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder != null) ? RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder : (RuntimeBehaviorBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException arg) {
            // Rethrowing as an Error makes the static initializer itself fail, so the stub class
            // is never initialized and later attempts to use it fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef supplied here is kept by RemoteStub as ref and carries every remote call this
     * stub makes.
     */
    public RuntimeBehaviorBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an unchecked
     * Error. This lets the class lookups sit inside expressions in the static block without extra
     * catch clauses.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit takes no arguments, so null is passed in place of an argument array. The long
            // is the method hash the RMI runtime uses to identify the operation on the server, and
            // the returned Object is cast to NXObject.
            return (NXObject)this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            // Exceptions the interface declares, plus unchecked ones, are rethrown to the caller
            // unchanged.
            throw ex;
        }
        catch (Exception exc) {
            // No other checked exception can be thrown under this signature, so it is wrapped.
            // UnexpectedException is itself a RemoteException, so callers still see a declared
            // type.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns void, so the value returned by invoke is discarded.
            this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The remote result is cast to an NXObject array. A reply of any other type raises
            // ClassCastException, which the first catch rethrows unchanged.
            return (NXObject[])this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_getCommittedObjects_2, null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_getObject_3, null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public String name() throws RemoteException, NXException {
        try {
            // The reply is cast to String. A null reply passes through the cast as null.
            return (String)this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_name_4, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            // The single argument travels in a one-element array, whose position matches the
            // String parameter of the cached Method.
            this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_printTestData_5, new Object[] { fileName }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public void printTestData(final String fileName, final int mode) throws RemoteException, NXException {
        try {
            // The argument array holds only objects, so the int is boxed into an Integer. For mode
            // 3 the array sent is {fileName, Integer 3}.
            this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_printTestData_6, new Object[] { fileName, new Integer(mode) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            // The new name is sent as the only element of the argument array. Nothing is returned.
            this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_setName_7, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public void setPhysicsObject(final String name, final int index, final NXObject nxObject) throws RemoteException, NXException {
        try {
            // Arguments are sent in declaration order: name, the boxed index, then the NXObject.
            // That order must match the parameter types resolved for setPhysicsObject.
            this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_setPhysicsObject_8, new Object[] { name, new Integer(index), nxObject }, -8057343043324452738L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public void setReplacementCode(final NXObject nxObject) throws RemoteException, NXException {
        try {
            // The NXObject travels as the single argument. Whether it arrives as a copy or as a
            // remote reference depends on how the RMI runtime marshals that object.
            this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_setReplacementCode_9, new Object[] { nxObject }, 653562024710715027L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public void setSource(final String source) throws RemoteException, NXException {
        try {
            // The source string is sent as the only argument. source() reads the value back
            // through a separate remote call.
            this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_setSource_10, new Object[] { source }, -229970955367150928L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults takes no arguments and returns nothing, so null goes in as the argument
            // array and the reply is ignored.
            this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_showResults_11, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public String source() throws RemoteException, NXException {
        try {
            // Fetches the source string remotely and casts the reply to String.
            return (String)this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_source_12, null, -5546512268278991111L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public void storeExecutableCode(final String first, final String second) throws RemoteException, NXException {
        try {
            // Both strings are sent in parameter order, first then second. Swapping them would
            // swap what the server receives for each parameter.
            this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_storeExecutableCode_13, new Object[] { first, second }, -3756208190726511459L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag. A reply of another type raises ClassCastException, which
            // the first catch rethrows.
            return (Tag)this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_tag_14, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Object returned by invoke is unboxed through Integer. A null reply throws
            // NullPointerException and a non-Integer reply throws ClassCastException, and the
            // first catch rethrows both unchanged.
            return (int)this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_tagValue_15, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean in the same way as tagValue, so a null reply fails
            // with NullPointerException instead of returning false.
            return (boolean)this.ref.invoke(this, RuntimeBehaviorBuilder_impl_Stub.$method_validate_16, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
}
