/*
 * Acts as a client-side Java RMI proxy: every builder call made on this object is forwarded
 * through a RemoteRef to a remote implementation, and that remote side returns or throws the
 * result. The static initializer runs once, when the class is loaded. It resolves one reflective
 * Method per forwarded operation from the interface that declares it, caching the interface and
 * parameter Class objects in static fields as it goes. Each instance holds only the RemoteRef
 * passed to its constructor. Each call passes the cached Method, a boxed argument array or null,
 * and a fixed long identifier to RemoteRef.invoke. It then casts or unboxes the returned Object
 * and sorts any thrown exception into the types the interfaces declare.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.Function;

/**
 * Implementing all these interfaces lets one stub instance be cast to any of them; every method
 * body below forwards to the remote object and none computes its result locally.
 */
public final class DamperBuilder_impl_Stub
    extends RemoteStub
    implements DamperBuilder, ConnectorBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can travel between JVMs; the sending and
     * receiving side must agree on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per forwarded method, assigned exactly once in the static initializer
     * and only read afterwards; the numeric suffix just keeps the names unique, and each handle is
     * passed to RemoteRef.invoke by the method of the same name.
     */
    private static Method $method_actionLink_0;
    private static Method $method_actionPoint_1;
    private static Method $method_attachment_2;
    private static Method $method_coefficientCurveProfile_3;
    private static Method $method_coefficientExpression_4;
    private static Method $method_coefficientFunction_5;
    private static Method $method_coefficientType_6;
    /**
     * Resolved from garnerix.Builder rather than the damper-specific interface, as are destroy,
     * getCommittedObjects, getObject and showResults.
     */
    private static Method $method_commit_7;
    private static Method $method_damperAppDirection_8;
    private static Method $method_damperCustomizedSolver_9;
    private static Method $method_destroy_10;
    private static Method $method_displayScale_11;
    private static Method $method_getCommittedObjects_12;
    private static Method $method_getObject_13;
    private static Method $method_groupName_14;
    private static Method $method_groupType_15;
    private static Method $method_joint_16;
    private static Method $method_name_17;
    /**
     * The two printTestData handles are told apart only by parameter list, (String) for this one
     * and (String, int) for the next, so each overload is invoked with its own Method and its own
     * identifier.
     */
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_reactionLink_20;
    private static Method $method_reactionPoint_21;
    private static Method $method_setActionPoint_22;
    private static Method $method_setAttachment_23;
    private static Method $method_setCoefficientFunction_24;
    private static Method $method_setCoefficientType_25;
    private static Method $method_setDamperAppDirection_26;
    private static Method $method_setDamperCustomizedSolver_27;
    private static Method $method_setDisplayScale_28;
    private static Method $method_setGroupName_29;
    private static Method $method_setGroupType_30;
    private static Method $method_setName_31;
    private static Method $method_setReactionPoint_32;
    private static Method $method_showResults_33;
    private static Method $method_tag_34;
    private static Method $method_tagValue_35;
    private static Method $method_torsionalCoefficientExpression_36;
    private static Method $method_validate_37;
    /**
     * Class cache used by the lazy ternaries in the static initializer; these are package-private
     * and non-final so those expressions can assign them, and once a slot is non-null later
     * lookups reuse it instead of calling classForName again.
     */
    static Class _connectorBuilderClass;
    static Class _damperBuilderClass;
    static Class _builderClass;
    static Class _motionBuilderClass;
    static Class _taggedObjectClass;
    /**
     * Shared by the printTestData, setGroupName and setName lookups, so java.lang.String is
     * resolved through classForName at most once during initialization.
     */
    static Class _stringClass;
    static Class _pointClass;
    /**
     * Holds a nested type, which is why its lookup string uses the binary name with a dollar sign;
     * Class.forName would not find it under a dotted name.
     */
    static Class _attachmentTypeClass;
    static Class _functionClass;
    static Class _coefficientTypesClass;
    static Class _applicationDirectionClass;
    static Class _groupTypeClass;
    static Class _componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or forwarded method can run,
     * so every Method field is set before first use or the class never becomes usable.
     */
    static 
    {
        try
        {
            // Pattern used on every line below: if the cache slot is null, load the class and
            // store it, then look up the method by name and exact parameter types. For example,
            // this line finds _connectorBuilderClass null and loads it, and the next line reuses
            // that stored Class.
            DamperBuilder_impl_Stub.$method_actionLink_0 = ((_connectorBuilderClass != null) ? _connectorBuilderClass : (_connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("actionLink", new Class[0]);
            DamperBuilder_impl_Stub.$method_actionPoint_1 = ((_connectorBuilderClass != null) ? _connectorBuilderClass : (_connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("actionPoint", new Class[0]);
            DamperBuilder_impl_Stub.$method_attachment_2 = ((_connectorBuilderClass != null) ? _connectorBuilderClass : (_connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("attachment", new Class[0]);
            // First lookup against DamperBuilder, so this is where _damperBuilderClass is loaded;
            // the later DamperBuilder lookups take the cached value.
            DamperBuilder_impl_Stub.$method_coefficientCurveProfile_3 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("coefficientCurveProfile", new Class[0]);
            DamperBuilder_impl_Stub.$method_coefficientExpression_4 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("coefficientExpression", new Class[0]);
            DamperBuilder_impl_Stub.$method_coefficientFunction_5 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("coefficientFunction", new Class[0]);
            DamperBuilder_impl_Stub.$method_coefficientType_6 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("coefficientType", new Class[0]);
            DamperBuilder_impl_Stub.$method_commit_7 = ((_builderClass != null) ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            DamperBuilder_impl_Stub.$method_damperAppDirection_8 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("damperAppDirection", new Class[0]);
            DamperBuilder_impl_Stub.$method_damperCustomizedSolver_9 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("damperCustomizedSolver", new Class[0]);
            DamperBuilder_impl_Stub.$method_destroy_10 = ((_builderClass != null) ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            // Resolved from MotionBuilder, as are groupName, groupType, setDisplayScale and
            // setGroupName.
            DamperBuilder_impl_Stub.$method_displayScale_11 = ((_motionBuilderClass != null) ? _motionBuilderClass : (_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[0]);
            DamperBuilder_impl_Stub.$method_getCommittedObjects_12 = ((_builderClass != null) ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            DamperBuilder_impl_Stub.$method_getObject_13 = ((_builderClass != null) ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            DamperBuilder_impl_Stub.$method_groupName_14 = ((_motionBuilderClass != null) ? _motionBuilderClass : (_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[0]);
            DamperBuilder_impl_Stub.$method_groupType_15 = ((_motionBuilderClass != null) ? _motionBuilderClass : (_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[0]);
            DamperBuilder_impl_Stub.$method_joint_16 = ((_connectorBuilderClass != null) ? _connectorBuilderClass : (_connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("joint", new Class[0]);
            DamperBuilder_impl_Stub.$method_name_17 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("name", new Class[0]);
            // The single-argument overload is matched by the parameter array {String}; getMethod
            // requires an exact match, so the two-argument version is not picked up here.
            DamperBuilder_impl_Stub.$method_printTestData_18 = ((_taggedObjectClass != null) ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the primitive int class; passing Integer.class instead would not
            // match a method declared with an int parameter and would raise NoSuchMethodException.
            DamperBuilder_impl_Stub.$method_printTestData_19 = ((_taggedObjectClass != null) ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = classForName("java.lang.String")), Integer.TYPE });
            DamperBuilder_impl_Stub.$method_reactionLink_20 = ((_connectorBuilderClass != null) ? _connectorBuilderClass : (_connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("reactionLink", new Class[0]);
            DamperBuilder_impl_Stub.$method_reactionPoint_21 = ((_connectorBuilderClass != null) ? _connectorBuilderClass : (_connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("reactionPoint", new Class[0]);
            DamperBuilder_impl_Stub.$method_setActionPoint_22 = ((_connectorBuilderClass != null) ? _connectorBuilderClass : (_connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("setActionPoint", new Class[] { (_pointClass != null) ? _pointClass : (_pointClass = classForName("garnerix.Point")) });
            // Parameter type is the nested ConnectorBuilder$AttachmentType, loaded by its binary
            // name and cached for this lookup.
            DamperBuilder_impl_Stub.$method_setAttachment_23 = ((_connectorBuilderClass != null) ? _connectorBuilderClass : (_connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("setAttachment", new Class[] { (_attachmentTypeClass != null) ? _attachmentTypeClass : (_attachmentTypeClass = classForName("garnerix.motion.ConnectorBuilder$AttachmentType")) });
            DamperBuilder_impl_Stub.$method_setCoefficientFunction_24 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("setCoefficientFunction", new Class[] { (_functionClass != null) ? _functionClass : (_functionClass = classForName("garnerix.cae.Function")) });
            // ConnectorCoefficientTypes is a top-level type in the motion package, so its name
            // needs no dollar sign.
            DamperBuilder_impl_Stub.$method_setCoefficientType_25 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("setCoefficientType", new Class[] { (_coefficientTypesClass != null) ? _coefficientTypesClass : (_coefficientTypesClass = classForName("garnerix.motion.ConnectorCoefficientTypes")) });
            DamperBuilder_impl_Stub.$method_setDamperAppDirection_26 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("setDamperAppDirection", new Class[] { (_applicationDirectionClass != null) ? _applicationDirectionClass : (_applicationDirectionClass = classForName("garnerix.motion.ConnectorBuilder$ApplicationDirection")) });
            // Boolean.TYPE matches a primitive boolean parameter; the matching forwarded method
            // boxes its argument before sending it.
            DamperBuilder_impl_Stub.$method_setDamperCustomizedSolver_27 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("setDamperCustomizedSolver", new Class[] { Boolean.TYPE });
            // Double.TYPE matches a primitive double parameter, mirroring the boxing done in
            // setDisplayScale.
            DamperBuilder_impl_Stub.$method_setDisplayScale_28 = ((_motionBuilderClass != null) ? _motionBuilderClass : (_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
            DamperBuilder_impl_Stub.$method_setGroupName_29 = ((_motionBuilderClass != null) ? _motionBuilderClass : (_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = classForName("java.lang.String")) });
            // GroupType is nested in MotionObject, not in MotionBuilder, even though setGroupType
            // is looked up on MotionBuilder.
            DamperBuilder_impl_Stub.$method_setGroupType_30 = ((_motionBuilderClass != null) ? _motionBuilderClass : (_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] { (_groupTypeClass != null) ? _groupTypeClass : (_groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")) });
            DamperBuilder_impl_Stub.$method_setName_31 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("setName", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = classForName("java.lang.String")) });
            DamperBuilder_impl_Stub.$method_setReactionPoint_32 = ((_connectorBuilderClass != null) ? _connectorBuilderClass : (_connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("setReactionPoint", new Class[] { (_pointClass != null) ? _pointClass : (_pointClass = classForName("garnerix.Point")) });
            DamperBuilder_impl_Stub.$method_showResults_33 = ((_builderClass != null) ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            DamperBuilder_impl_Stub.$method_tag_34 = ((_taggedObjectClass != null) ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            DamperBuilder_impl_Stub.$method_tagValue_35 = ((_taggedObjectClass != null) ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Last lookup against DamperBuilder; the remaining one uses an interface outside this
            // class's implements list.
            DamperBuilder_impl_Stub.$method_torsionalCoefficientExpression_36 = ((_damperBuilderClass != null) ? _damperBuilderClass : (_damperBuilderClass = classForName("garnerix.motion.DamperBuilder"))).getMethod("torsionalCoefficientExpression", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // in this class's implements list. That interface must therefore be loadable here, or
            // initialization fails with NoClassDefFoundError.
            DamperBuilder_impl_Stub.$method_validate_37 = ((_componentBuilderClass != null) ? _componentBuilderClass : (_componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error, the only way out of a static
            // initializer. The class is then left unusable, and later attempts to use it fail with
            // NoClassDefFoundError. The original exception and its method name are not carried
            // along.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the only per-instance state; every forwarded call goes through it, so two
     * stubs with different refs reach different remote objects while sharing the static Method
     * table.
     */
    public DamperBuilder_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub passes the reference up to RemoteObject, where it is stored in the protected
        // ref field that each method below reads.
        super(remoteRef);
    }
    
    /**
     * Zero-argument remote getter: RemoteRef.invoke receives this stub, the cached Method, a null
     * argument array and a fixed long, and returns the remote result as an Object that is cast
     * here. A result of another type fails with ClassCastException, which the RuntimeException
     * clause rethrows.
     */
    @Override
    public SelectLink actionLink() throws NXException, RemoteException {
        try {
            // The long constant is fixed per method and is sent along with the Method to identify
            // the call to the remote side, so it must stay paired with $method_actionLink_0; each
            // forwarded method has its own value.
            return (SelectLink)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_actionLink_0, null, 6580616995653025386L);
        }
        catch (RuntimeException ex) {
            // Caught first so unchecked failures, including ClassCastException from the cast
            // above, pass through unwrapped instead of reaching the catch-all Exception clause.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and marshalling failures are declared by the method and are rethrown
            // unchanged.
            throw ex2;
        }
        catch (NXException ex3) {
            // An NXException thrown on the remote side is rethrown as itself, so callers can catch
            // the same type they would get from a local implementation.
            throw ex3;
        }
        catch (Exception rmi_undeclaredThrowable) {
            // RemoteRef.invoke declares throws Exception, so any checked exception not declared
            // here is wrapped. UnexpectedException is a RemoteException, which keeps the method
            // within its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Same forwarding shape as actionLink; the result is cast to Point.
     */
    @Override
    public Point actionPoint() throws NXException, RemoteException {
        try {
            return (Point)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_actionPoint_1, null, -501165730672349555L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * The remote result is cast to the nested AttachmentType; a null result passes the cast and is
     * returned as null.
     */
    @Override
    public ConnectorBuilder.AttachmentType attachment() throws NXException, RemoteException {
        try {
            return (ConnectorBuilder.AttachmentType)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_attachment_2, null, -8806867683290860429L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Helper for the static initializer, which cannot let the checked ClassNotFoundException
     * escape; it converts that exception into an Error.
     */
    static Class classForName(final String name) {
        try {
            // Uses the one-argument Class.forName, which loads through the class loader that
            // defined this stub and initializes the class it finds.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Declared on DamperBuilder. It forwards with no arguments and casts the result to
     * SelectFieldData.
     */
    @Override
    public SelectFieldData coefficientCurveProfile() throws RemoteException, NXException {
        try {
            return (SelectFieldData)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_coefficientCurveProfile_3, null, -4549597923552180551L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Forwards with no arguments and casts the remote result to Expression;
     * torsionalCoefficientExpression below follows the same pattern with its own Method and
     * identifier.
     */
    @Override
    public Expression coefficientExpression() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_coefficientExpression_4, null, -8808944248269755280L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Returns the remote Function as cast here; this is the getter side of setCoefficientFunction.
     */
    @Override
    public Function coefficientFunction() throws RemoteException, NXException {
        try {
            return (Function)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_coefficientFunction_5, null, 5760473919285766318L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Getter for the value sent by setCoefficientType; the remote result is cast back to
     * ConnectorCoefficientTypes.
     */
    @Override
    public ConnectorCoefficientTypes coefficientType() throws RemoteException, NXException {
        try {
            return (ConnectorCoefficientTypes)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_coefficientType_6, null, 7134869841840429095L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Looked up on garnerix.Builder. The remote result is cast to NXObject and returned as is; a
     * null result stays null.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_commit_7, null, -2648576305119768353L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Cast to the nested ApplicationDirection type that setDamperAppDirection sends.
     */
    @Override
    public ConnectorBuilder.ApplicationDirection damperAppDirection() throws RemoteException, NXException {
        try {
            return (ConnectorBuilder.ApplicationDirection)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_damperAppDirection_8, null, 3146125947375786389L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Primitive return: the Object from invoke is cast to Boolean and then unboxed. A null result
     * therefore throws NullPointerException, which the RuntimeException clause rethrows as is.
     */
    @Override
    public boolean damperCustomizedSolver() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_damperCustomizedSolver_9, null, -2767474125121161982L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Void forwarding: invoke still returns an Object, which is discarded here; only exceptions
     * reach the caller.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_destroy_10, null, 6818594404755407126L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * The remote double comes back boxed, so it is cast to Double and unboxed; a null result
     * throws NullPointerException, and a value of another numeric wrapper throws
     * ClassCastException.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_displayScale_11, null, 4762545702115882121L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Cast to an array of NXObject; an array created with a different component type would fail
     * this cast even if its elements were NXObjects.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, DamperBuilder_impl_Stub.$method_getCommittedObjects_12, null, 4519150801378587857L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Forwarded like commit; the result is cast to NXObject and returned as is.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_getObject_13, null, -353370261039058140L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Getter counterpart of setGroupName; the remote result is cast to String and may be null.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_groupName_14, null, -2468978767586241458L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Cast to MotionObject.GroupType, the nested type the static initializer loaded for
     * setGroupType.
     */
    @Override
    public MotionObject.GroupType groupType() throws RemoteException, NXException {
        try {
            return (MotionObject.GroupType)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_groupType_15, null, -5158637938350839178L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Declared on ConnectorBuilder and found by its no-argument signature; the result is cast to
     * SelectJoint.
     */
    @Override
    public SelectJoint joint() throws NXException, RemoteException {
        try {
            return (SelectJoint)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_joint_16, null, 793737664527768322L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Resolved from DamperBuilder, not MotionBuilder; the remote result is cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_name_17, null, -1972199368556355414L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Single-argument overload, sent with its own Method so the remote side can tell it apart from
     * the two-argument form.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The argument is wrapped in a one-element Object array; a null String is sent as a
            // null element, not as a null array.
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_printTestData_18, new Object[] { s }, 7631971821584210136L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Two-argument overload that takes a primitive int, matched in the static initializer through
     * Integer.TYPE.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer, since RemoteRef.invoke takes only Object
            // arguments.
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_printTestData_19, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Same shape as actionLink, with its own cached Method and identifier; the result is cast to
     * SelectLink.
     */
    @Override
    public SelectLink reactionLink() throws NXException, RemoteException {
        try {
            return (SelectLink)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_reactionLink_20, null, -5138544202663720447L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Getter counterpart of setReactionPoint; the remote result is cast to Point.
     */
    @Override
    public Point reactionPoint() throws NXException, RemoteException {
        try {
            return (Point)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_reactionPoint_21, null, 7087887470912456889L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Setter forwarding: the Point is placed in a one-element array and any return value from
     * invoke is discarded.
     */
    @Override
    public void setActionPoint(final Point point) throws NXException, RemoteException {
        try {
            // Uses $method_setActionPoint_22, looked up with a Point parameter; a Method resolved
            // with any other parameter type would not match the signature the static initializer
            // requested.
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setActionPoint_22, new Object[] { point }, 3309693676218676671L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Sends the nested AttachmentType value unchanged in a one-element argument array.
     */
    @Override
    public void setAttachment(final ConnectorBuilder.AttachmentType attachmentType) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setAttachment_23, new Object[] { attachmentType }, -5720460452163378876L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Forwards the Function argument as the single element of the argument array.
     */
    @Override
    public void setCoefficientFunction(final Function function) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setCoefficientFunction_24, new Object[] { function }, -3970524782768735406L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * The parameter type in the matching lookup is ConnectorCoefficientTypes, the same type
     * coefficientType casts its result to.
     */
    @Override
    public void setCoefficientType(final ConnectorCoefficientTypes connectorCoefficientTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setCoefficientType_25, new Object[] { connectorCoefficientTypes }, -4614344821188058180L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Sends the nested ApplicationDirection value that damperAppDirection later returns by cast.
     */
    @Override
    public void setDamperAppDirection(final ConnectorBuilder.ApplicationDirection applicationDirection) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setDamperAppDirection_26, new Object[] { applicationDirection }, -1126524451567909215L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Primitive boolean parameter, boxed before sending because invoke accepts only an Object
     * array.
     */
    @Override
    public void setDamperCustomizedSolver(final boolean b) throws RemoteException, NXException {
        try {
            // Picks one of the two shared Boolean constants instead of creating a new wrapper; the
            // remote side receives the same value either way.
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setDamperCustomizedSolver_27, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 4371056485628397875L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Primitive double parameter, matched at lookup time through Double.TYPE.
     */
    @Override
    public void setDisplayScale(final double n) throws RemoteException, NXException {
        try {
            // A new Double wraps the value so it can travel in the Object array; NaN and
            // infinities are boxed like any other double.
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setDisplayScale_28, new Object[] { new Double(n) }, 7277499939472494138L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Forwards the group name string; this method was looked up on MotionBuilder with a String
     * parameter.
     */
    @Override
    public void setGroupName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setGroupName_29, new Object[] { s }, -4305503137737433647L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Sends the GroupType enum-like value unchanged; its class was loaded by binary name as
     * MotionObject$GroupType.
     */
    @Override
    public void setGroupType(final MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setGroupType_30, new Object[] { groupType }, -5816000330898572485L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Looked up on DamperBuilder with a String parameter, while setGroupName uses MotionBuilder;
     * each has its own Method and identifier.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setName_31, new Object[] { s }, 1344297395548290975L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Mirrors setActionPoint with its own Method field and identifier.
     */
    @Override
    public void setReactionPoint(final Point point) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_setReactionPoint_32, new Object[] { point }, -5500220400441432620L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * No arguments and no result; only exceptions can reach the caller.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DamperBuilder_impl_Stub.$method_showResults_33, null, 9022480969148210112L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Looked up on TaggedObject; the remote result is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_tag_34, null, -2743677114572716181L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * The remote int comes back as an Integer and is unboxed; a null result throws
     * NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Casting to Integer and not to Number means a result of any other wrapper type fails
            // with ClassCastException.
            return (Integer)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_tagValue_35, null, 3065012911576903576L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Same forwarding shape as coefficientExpression, with its own Method and identifier.
     */
    @Override
    public Expression torsionalCoefficientExpression() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_torsionalCoefficientExpression_36, null, -7276560246679716716L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
    
    /**
     * Uses the Method resolved from IComponentBuilder; the boolean result is unboxed from Boolean
     * like damperCustomizedSolver.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // A null result from the remote side throws NullPointerException during unboxing, and
            // the RuntimeException clause rethrows it.
            return (Boolean)this.ref.invoke(this, DamperBuilder_impl_Stub.$method_validate_37, null, -229617276500569393L);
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
        catch (Exception rmi_undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", rmi_undeclaredThrowable);
        }
    }
}
