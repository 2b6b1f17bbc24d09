/*
 * Forwards calls on the contact-property builder interfaces to a remote object through the
 * RemoteRef held by the RemoteStub superclass. Each forwarding method puts its arguments into an
 * Object array and passes that array, a cached reflective Method and a fixed long operation hash
 * to ref.invoke. It then casts whatever comes back to its declared return type. The static block
 * looks up each Method once, on the interface that declares it, and lazily filled Class fields let
 * those lookups share each Class. Unchecked exceptions, RemoteException and NXException keep their
 * type; any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances hold no state of their own beyond the RemoteRef given to the constructor. All the
 * static fields are shared by every instance and are filled once during class initialization,
 * before any instance method can run.
 */
public final class AnalyticalContactPropertyBuilder_impl_Stub extends RemoteStub implements AnalyticalContactPropertyBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs, so deserialization is not refused because of a
     * computed-UID mismatch as long as this number stays the same.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one per overload, set in the static block and
     * handed to ref.invoke. The numeric suffix only keeps the names unique and follows the
     * alphabetical order of the method names.
     */
    private static Method m_commit0;
    private static Method m_dampingCurve1;
    private static Method m_dampingOption2;
    private static Method m_dampingProfile3;
    private static Method m_dampingValue4;
    private static Method m_destroy5;
    private static Method m_firstCustomizedMaterial6;
    private static Method m_frictionCoefficientCurve7;
    private static Method m_frictionCoefficientOption8;
    private static Method m_frictionCoefficientProfile9;
    private static Method m_frictionCoefficientValue10;
    private static Method m_getCommittedObjects11;
    private static Method m_getObject12;
    private static Method m_name13;
    /**
     * Overload taking only a String, kept apart from m_printTestData15 because a Method stands for
     * one exact parameter list.
     */
    private static Method m_printTestData14;
    /**
     * Overload taking a String and a primitive int.
     */
    private static Method m_printTestData15;
    private static Method m_restitutionCoefficient16;
    private static Method m_secondCustomizedMaterial17;
    private static Method m_setDampingCurve18;
    private static Method m_setDampingOption19;
    private static Method m_setFrictionCoefficientCurve20;
    private static Method m_setFrictionCoefficientOption21;
    private static Method m_setName22;
    private static Method m_setStiffnessCurve23;
    private static Method m_setStiffnessOption24;
    private static Method m_showResults25;
    private static Method m_stiffnessCurve26;
    private static Method m_stiffnessOption27;
    private static Method m_stiffnessProfile28;
    private static Method m_stiffnessValue29;
    private static Method m_tag30;
    private static Method m_tagValue31;
    private static Method m_transitionVelocity32;
    /**
     * Looked up on garnerix.geometricutilities.IComponentBuilder, an interface not named in this
     * class's implements clause.
     */
    private static Method m_validate33;
    /**
     * Each Class field starts null and is set the first time the static block needs that type, so
     * each Class.forName lookup runs at most once per type. The fields are package-visible statics
     * shared by all instances.
     */
    static Class class$garnerix$Builder;
    /**
     * The Class most lookups go through; it is first loaded at the dampingCurve lookup and reused
     * by every later lookup on this interface.
     */
    static Class class$garnerix$motion$AnalyticalContactPropertyBuilder;
    /**
     * Class for garnerix.TaggedObject, which owns printTestData, tag and tagValue in the lookups
     * below.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Parameter type shared by the setName lookup and both printTestData lookups.
     */
    static Class class$java$lang$String;
    /**
     * Parameter type shared by the setDampingCurve, setFrictionCoefficientCurve and
     * setStiffnessCurve lookups.
     */
    static Class class$garnerix$motion$MotionFunction;
    /**
     * Nested types are loaded by binary name, with $ between the outer and inner class as
     * Class.forName requires. A dot there would make the lookup throw ClassNotFoundException.
     */
    static Class class$garnerix$motion$AnalyticalContactPropertyBuilder$DampingType;
    static Class class$garnerix$motion$AnalyticalContactPropertyBuilder$FrictionCoefficientType;
    static Class class$garnerix$motion$AnalyticalContactPropertyBuilder$StiffnessType;
    /**
     * Used only for the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Wraps the reference to the remote object. Every forwarding method calls invoke on this same
     * reference, so the stub works only as long as the connection behind p_ref does.
     */
    public AnalyticalContactPropertyBuilder_impl_Stub(RemoteRef p_ref) {
        super(p_ref);
    }
    
    /**
     * Sends the commit request and returns the NXObject the remote side reports. The cast to
     * NXObject happens here, so a result of another type raises ClassCastException, which the
     * RuntimeException clause passes through unwrapped.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // invoke takes the calling stub, the Method, the argument array (null here, since
            // commit has no parameters) and a long that names the operation to the server. That
            // long must match what the server side expects for this same method signature, and it
            // must stay paired with this Method field.
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_commit0, null, -2648576305119768353L);
            return (NXObject)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the damping MotionFunction exactly as received. A null result passes the cast and is
     * returned as null.
     */
    public MotionFunction dampingCurve() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_dampingCurve1, null, 6573449000996609992L);
            return (MotionFunction)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote builder's current damping choice, cast to the nested DampingType;
     * setDampingOption is its write counterpart.
     */
    public AnalyticalContactPropertyBuilder.DampingType dampingOption() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_dampingOption2, null, -4639754271006477358L);
            return (AnalyticalContactPropertyBuilder.DampingType)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the damping profile as SelectFieldData. No arguments are sent, so the remote side
     * alone decides which object comes back.
     */
    public SelectFieldData dampingProfile() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_dampingProfile3, null, -8637498750796708894L);
            return (SelectFieldData)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the damping value Expression. Like every getter here it makes one round trip per
     * call and caches nothing, so callers that read it repeatedly pay for each call.
     */
    public Expression dampingValue() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_dampingValue4, null, 8285181723661910072L);
            return (Expression)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote builder to destroy itself. Failures arrive as the same three kinds of
     * exception as in the getters, wrapped or not by the same rules.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The result of invoke is discarded, because a void remote method has nothing to cast.
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_destroy5, null, 6818594404755407126L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the first CustomizedMaterialBuilder of the remote builder; secondCustomizedMaterial
     * follows the same pattern with its own Method and hash.
     */
    public CustomizedMaterialBuilder firstCustomizedMaterial() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_firstCustomizedMaterial6, null, -793780947465824787L);
            return (CustomizedMaterialBuilder)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the friction coefficient MotionFunction; setFrictionCoefficientCurve writes the same
     * property.
     */
    public MotionFunction frictionCoefficientCurve() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_frictionCoefficientCurve7, null, 5987380976740879199L);
            return (MotionFunction)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the friction choice as the nested FrictionCoefficientType, paired with
     * setFrictionCoefficientOption.
     */
    public AnalyticalContactPropertyBuilder.FrictionCoefficientType frictionCoefficientOption() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_frictionCoefficientOption8, null, -3841508266363507779L);
            return (AnalyticalContactPropertyBuilder.FrictionCoefficientType)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the friction coefficient profile as SelectFieldData, in the same way as
     * dampingProfile and stiffnessProfile.
     */
    public SelectFieldData frictionCoefficientProfile() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_frictionCoefficientProfile9, null, 2033604335435115154L);
            return (SelectFieldData)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the friction coefficient value Expression from the remote builder.
     */
    public Expression frictionCoefficientValue() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_frictionCoefficientValue10, null, -6416010767115142730L);
            return (Expression)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the objects the remote builder reports as committed. The cast is to an array type,
     * so an array of some other component type fails with ClassCastException, while an empty array
     * or null is returned as it is.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_getCommittedObjects11, null, 4519150801378587857L);
            return (NXObject[])p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the NXObject the remote builder exposes through getObject, using the Method resolved
     * on garnerix.Builder in the static block.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_getObject12, null, -353370261039058140L);
            return (NXObject)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the builder's name as a String. The value crosses the connection on every call and
     * is not cached in the stub.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_name13, null, -1972199368556355414L);
            return (String)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String argument. The Object array must line up with the Method's parameter list,
     * which here is a single String.
     */
    public void printTestData(final String tag) throws RemoteException, NXException {
        try {
            // The argument array is built fresh for each call, so nothing from earlier calls is
            // resent.
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_printTestData14, new Object[] { tag }, 7631971821584210136L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-argument overload; it differs from the one above only in its Method, its operation
     * hash and the extra int.
     */
    public void printTestData(final String tag, final int count) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer so it can sit in the Object array. The Method still
            // records the parameter as primitive int (Integer.TYPE), which is what the static
            // block looked up.
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_printTestData15, new Object[] { tag, new Integer(count) }, -5630587142067968584L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the restitution coefficient Expression. Unlike the curve and option properties, this
     * stub has no matching set method for it.
     */
    public Expression restitutionCoefficient() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_restitutionCoefficient16, null, -2525188407342022598L);
            return (Expression)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the second CustomizedMaterialBuilder. The first and second materials are fetched by
     * separate round trips with separate operation hashes.
     */
    public CustomizedMaterialBuilder secondCustomizedMaterial() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_secondCustomizedMaterial17, null, -989985521191565278L);
            return (CustomizedMaterialBuilder)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new damping curve in a one-element array that matches the single MotionFunction
     * parameter the static block looked up.
     */
    public void setDampingCurve(final MotionFunction dampingCurve) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_setDampingCurve18, new Object[] { dampingCurve }, 7081366720792949937L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new DampingType. The Method was resolved with the nested type's binary name, so
     * the argument must be of that nested type.
     */
    public void setDampingOption(final AnalyticalContactPropertyBuilder.DampingType dampingOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_setDampingOption19, new Object[] { dampingOption }, 8272305267409547476L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the friction coefficient curve with the same single-argument pattern as
     * setDampingCurve.
     */
    public void setFrictionCoefficientCurve(final MotionFunction frictionCoefficientCurve) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_setFrictionCoefficientCurve20, new Object[] { frictionCoefficientCurve }, 1701324272548807267L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the friction choice; the value must be of the nested FrictionCoefficientType used in
     * the lookup.
     */
    public void setFrictionCoefficientOption(final AnalyticalContactPropertyBuilder.FrictionCoefficientType frictionCoefficientOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_setFrictionCoefficientOption21, new Object[] { frictionCoefficientOption }, -8760655520096012079L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as a String, the write counterpart of name().
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_setName22, new Object[] { name }, 1344297395548290975L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the stiffness curve; stiffnessCurve reads it back with another round trip.
     */
    public void setStiffnessCurve(final MotionFunction stiffnessCurve) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_setStiffnessCurve23, new Object[] { stiffnessCurve }, -7985326236808563010L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the StiffnessType choice, paired with stiffnessOption.
     */
    public void setStiffnessOption(final AnalyticalContactPropertyBuilder.StiffnessType stiffnessOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_setStiffnessOption24, new Object[] { stiffnessOption }, -8756545515338719710L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote builder to show results. Nothing is returned, so only an exception signals a
     * failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_showResults25, null, 9022480969148210112L);
            return;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the stiffness MotionFunction from the remote builder.
     */
    public MotionFunction stiffnessCurve() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_stiffnessCurve26, null, 4374993133766668137L);
            return (MotionFunction)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote builder's StiffnessType choice.
     */
    public AnalyticalContactPropertyBuilder.StiffnessType stiffnessOption() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_stiffnessOption27, null, -4451782408823113106L);
            return (AnalyticalContactPropertyBuilder.StiffnessType)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the stiffness profile as SelectFieldData.
     */
    public SelectFieldData stiffnessProfile() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_stiffnessProfile28, null, 1041811603616589835L);
            return (SelectFieldData)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the stiffness value Expression.
     */
    public Expression stiffnessValue() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_stiffnessValue29, null, 5308895337191955250L);
            return (Expression)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Tag of the remote object, using the Method resolved on garnerix.TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_tag30, null, -2743677114572716181L);
            return (Tag)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag as a plain int. The remote result comes back as an Object, so it has to be
     * unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_tagValue31, null, 3065012911576903576L);
            // Casting an Object to int first casts to Integer and then unboxes. A null result
            // therefore throws NullPointerException, and a result of another type throws
            // ClassCastException; both are RuntimeExceptions and pass straight through.
            return (int)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the transition velocity Expression.
     */
    public Expression transitionVelocity() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_transitionVelocity32, null, -160578199541201213L);
            return (Expression)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Runs the remote validate and returns its answer as a primitive boolean.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object p_result = this.ref.invoke(this, AnalyticalContactPropertyBuilder_impl_Stub.m_validate33, null, -229617276500569393L);
            // Same unboxing rule as in tagValue: the Object is cast to Boolean and then unboxed,
            // so a null result raises NullPointerException.
            return (boolean)p_result;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name for the static block. A static initializer may not let a checked
     * ClassNotFoundException escape, so the exception is turned into an Error here.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException. The NoClassDefFoundError is an
            // Error, so it leaves class initialization without being wrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Resolves every Method once, when the class is initialized and before any instance can
        // call invoke. Each line checks its Class field for null, loads it through class$ on first
        // use, then calls getMethod with the exact parameter types; for example, setName looks up
        // (String) and the second printTestData looks up (String, int).
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // garnerix.Builder.
            AnalyticalContactPropertyBuilder_impl_Stub.m_commit0 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder).getMethod("commit", (Class<?>[])new Class[0]);
            // From here on, methods specific to the contact-property builder are resolved on
            // garnerix.motion.AnalyticalContactPropertyBuilder. This line loads that Class and the
            // later lines reuse it.
            AnalyticalContactPropertyBuilder_impl_Stub.m_dampingCurve1 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("dampingCurve", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_dampingOption2 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("dampingOption", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_dampingProfile3 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("dampingProfile", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_dampingValue4 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("dampingValue", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_destroy5 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder).getMethod("destroy", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_firstCustomizedMaterial6 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("firstCustomizedMaterial", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_frictionCoefficientCurve7 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("frictionCoefficientCurve", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_frictionCoefficientOption8 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("frictionCoefficientOption", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_frictionCoefficientProfile9 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("frictionCoefficientProfile", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_frictionCoefficientValue10 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("frictionCoefficientValue", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_getCommittedObjects11 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_getObject12 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder).getMethod("getObject", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_name13 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("name", (Class<?>[])new Class[0]);
            // First use of the TaggedObject and String Class fields; both are reused by later
            // lookups.
            AnalyticalContactPropertyBuilder_impl_Stub.m_printTestData14 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (AnalyticalContactPropertyBuilder_impl_Stub.class$java$lang$String == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : AnalyticalContactPropertyBuilder_impl_Stub.class$java$lang$String });
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int) and not an overload taking Integer.
            AnalyticalContactPropertyBuilder_impl_Stub.m_printTestData15 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (AnalyticalContactPropertyBuilder_impl_Stub.class$java$lang$String == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : AnalyticalContactPropertyBuilder_impl_Stub.class$java$lang$String, Integer.TYPE });
            AnalyticalContactPropertyBuilder_impl_Stub.m_restitutionCoefficient16 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("restitutionCoefficient", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_secondCustomizedMaterial17 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("secondCustomizedMaterial", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_setDampingCurve18 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("setDampingCurve", new Class[] { (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$MotionFunction == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$MotionFunction = class$("garnerix.motion.MotionFunction")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$MotionFunction });
            // The nested type is named with $ so that Class.forName finds the inner DampingType.
            AnalyticalContactPropertyBuilder_impl_Stub.m_setDampingOption19 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("setDampingOption", new Class[] { (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder$DampingType == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder$DampingType = class$("garnerix.motion.AnalyticalContactPropertyBuilder$DampingType")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder$DampingType });
            AnalyticalContactPropertyBuilder_impl_Stub.m_setFrictionCoefficientCurve20 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("setFrictionCoefficientCurve", new Class[] { (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$MotionFunction == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$MotionFunction = class$("garnerix.motion.MotionFunction")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$MotionFunction });
            AnalyticalContactPropertyBuilder_impl_Stub.m_setFrictionCoefficientOption21 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("setFrictionCoefficientOption", new Class[] { (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder$FrictionCoefficientType == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder$FrictionCoefficientType = class$("garnerix.motion.AnalyticalContactPropertyBuilder$FrictionCoefficientType")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder$FrictionCoefficientType });
            AnalyticalContactPropertyBuilder_impl_Stub.m_setName22 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("setName", new Class[] { (AnalyticalContactPropertyBuilder_impl_Stub.class$java$lang$String == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : AnalyticalContactPropertyBuilder_impl_Stub.class$java$lang$String });
            AnalyticalContactPropertyBuilder_impl_Stub.m_setStiffnessCurve23 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("setStiffnessCurve", new Class[] { (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$MotionFunction == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$MotionFunction = class$("garnerix.motion.MotionFunction")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$MotionFunction });
            AnalyticalContactPropertyBuilder_impl_Stub.m_setStiffnessOption24 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("setStiffnessOption", new Class[] { (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder$StiffnessType == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder$StiffnessType = class$("garnerix.motion.AnalyticalContactPropertyBuilder$StiffnessType")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder$StiffnessType });
            AnalyticalContactPropertyBuilder_impl_Stub.m_showResults25 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$Builder).getMethod("showResults", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_stiffnessCurve26 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("stiffnessCurve", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_stiffnessOption27 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("stiffnessOption", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_stiffnessProfile28 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("stiffnessProfile", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_stiffnessValue29 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("stiffnessValue", (Class<?>[])new Class[0]);
            // tag and tagValue are resolved on garnerix.TaggedObject.
            AnalyticalContactPropertyBuilder_impl_Stub.m_tag30 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_tagValue31 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", (Class<?>[])new Class[0]);
            AnalyticalContactPropertyBuilder_impl_Stub.m_transitionVelocity32 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder = class$("garnerix.motion.AnalyticalContactPropertyBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$motion$AnalyticalContactPropertyBuilder).getMethod("transitionVelocity", (Class<?>[])new Class[0]);
            // validate is the only method looked up on IComponentBuilder, so this line is the one
            // place that Class is loaded.
            AnalyticalContactPropertyBuilder_impl_Stub.m_validate33 = ((AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null) ? (AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : AnalyticalContactPropertyBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method or a changed parameter list shows up as NoSuchMethodException and
            // is replaced by NoSuchMethodError. An Error thrown from a static initializer
            // propagates as it is, so the class fails to initialize and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
