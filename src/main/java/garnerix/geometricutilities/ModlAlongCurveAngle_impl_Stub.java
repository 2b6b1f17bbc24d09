/*
 * Client-side RMI proxy for ModlAlongCurveAngle. Each method sends its Method, arguments and a
 * fixed hash through the RemoteRef `ref` and casts or unboxes the reply. The Method objects and
 * the Class cache are static and filled once by the initializer. class$ loads any Class still
 * missing by name. The operations inherited from TaggedObject and IComponentBuilder use the same
 * hash values as in the MirrorPattern stub, so one server-side identity serves both.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectCurve;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ModlAlongCurveAngle_impl_Stub
    extends RemoteStub
    implements ModlAlongCurveAngle, TaggedObject, Remote {
    /**
     * The serialization version is held at 2; a peer whose class uses a different value cannot
     * deserialize this stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned only in the static block; the suffixes follow alphabetical order of the operation
     * names, not their order in the interface.
     */
    private static Method $method_alongCurve_0;
    
    private static Method $method_alongCurveAngle_1;
    
    private static Method $method_curve_2;
    
    private static Method $method_printTestData_3;
    
    private static Method $method_printTestData_4;
    
    private static Method $method_reverseCurveDirection_5;
    
    private static Method $method_setReverseCurveDirection_6;
    
    private static Method $method_tag_7;
    
    private static Method $method_tagValue_8;
    
    private static Method $method_validate_9;
    
    /**
     * Lazily cached Class objects. There is no Boolean entry, because Boolean.TYPE is a constant
     * needing no lookup.
     */
    static Class class$garnerix$geometricutilities$ModlAlongCurveAngle;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // The ternary loads ModlAlongCurveAngle on the first lookup and reuses the cached
            // Class for the remaining lookups.
            $method_alongCurve_0 = (((class$garnerix$geometricutilities$ModlAlongCurveAngle != null) ? class$garnerix$geometricutilities$ModlAlongCurveAngle : (class$garnerix$geometricutilities$ModlAlongCurveAngle = class$("garnerix.geometricutilities.ModlAlongCurveAngle"))).getMethod("alongCurve"));
            $method_alongCurveAngle_1 = (((class$garnerix$geometricutilities$ModlAlongCurveAngle != null) ? class$garnerix$geometricutilities$ModlAlongCurveAngle : (class$garnerix$geometricutilities$ModlAlongCurveAngle = class$("garnerix.geometricutilities.ModlAlongCurveAngle"))).getMethod("alongCurveAngle"));
            $method_curve_2 = (((class$garnerix$geometricutilities$ModlAlongCurveAngle != null) ? class$garnerix$geometricutilities$ModlAlongCurveAngle : (class$garnerix$geometricutilities$ModlAlongCurveAngle = class$("garnerix.geometricutilities.ModlAlongCurveAngle"))).getMethod("curve"));
            $method_printTestData_3 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
            $method_printTestData_4 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE));
            $method_reverseCurveDirection_5 = (((class$garnerix$geometricutilities$ModlAlongCurveAngle != null) ? class$garnerix$geometricutilities$ModlAlongCurveAngle : (class$garnerix$geometricutilities$ModlAlongCurveAngle = class$("garnerix.geometricutilities.ModlAlongCurveAngle"))).getMethod("reverseCurveDirection"));
            // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would make the
            // lookup fail.
            $method_setReverseCurveDirection_6 = (((class$garnerix$geometricutilities$ModlAlongCurveAngle != null) ? class$garnerix$geometricutilities$ModlAlongCurveAngle : (class$garnerix$geometricutilities$ModlAlongCurveAngle = class$("garnerix.geometricutilities.ModlAlongCurveAngle"))).getMethod("setReverseCurveDirection", Boolean.TYPE));
            $method_tag_7 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag"));
            $method_tagValue_8 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue"));
            // validate comes from IComponentBuilder, which ModlAlongCurveAngle extends next to
            // TaggedObject.
            $method_validate_9 = (((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"));
        }
        catch (final NoSuchMethodException $ex) {
            // Any mismatched lookup stops the class from initializing, so no instance can be
            // created with an incomplete method table.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef handed in is stored by RemoteStub and used by every forwarding call.
     */
    public ModlAlongCurveAngle_impl_Stub(final RemoteRef $param_RemoteRef_1) {
        super($param_RemoteRef_1);
    }
    
    public OnPathDimensionBuilder alongCurve() throws RemoteException, NXException {
        try {
            // No arguments are sent, so the array is null; the reply must be an
            // OnPathDimensionBuilder or the cast fails.
            return (OnPathDimensionBuilder)ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_alongCurve_0, (Object[])null, 1915352580875080606L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            // Wrapping in UnexpectedException, a RemoteException subtype, keeps the declared
            // throws clause valid.
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public Expression alongCurveAngle() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_alongCurveAngle_1, (Object[])null, 8312607328393747069L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sits between the forwarding methods but is only called from the static block; it reports a
     * missing class as NoClassDefFoundError.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    public SelectCurve curve() throws RemoteException, NXException {
        try {
            // The reply is cast to SelectCurve; no argument is marshalled.
            return (SelectCurve)ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_curve_2, (Object[])null, -2510285902456364107L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // The hash equals the one used for the same call in MirrorPattern_impl_Stub, because
            // both resolve the method through TaggedObject.
            ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_printTestData_3, new Object[] { message }, 7631971821584210136L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public void printTestData(final String message, final int type) throws RemoteException, NXException {
        try {
            // The int is boxed to Integer for the argument array and unboxed on the server
            // according to the (String, int) signature.
            ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_printTestData_4, new Object[] { message, type }, -5630587142067968584L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public boolean reverseCurveDirection() throws RemoteException, NXException {
        try {
            // Unboxing the Boolean reply means a null reply throws NullPointerException instead of
            // returning false.
            return ((Boolean)ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_reverseCurveDirection_5, (Object[])null, 7678475253664253887L)).booleanValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public void setReverseCurveDirection(final boolean reverseDirection) throws RemoteException, NXException {
        try {
            // The boolean is boxed to Boolean in the argument array; the reply is ignored because
            // the operation returns void.
            ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_setReverseCurveDirection_6, new Object[] { reverseDirection }, -1972292354382289298L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Tag replies are cast directly; no unboxing is involved.
            return (Tag)ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_tag_7, (Object[])null, -2743677114572716181L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // An Integer reply is unboxed to the int tag value.
            return ((Integer)ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_tagValue_8, (Object[])null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The validation result comes back boxed and is unboxed to the primitive return type.
            return ((Boolean)ref.invoke((Remote)this, ModlAlongCurveAngle_impl_Stub.$method_validate_9, (Object[])null, -229617276500569393L)).booleanValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
}
