/*
 * Client-side RMI proxy for an object-transformer builder: each interface method forwards its call
 * through the inherited RemoteRef to the server object and returns whatever comes back. A static
 * initializer resolves one java.lang.reflect.Method per remote operation from the interface that
 * declares it. Every proxy method passes that Method, its boxed arguments and a fixed long hash to
 * RemoteRef.invoke, then casts the Object result to the declared return type, unboxing boolean and
 * int values. Each method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException, so callers only ever see failures the
 * signature declares.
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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements every interface whose methods it forwards, so a caller holding the proxy can use it
 * as any of these types; the only per-instance state is the RemoteRef kept by RemoteStub.
 */
public final class ObjectTransformerBuilder_impl_Stub extends RemoteStub implements ObjectTransformerBuilder, PhysicsConstraintBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; a proxy written by one JVM can only be read back by a copy of
     * this class carrying the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles shared by all instances, filled once by the static initializer and passed to
     * RemoteRef.invoke to name the operation; the numeric suffix keeps field names unique, which
     * matters for the two printTestData overloads.
     */
    private static Method $method_collisionSensor_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_executeOnce_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_name_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_rigidBody_9;
    private static Method $method_setExecuteOnce_10;
    private static Method $method_setName_11;
    private static Method $method_setSourceType_12;
    private static Method $method_showResults_13;
    private static Method $method_source_14;
    private static Method $method_sourceType_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    private static Method $method_validate_18;
    /**
     * Cached Class objects for the declaring interfaces and parameter types; each starts null and
     * is set by the first lookup that needs it, so later lookups reuse it instead of loading the
     * class again.
     */
    static Class class$garnerix$mechatronics$ObjectTransformerBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$mechatronics$PhysicsConstraintBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$mechatronics$ObjectTransformerBuilder$TransformSourceType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once at class initialization, before any proxy method can be called, so every $method
     * field is non-null by the time invoke uses it.
     */
    static 
    {
        try
        {
            // Each lookup names the interface that declares the operation and loads it through
            // classForName only while its cache field is still null; for example
            // class$garnerix$Builder is loaded on the commit lookup and then reused for destroy,
            // getCommittedObjects, getObject and showResults.
            ObjectTransformerBuilder_impl_Stub.$method_collisionSensor_0 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder = classForName("garnerix.mechatronics.ObjectTransformerBuilder"))).getMethod("collisionSensor");
            ObjectTransformerBuilder_impl_Stub.$method_commit_1 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            ObjectTransformerBuilder_impl_Stub.$method_destroy_2 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            ObjectTransformerBuilder_impl_Stub.$method_executeOnce_3 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder = classForName("garnerix.mechatronics.ObjectTransformerBuilder"))).getMethod("executeOnce");
            ObjectTransformerBuilder_impl_Stub.$method_getCommittedObjects_4 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            ObjectTransformerBuilder_impl_Stub.$method_getObject_5 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            // name and setName are resolved on PhysicsConstraintBuilder; getMethod searches only
            // that interface and its superinterfaces, so removing the method there makes class
            // initialization fail.
            ObjectTransformerBuilder_impl_Stub.$method_name_6 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$PhysicsConstraintBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$PhysicsConstraintBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$PhysicsConstraintBuilder = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name");
            // The two printTestData handles differ only by parameter list, (String) here and
            // (String, int) on the next line with Integer.TYPE for the primitive int, so each
            // overload maps to its own Method.
            ObjectTransformerBuilder_impl_Stub.$method_printTestData_7 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject : (ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (ObjectTransformerBuilder_impl_Stub.class$java$lang$String != null) ? ObjectTransformerBuilder_impl_Stub.class$java$lang$String : (ObjectTransformerBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            ObjectTransformerBuilder_impl_Stub.$method_printTestData_8 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject : (ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (ObjectTransformerBuilder_impl_Stub.class$java$lang$String != null) ? ObjectTransformerBuilder_impl_Stub.class$java$lang$String : (ObjectTransformerBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            ObjectTransformerBuilder_impl_Stub.$method_rigidBody_9 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder = classForName("garnerix.mechatronics.ObjectTransformerBuilder"))).getMethod("rigidBody");
            // Boolean.TYPE matches the primitive boolean parameter; asking for the wrapper Boolean
            // class would find no method and end in NoSuchMethodError.
            ObjectTransformerBuilder_impl_Stub.$method_setExecuteOnce_10 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder = classForName("garnerix.mechatronics.ObjectTransformerBuilder"))).getMethod("setExecuteOnce", Boolean.TYPE);
            ObjectTransformerBuilder_impl_Stub.$method_setName_11 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$PhysicsConstraintBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$PhysicsConstraintBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$PhysicsConstraintBuilder = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", (ObjectTransformerBuilder_impl_Stub.class$java$lang$String != null) ? ObjectTransformerBuilder_impl_Stub.class$java$lang$String : (ObjectTransformerBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // The nested TransformSourceType is loaded by its binary name with a dollar sign, the
            // form Class.forName requires for a member type.
            ObjectTransformerBuilder_impl_Stub.$method_setSourceType_12 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder = classForName("garnerix.mechatronics.ObjectTransformerBuilder"))).getMethod("setSourceType", (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder$TransformSourceType != null) ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder$TransformSourceType : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder$TransformSourceType = classForName("garnerix.mechatronics.ObjectTransformerBuilder$TransformSourceType")));
            ObjectTransformerBuilder_impl_Stub.$method_showResults_13 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            ObjectTransformerBuilder_impl_Stub.$method_source_14 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder = classForName("garnerix.mechatronics.ObjectTransformerBuilder"))).getMethod("source");
            ObjectTransformerBuilder_impl_Stub.$method_sourceType_15 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$mechatronics$ObjectTransformerBuilder = classForName("garnerix.mechatronics.ObjectTransformerBuilder"))).getMethod("sourceType");
            ObjectTransformerBuilder_impl_Stub.$method_tag_16 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject : (ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            ObjectTransformerBuilder_impl_Stub.$method_tagValue_17 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject : (ObjectTransformerBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            ObjectTransformerBuilder_impl_Stub.$method_validate_18 = (ObjectTransformerBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? ObjectTransformerBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ObjectTransformerBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // Because this is an Error it leaves the static initializer unwrapped and class
            // initialization fails, so later uses of the class get NoClassDefFoundError rather
            // than a proxy holding null handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, whose ref field every proxy method below uses to reach
     * the server object.
     */
    public ObjectTransformerBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
     * be called inside the initializer's expressions, whose try block only catches
     * NoSuchMethodException; the error keeps the original message.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends a call with no arguments, passed as null rather than an empty array, and casts the
     * result to SelectCollisionSensorList; a result of another type fails with ClassCastException,
     * which leaves through the RuntimeException clause.
     */
    @Override
    public SelectCollisionSensorList collisionSensor() throws RemoteException, NXException {
        try {
            // The long is the operation hash RemoteRef.invoke uses to identify the method on the
            // server side; it has to match the hash for this exact signature or the call cannot be
            // dispatched.
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_collisionSensor_0, null, 3371513926653198329L);
            return (SelectCollisionSensorList)rc;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including ones raised by the server method and rethrown by
            // invoke on this side, pass through untouched.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // This clause must stay last: only checked exceptions that are neither RemoteException
            // nor NXException reach it, and placing it above those clauses would make them
            // unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the NXObject the server hands back; the proxy keeps no copy, so getCommittedObjects
     * makes its own remote call.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            return (NXObject)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void remote call: invoke's return value is ignored, but the same exception mapping applies,
     * so a failed destroy surfaces as RemoteException or NXException.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to boolean unboxes a Boolean result; a null result would throw NullPointerException
     * here rather than yield false.
     */
    public boolean executeOnce() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_executeOnce_3, null, -1825240829020894563L);
            return (boolean)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast checks the runtime component type of the received array, so an array whose element
     * type is not NXObject fails with ClassCastException even if its elements are NXObjects.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
            return (NXObject[])rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same no-argument pattern as commit, with its own handle and hash.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_getObject_5, null, -353370261039058140L);
            return (NXObject)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * NXException is listed before RemoteException in the throws clause, but that order has no
     * effect; the catch clauses below follow the same order as every other method.
     */
    public String name() throws NXException, RemoteException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_name_6, null, -1972199368556355414L);
            return (String)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Wraps the key string in a one-element argument array; element order must match the parameter
     * order of $method_printTestData_7.
     */
    public void printTestData(final String keyString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_printTestData_7, new Object[] { keyString }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed to Integer because invoke takes Object arguments; the server receives it
     * for the (String, int) overload named by $method_printTestData_8.
     */
    public void printTestData(final String keyString, final int indentLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_printTestData_8, new Object[] { keyString, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the raw result to SelectRigidBody, like collisionSensor does for its list type.
     */
    public SelectRigidBody rigidBody() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_rigidBody_9, null, -6770601089696664045L);
            return (SelectRigidBody)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating
     * a new wrapper, since invoke takes Object arguments.
     */
    public void setExecuteOnce(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_setExecuteOnce_10, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5389619544145017236L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the new name as the only argument; the handle comes from PhysicsConstraintBuilder, the
     * same interface as name.
     */
    public void setName(final String name) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_setName_11, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the TransformSourceType value as the sole argument; it is marshalled with the call,
     * so it must be serializable or remote for the call to succeed.
     */
    public void setSourceType(final TransformSourceType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_setSourceType_12, new Object[] { type }, 6833519559668189444L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument void call; the result of invoke is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_showResults_13, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The returned list's type is checked only by this cast; the proxy does no further conversion.
     */
    @Override
    public SelectNXObjectList source() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_source_14, null, 2359993842130020491L);
            return (SelectNXObjectList)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads back the value set by setSourceType on the server, cast to TransformSourceType.
     */
    @Override
    public TransformSourceType sourceType() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_sourceType_15, null, 7521985012418411946L);
            return (TransformSourceType)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the server's Tag for this builder, cast from the raw result.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_tag_16, null, -2743677114572716181L);
            return (Tag)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer result; as with the boolean getters, a null result would throw
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_tagValue_17, null, 3065012911576903576L);
            return (int)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The handle comes from IComponentBuilder, and the boolean result is unboxed like executeOnce.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerBuilder_impl_Stub.$method_validate_18, null, -229617276500569393L);
            return (boolean)rc;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
