/*
 * Client-side proxy that forwards every call on the InterpolateVector, ToolAxisInterpolate and
 * TaggedObject interfaces across Java RMI to an object in another JVM. Each public method packs
 * its arguments into an Object array, boxing primitives, and passes that array to RemoteRef.invoke
 * on the inherited ref, together with a cached reflective Method and a fixed long key. Any value
 * that comes back is cast or unboxed to the declared return type. The static initializer fills
 * every Method field before any call can run, looking each one up on the interface that declares
 * it. All methods share one exception rule: unchecked, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no instance state of its own; each call keeps its data in locals and goes out through the
 * RemoteRef that RemoteStub stores, so the only shared state is the static lookup tables, which
 * are written once during class initialization.
 */
public final class InterpolateVector_impl_Stub extends RemoteStub implements InterpolateVector, ToolAxisInterpolate, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub class; RemoteStub is serializable, so a stub sent between
     * JVMs can be read back only when both sides declare the same value here.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one per overload, each assigned once in the
     * static initializer and never changed afterwards. Each handle is passed to RemoteRef.invoke
     * so the reference knows which interface method is meant. The numeric suffix keeps overloads
     * with the same name apart.
     */
    private static Method $method_applyLeadTilt_0;
    private static Method $method_controlDirection_1;
    private static Method $method_erase_2;
    private static Method $method_getLeadAngle_3;
    private static Method $method_getPoint_4;
    private static Method $method_getPreviewMaximumDistanceBuilder_5;
    private static Method $method_getTiltAngle_6;
    private static Method $method_getTotalNumberOfPoints_7;
    private static Method $method_getVector_8;
    private static Method $method_insert_9;
    private static Method $method_interpolationMethod_10;
    private static Method $method_minimumLeadAngle_11;
    /**
     * Two handles are needed for modify: this one takes position, point and direction, and the
     * next one adds a trailing boolean.
     */
    private static Method $method_modify_12;
    private static Method $method_modify_13;
    private static Method $method_moveDown_14;
    private static Method $method_moveUp_15;
    /**
     * printTestData has two overloads as well: this handle takes only a String, and the next one
     * takes a String followed by an int.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_resetToDefault_18;
    private static Method $method_setApplyLeadTilt_19;
    private static Method $method_setControlDirection_20;
    private static Method $method_setInterpolationMethod_21;
    private static Method $method_setLeadAngle_22;
    private static Method $method_setMinimumLeadAngle_23;
    private static Method $method_setSmoothingMethod_24;
    /**
     * setTiltAngle also has two overloads: this handle takes a single double, and the next one
     * takes an int position before the double.
     */
    private static Method $method_setTiltAngle_25;
    private static Method $method_setTiltAngle_26;
    private static Method $method_setTurnInputMode_27;
    private static Method $method_setTurnInterpolationMethod_28;
    private static Method $method_smoothingMethod_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_tiltAngle_32;
    private static Method $method_turnInputMode_33;
    private static Method $method_turnInterpolationMethod_34;
    // Classes resolved on first use while looking up the remote methods
    static Class class$garnerix$cam$InterpolateVector;
    static Class class$garnerix$cam$ToolAxisInterpolate;
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$Direction;
    static Class class$garnerix$TaggedObject;
    /**
     * String goes through the same cache because both printTestData lookups name it as a parameter
     * type.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$cam$ToolAxisInterpolate$ControlDirectionTypes;
    static Class class$garnerix$cam$ToolAxisInterpolate$InterpolationMethodTypes;
    static Class class$garnerix$cam$ToolAxisInterpolate$TurnInputModeTypes;
    static Class class$garnerix$cam$ToolAxisInterpolate$TurnInterpolationMethodTypes;
    
    /**
     * RemoteStub keeps this RemoteRef in its protected ref field, which every method below calls;
     * the stub adds no other setup, so a null ref would only fail later, on the first remote call.
     */
    public InterpolateVector_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public boolean applyLeadTilt() throws RemoteException, NXException {
        try {
            // A null argument array tells invoke that the remote method takes no parameters. The
            // long value is the per-method key that RemoteRef.invoke takes alongside the Method;
            // each key must stay paired with its own handle in every method of this class.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_applyLeadTilt_0, null, 5715730205932008845L);
            // invoke returns a plain Object. The cast to boolean unboxes a Boolean, so a null
            // reply throws NullPointerException and a reply of any other type throws
            // ClassCastException.
            return (boolean)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Used only by the static initializer to resolve classes by name through Class.forName, which
     * loads with the defining loader of this class. A missing class turns into
     * NoClassDefFoundError, an Error, so it can leave the static block without being declared, and
     * the original message is kept.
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
    public ControlDirectionTypes controlDirection() throws NXException, RemoteException {
        try {
            // Same no-argument path as applyLeadTilt, except that the result is cast to the nested
            // ControlDirectionTypes type. A reference cast lets a null reply through as null; only
            // a reply of another type fails, with ClassCastException.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_controlDirection_1, null, 2596571590340861471L);
            return (ControlDirectionTypes)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void erase(final int position) throws RemoteException, NXException {
        try {
            // The int position is boxed into an Integer and becomes the only element of the
            // argument array, matching the int parameter recorded when the Method was looked up.
            // The method is void, so the value returned by invoke is discarded.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_erase_2, new Object[] { new Integer(position) }, -16605697716296811L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public double getLeadAngle(final int position) throws RemoteException, NXException {
        try {
            // Sends the position as a boxed Integer and unboxes the reply to double. For example,
            // getLeadAngle(3) sends the array {Integer 3}; a null reply would fail while unboxing
            // with NullPointerException.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_getLeadAngle_3, new Object[] { new Integer(position) }, -7215901633843126992L);
            return (double)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Point getPoint(final int index) throws NXException, RemoteException {
        try {
            // The parameter is named index rather than position, but it travels the same way, as a
            // boxed Integer. The Point result is a reference cast, so a null reply is returned to
            // the caller as null.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_getPoint_4, new Object[] { new Integer(index) }, -5217917501421817523L);
            return (Point)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InheritableToolDepBuilder getPreviewMaximumDistanceBuilder() throws RemoteException, NXException {
        try {
            // The reply is only cast and not checked further by this stub; a reply of another type
            // fails here with ClassCastException and never reaches the caller as a wrong object.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_getPreviewMaximumDistanceBuilder_5, null, -1217563199708862154L);
            return (InheritableToolDepBuilder)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public double getTiltAngle(final int position) throws RemoteException, NXException {
        try {
            // Per-position counterpart of tiltAngle further down. It takes an Integer argument and
            // uses its own Method handle and key, so the two getters cannot be confused at the
            // server.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_getTiltAngle_6, new Object[] { new Integer(position) }, 1146701396657197238L);
            return (double)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int getTotalNumberOfPoints() throws NXException, RemoteException {
        try {
            // The count comes back boxed and is unboxed to int here. Nothing is cached in this
            // stub, so every call makes a fresh remote round trip and reflects the server's
            // current state.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_getTotalNumberOfPoints_7, null, -7481849715631965781L);
            return (int)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Direction getVector(final int position) throws RemoteException, NXException {
        try {
            // Same single-Integer request as getLeadAngle; the Direction reply is a reference
            // cast, so null passes through unchanged.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_getVector_8, new Object[] { new Integer(position) }, 1913495747542298131L);
            return (Direction)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void insert(final int position, final Point point, final NXObject referenceGeometry, final Direction direction) throws RemoteException, NXException {
        try {
            // The four arguments are placed in the same order as the parameter types given to
            // getMethod for this handle: boxed int, Point, NXObject, Direction. Reordering either
            // list would break the match. Null references are put into the array as they are.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_insert_9, new Object[] { new Integer(position), point, referenceGeometry, direction }, -6760176840701831874L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InterpolationMethodTypes interpolationMethod() throws NXException, RemoteException {
        try {
            // A no-argument read declared on ToolAxisInterpolate rather than InterpolateVector;
            // the result is cast to that interface's nested InterpolationMethodTypes type.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_interpolationMethod_10, null, -2760303563606254171L);
            return (InterpolationMethodTypes)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public double minimumLeadAngle() throws RemoteException, NXException {
        try {
            // No-argument read whose Double reply is unboxed to double, so a null reply would
            // throw NullPointerException.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_minimumLeadAngle_11, null, -692930246184796804L);
            return (double)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void modify(final int position, final Point point, final Direction vector) throws RemoteException, NXException {
        try {
            // Uses the three-argument handle. The overload that runs at the server is chosen by
            // which Method field is passed here, not by the length of the argument array.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_modify_12, new Object[] { new Integer(position), point, vector }, -2807032819161740450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void modify(final int position, final Point point, final Direction vector, final boolean isReference) throws RemoteException, NXException {
        try {
            // The ternary yields a Boolean, the cast unboxes it, and storing into the Object array
            // boxes it again, so the array always holds a Boolean, matching Boolean.TYPE in the
            // lookup. Example: isReference true gives the array {Integer position, point, vector,
            // Boolean.TRUE}.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_modify_13, new Object[] { new Integer(position), point, vector, (boolean)(isReference ? Boolean.TRUE : Boolean.FALSE) }, -3400224018833407659L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void moveDown(final int position) throws RemoteException, NXException {
        try {
            // Sends only the boxed position. moveDown and moveUp send identical argument arrays,
            // so their Method fields and keys are the only thing that tells the two operations
            // apart.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_moveDown_14, new Object[] { new Integer(position) }, -8362256632874777964L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void moveUp(final int position) throws RemoteException, NXException {
        try {
            // Same single-Integer payload as moveDown; swapping the handle or key between the two
            // methods would make each one perform the other's operation.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_moveUp_15, new Object[] { new Integer(position) }, 7231080617523620673L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            // The title String is placed in the array unchanged. This handle was looked up on
            // TaggedObject, not on the cam interfaces.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_printTestData_16, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String title, final int outputDevice) throws RemoteException, NXException {
        try {
            // Two-argument overload: the title followed by the output device number boxed as an
            // Integer, in the order String, int used for its lookup.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_printTestData_17, new Object[] { title, new Integer(outputDevice) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void resetToDefault() throws NXException, RemoteException {
        try {
            // No arguments and no result; only the declared exceptions can tell the caller that
            // the reset failed.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_resetToDefault_18, null, 5641613218265639266L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setApplyLeadTilt(final boolean applyLeadAndTilt) throws RemoteException, NXException {
        try {
            // Boxes the flag the same way modify does with isReference, so the argument array
            // holds a Boolean matching Boolean.TYPE.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setApplyLeadTilt_19, new Object[] { (boolean)(applyLeadAndTilt ? Boolean.TRUE : Boolean.FALSE) }, 3401762951299493196L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setControlDirection(final ControlDirectionTypes controlDirection) throws NXException, RemoteException {
        try {
            // The nested-type value is sent as it is, null included; any check on its value is
            // left to the server.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setControlDirection_20, new Object[] { controlDirection }, -4680360227413074434L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setInterpolationMethod(final InterpolationMethodTypes interpolationMethod) throws NXException, RemoteException {
        try {
            // Mirror of interpolationMethod: it sends one InterpolationMethodTypes value, passing
            // a null through unchanged.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setInterpolationMethod_21, new Object[] { interpolationMethod }, 8241602697641756556L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setLeadAngle(final int position, final double angle) throws RemoteException, NXException {
        try {
            // The position and the angle are boxed to Integer and Double, in that order, matching
            // the Integer.TYPE and Double.TYPE lookup. Example: setLeadAngle(2, 15.0) sends the
            // array {Integer 2, Double 15.0}.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setLeadAngle_22, new Object[] { new Integer(position), new Double(angle) }, -3678406014134630373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setMinimumLeadAngle(final double angle) throws RemoteException, NXException {
        try {
            // A single double is boxed to Double. Unlike setLeadAngle there is no position, so
            // this handle's lookup lists only Double.TYPE.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setMinimumLeadAngle_23, new Object[] { new Double(angle) }, 6673839895798373252L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setSmoothingMethod(final int method) throws RemoteException, NXException {
        try {
            // Takes the smoothing method as a plain int, boxed to Integer; smoothingMethod further
            // down reads it back as an int.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setSmoothingMethod_24, new Object[] { new Integer(method) }, 6972250990685534992L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setTiltAngle(final double angle) throws RemoteException, NXException {
        try {
            // Single-double overload that sends one Double; it is distinguished from the
            // per-position setTiltAngle only by the handle and key it passes.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setTiltAngle_25, new Object[] { new Double(angle) }, -4367874058928780394L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setTiltAngle(final int position, final double angle) throws RemoteException, NXException {
        try {
            // Per-position overload: the array is {Integer position, Double angle}, matching the
            // Integer.TYPE, Double.TYPE lookup.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setTiltAngle_26, new Object[] { new Integer(position), new Double(angle) }, -4704601352612512095L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setTurnInputMode(final TurnInputModeTypes turnInputMode) throws NXException, RemoteException {
        try {
            // Passes the TurnInputModeTypes value unchanged; its handle comes from
            // ToolAxisInterpolate.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setTurnInputMode_27, new Object[] { turnInputMode }, -6821131239226255149L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setTurnInterpolationMethod(final TurnInterpolationMethodTypes turnInterpolationMethod) throws NXException, RemoteException {
        try {
            // Passes the TurnInterpolationMethodTypes value unchanged; turnInterpolationMethod at
            // the end of the class reads it back.
            this.ref.invoke(this, InterpolateVector_impl_Stub.$method_setTurnInterpolationMethod_28, new Object[] { turnInterpolationMethod }, 8920778006983812293L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int smoothingMethod() throws RemoteException, NXException {
        try {
            // Integer reply unboxed to int; a null reply would throw NullPointerException at this
            // unboxing step.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_smoothingMethod_29, null, -2823452734624613586L);
            return (int)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Declared on TaggedObject, so its handle was looked up there; the Tag reply is a
            // reference cast.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_tag_30, null, -2743677114572716181L);
            return (Tag)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Like tag, but the reply is unboxed from Integer to int, so a null reply fails with
            // NullPointerException instead of being returned.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_tagValue_31, null, 3065012911576903576L);
            return (int)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public double tiltAngle() throws RemoteException, NXException {
        try {
            // No-argument counterpart of getTiltAngle(int); its Double reply is unboxed to double.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_tiltAngle_32, null, 4588105125064690793L);
            return (double)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public TurnInputModeTypes turnInputMode() throws NXException, RemoteException {
        try {
            // Reads back the value set by setTurnInputMode, cast to the nested TurnInputModeTypes
            // type.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_turnInputMode_33, null, 1432362774558032411L);
            return (TurnInputModeTypes)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public TurnInterpolationMethodTypes turnInterpolationMethod() throws NXException, RemoteException {
        try {
            // Reads back the value set by setTurnInterpolationMethod, cast to the nested
            // TurnInterpolationMethodTypes type.
            final Object ret = this.ref.invoke(this, InterpolateVector_impl_Stub.$method_turnInterpolationMethod_34, null, -6656111995964893126L);
            return (TurnInterpolationMethodTypes)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    static {
        // Runs once, during class initialization, before any instance can make a call. Each lookup
        // reuses a cached Class or loads and stores it, so a class named in many lookups is loaded
        // only once. Each Method is taken from the interface that declares it: InterpolateVector,
        // ToolAxisInterpolate or TaggedObject.
        try {
            // A method without parameters is looked up with an empty Class array.
            InterpolateVector_impl_Stub.$method_applyLeadTilt_0 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("applyLeadTilt", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_controlDirection_1 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("controlDirection", (Class<?>[])new Class[0]);
            // Integer.TYPE is int.class, which matches the primitive parameter in the interface.
            // The call sends the value boxed, while the handle still records the primitive type.
            InterpolateVector_impl_Stub.$method_erase_2 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("erase", Integer.TYPE);
            InterpolateVector_impl_Stub.$method_getLeadAngle_3 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("getLeadAngle", Integer.TYPE);
            InterpolateVector_impl_Stub.$method_getPoint_4 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("getPoint", Integer.TYPE);
            InterpolateVector_impl_Stub.$method_getPreviewMaximumDistanceBuilder_5 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("getPreviewMaximumDistanceBuilder", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_getTiltAngle_6 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("getTiltAngle", Integer.TYPE);
            InterpolateVector_impl_Stub.$method_getTotalNumberOfPoints_7 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("getTotalNumberOfPoints", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_getVector_8 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("getVector", Integer.TYPE);
            // The parameter types are listed in the order insert uses for its argument array, and
            // Point, NXObject and Direction are each resolved through their own cache.
            InterpolateVector_impl_Stub.$method_insert_9 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("insert", Integer.TYPE, (InterpolateVector_impl_Stub.class$garnerix$Point != null) ? InterpolateVector_impl_Stub.class$garnerix$Point : (InterpolateVector_impl_Stub.class$garnerix$Point = loadClass("garnerix.Point")), (InterpolateVector_impl_Stub.class$garnerix$NXObject != null) ? InterpolateVector_impl_Stub.class$garnerix$NXObject : (InterpolateVector_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")), (InterpolateVector_impl_Stub.class$garnerix$Direction != null) ? InterpolateVector_impl_Stub.class$garnerix$Direction : (InterpolateVector_impl_Stub.class$garnerix$Direction = loadClass("garnerix.Direction")));
            InterpolateVector_impl_Stub.$method_interpolationMethod_10 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("interpolationMethod", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_minimumLeadAngle_11 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("minimumLeadAngle", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_modify_12 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("modify", Integer.TYPE, (InterpolateVector_impl_Stub.class$garnerix$Point != null) ? InterpolateVector_impl_Stub.class$garnerix$Point : (InterpolateVector_impl_Stub.class$garnerix$Point = loadClass("garnerix.Point")), (InterpolateVector_impl_Stub.class$garnerix$Direction != null) ? InterpolateVector_impl_Stub.class$garnerix$Direction : (InterpolateVector_impl_Stub.class$garnerix$Direction = loadClass("garnerix.Direction")));
            // Differs from the lookup above only by the trailing Boolean.TYPE, which is enough for
            // getMethod to pick the four-argument modify.
            InterpolateVector_impl_Stub.$method_modify_13 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("modify", Integer.TYPE, (InterpolateVector_impl_Stub.class$garnerix$Point != null) ? InterpolateVector_impl_Stub.class$garnerix$Point : (InterpolateVector_impl_Stub.class$garnerix$Point = loadClass("garnerix.Point")), (InterpolateVector_impl_Stub.class$garnerix$Direction != null) ? InterpolateVector_impl_Stub.class$garnerix$Direction : (InterpolateVector_impl_Stub.class$garnerix$Direction = loadClass("garnerix.Direction")), Boolean.TYPE);
            InterpolateVector_impl_Stub.$method_moveDown_14 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("moveDown", Integer.TYPE);
            InterpolateVector_impl_Stub.$method_moveUp_15 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("moveUp", Integer.TYPE);
            // Both printTestData handles come from TaggedObject and share the cached String class.
            InterpolateVector_impl_Stub.$method_printTestData_16 = ((InterpolateVector_impl_Stub.class$garnerix$TaggedObject != null) ? InterpolateVector_impl_Stub.class$garnerix$TaggedObject : (InterpolateVector_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (InterpolateVector_impl_Stub.class$java$lang$String != null) ? InterpolateVector_impl_Stub.class$java$lang$String : (InterpolateVector_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            InterpolateVector_impl_Stub.$method_printTestData_17 = ((InterpolateVector_impl_Stub.class$garnerix$TaggedObject != null) ? InterpolateVector_impl_Stub.class$garnerix$TaggedObject : (InterpolateVector_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (InterpolateVector_impl_Stub.class$java$lang$String != null) ? InterpolateVector_impl_Stub.class$java$lang$String : (InterpolateVector_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            InterpolateVector_impl_Stub.$method_resetToDefault_18 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("resetToDefault", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_setApplyLeadTilt_19 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("setApplyLeadTilt", Boolean.TYPE);
            // Nested types are loaded by their binary names with a $ separator, the form
            // Class.forName needs for a member type.
            InterpolateVector_impl_Stub.$method_setControlDirection_20 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("setControlDirection", (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$ControlDirectionTypes != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$ControlDirectionTypes : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$ControlDirectionTypes = loadClass("garnerix.cam.ToolAxisInterpolate$ControlDirectionTypes")));
            InterpolateVector_impl_Stub.$method_setInterpolationMethod_21 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("setInterpolationMethod", (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$InterpolationMethodTypes != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$InterpolationMethodTypes : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$InterpolationMethodTypes = loadClass("garnerix.cam.ToolAxisInterpolate$InterpolationMethodTypes")));
            // Integer.TYPE and Double.TYPE together select the two-primitive overload, matching
            // the Integer and Double that setLeadAngle boxes.
            InterpolateVector_impl_Stub.$method_setLeadAngle_22 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("setLeadAngle", Integer.TYPE, Double.TYPE);
            InterpolateVector_impl_Stub.$method_setMinimumLeadAngle_23 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("setMinimumLeadAngle", Double.TYPE);
            InterpolateVector_impl_Stub.$method_setSmoothingMethod_24 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("setSmoothingMethod", Integer.TYPE);
            InterpolateVector_impl_Stub.$method_setTiltAngle_25 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("setTiltAngle", Double.TYPE);
            // The per-position setTiltAngle differs from the lookup above only by its leading
            // Integer.TYPE.
            InterpolateVector_impl_Stub.$method_setTiltAngle_26 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("setTiltAngle", Integer.TYPE, Double.TYPE);
            InterpolateVector_impl_Stub.$method_setTurnInputMode_27 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("setTurnInputMode", (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$TurnInputModeTypes != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$TurnInputModeTypes : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$TurnInputModeTypes = loadClass("garnerix.cam.ToolAxisInterpolate$TurnInputModeTypes")));
            InterpolateVector_impl_Stub.$method_setTurnInterpolationMethod_28 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("setTurnInterpolationMethod", (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$TurnInterpolationMethodTypes != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$TurnInterpolationMethodTypes : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate$TurnInterpolationMethodTypes = loadClass("garnerix.cam.ToolAxisInterpolate$TurnInterpolationMethodTypes")));
            InterpolateVector_impl_Stub.$method_smoothingMethod_29 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("smoothingMethod", (Class<?>[])new Class[0]);
            // tag and tagValue are both looked up on TaggedObject, through the cache filled by the
            // printTestData lookups.
            InterpolateVector_impl_Stub.$method_tag_30 = ((InterpolateVector_impl_Stub.class$garnerix$TaggedObject != null) ? InterpolateVector_impl_Stub.class$garnerix$TaggedObject : (InterpolateVector_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_tagValue_31 = ((InterpolateVector_impl_Stub.class$garnerix$TaggedObject != null) ? InterpolateVector_impl_Stub.class$garnerix$TaggedObject : (InterpolateVector_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_tiltAngle_32 = ((InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector : (InterpolateVector_impl_Stub.class$garnerix$cam$InterpolateVector = loadClass("garnerix.cam.InterpolateVector"))).getMethod("tiltAngle", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_turnInputMode_33 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("turnInputMode", (Class<?>[])new Class[0]);
            InterpolateVector_impl_Stub.$method_turnInterpolationMethod_34 = ((InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate != null) ? InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate : (InterpolateVector_impl_Stub.class$garnerix$cam$ToolAxisInterpolate = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("turnInterpolationMethod", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // getMethod throws NoSuchMethodException when an interface declares no method with
            // that name and those parameter types. Rethrowing it as NoSuchMethodError, an Error,
            // lets it leave class initialization as it is, and any later use of this class then
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
