/*
 * Client-side RMI stub for OrientationViewStyle. Each interface method forwards through the
 * inherited RemoteRef with a cached Method handle, its argument array and a fixed method hash,
 * then casts the Object result to the return type. The static block resolves the ten handles once
 * at class initialization, sharing lazily loaded Class caches across lookups. Getters and the
 * parameterless operations send a null argument array; the setters and orientView send one
 * argument. Exceptions follow one policy: unchecked ones, RemoteException and NXException pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Xform;

public final class OrientationViewStyle_impl_Stub
    extends RemoteStub
    implements OrientationViewStyle, Remote
{
    /**
     * The stub is Serializable through RemoteStub; both ends must agree on this value to
     * deserialize it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Ten Method handles, one per interface method, filled by the static block and passed to
     * invoke to name the remote call.
     */
    private static Method $method_hingeLine_0;
    private static Method $method_orientView_1;
    private static Method $method_restore_2;
    private static Method $method_reverseHingeLine_3;
    private static Method $method_reverseRotationVector_4;
    private static Method $method_rotationPlane_5;
    private static Method $method_rotationXDirection_6;
    private static Method $method_setHingeLine_7;
    private static Method $method_setRotationPlane_8;
    private static Method $method_setRotationXDirection_9;
    /**
     * Lazily loaded Class objects: each is resolved through class$ the first time a lookup finds
     * it null and reused after that.
     */
    static Class class$garnerix$drawings$OrientationViewStyle;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$Direction;
    static Class class$garnerix$Xform;

    static {
        // A lookup that finds no method with the given name and parameter types throws
        // NoSuchMethodException, which ends the whole block in the catch below.
        try {
            // Parameterless methods are looked up with an empty Class array, which matches only
            // the no-argument method of that name.
            $method_hingeLine_0 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("hingeLine", new Class[0]);
            // The Matrix3x3 class is loaded and cached inside the same expression that builds the
            // parameter array.
            $method_orientView_1 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("orientView", new Class[] { OrientationViewStyle_impl_Stub.class$garnerix$Matrix3x3 = ((OrientationViewStyle_impl_Stub.class$garnerix$Matrix3x3 != null) ? OrientationViewStyle_impl_Stub.class$garnerix$Matrix3x3 : (OrientationViewStyle_impl_Stub.class$garnerix$Matrix3x3 = OrientationViewStyle_impl_Stub.class$("garnerix.Matrix3x3"))) });
            $method_restore_2 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("restore", new Class[0]);
            $method_reverseHingeLine_3 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("reverseHingeLine", new Class[0]);
            $method_reverseRotationVector_4 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("reverseRotationVector", new Class[0]);
            $method_rotationPlane_5 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("rotationPlane", new Class[0]);
            $method_rotationXDirection_6 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("rotationXDirection", new Class[0]);
            // This line sets class$garnerix$Direction, which the setRotationXDirection lookup reads
            // without a null check, so the order of these lines matters.
            $method_setHingeLine_7 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("setHingeLine", new Class[] { OrientationViewStyle_impl_Stub.class$garnerix$Direction = ((OrientationViewStyle_impl_Stub.class$garnerix$Direction != null) ? OrientationViewStyle_impl_Stub.class$garnerix$Direction : (OrientationViewStyle_impl_Stub.class$garnerix$Direction = OrientationViewStyle_impl_Stub.class$("garnerix.Direction"))) });
            // Xform is needed by this lookup alone, so it is loaded here on first use.
            $method_setRotationPlane_8 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("setRotationPlane", new Class[] { OrientationViewStyle_impl_Stub.class$garnerix$Xform = ((OrientationViewStyle_impl_Stub.class$garnerix$Xform != null) ? OrientationViewStyle_impl_Stub.class$garnerix$Xform : (OrientationViewStyle_impl_Stub.class$garnerix$Xform = OrientationViewStyle_impl_Stub.class$("garnerix.Xform"))) });
            $method_setRotationXDirection_9 = ((OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle != null) ? OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle : (OrientationViewStyle_impl_Stub.class$garnerix$drawings$OrientationViewStyle = OrientationViewStyle_impl_Stub.class$("garnerix.drawings.OrientationViewStyle"))).getMethod("setRotationXDirection", new Class[] { OrientationViewStyle_impl_Stub.class$garnerix$Direction });
        }
        catch (NoSuchMethodException e) {
            // Thrown as an Error, it propagates out of class initialization as is; the class
            // becomes unusable and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept in the inherited ref field and is the only per-instance state a stub
     * has.
     */
    public OrientationViewStyle_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so lookups can call
     * it inside expressions with only NoSuchMethodException caught.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public Direction hingeLine() throws RemoteException, NXException {
        try {
            // A null argument array is sent for this parameterless call; the Object result is cast
            // to Direction, and any other type raises ClassCastException.
            return (Direction)this.ref.invoke(this, $method_hingeLine_0, null, 215337170212580601L);
        }
        catch (RuntimeException e) {
            // Caught ahead of Exception so unchecked exceptions are not wrapped below.
            throw e;
        }
        catch (RemoteException e2) {
            // Both RemoteException and NXException are declared, so they reach the caller
            // unchanged.
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // Only undeclared checked exceptions reach this point; UnexpectedException is a
            // RemoteException that keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void orientView(final Matrix3x3 matrix3x3) throws RemoteException, NXException {
        try {
            // The matrix is the single element of the argument array, matching the Matrix3x3
            // parameter of the orientView handle.
            this.ref.invoke(this, $method_orientView_1, new Object[] { matrix3x3 }, 2652728098225977827L);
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

    public void restore() throws RemoteException, NXException {
        try {
            // Parameterless and void: the result of invoke is ignored, and only the handle and
            // hash tell the server which operation to run.
            this.ref.invoke(this, $method_restore_2, null, 5572560180186955556L);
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

    public void reverseHingeLine() throws RemoteException, NXException {
        try {
            // The long argument is the RMI method hash for reverseHingeLine; it must match the
            // hash the server side derives from the same signature.
            this.ref.invoke(this, $method_reverseHingeLine_3, null, -2816915904400762211L);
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

    public void reverseRotationVector() throws RemoteException, NXException {
        try {
            // Same shape as reverseHingeLine but with its own handle and hash, by which the server
            // tells the two reversals apart.
            this.ref.invoke(this, $method_reverseRotationVector_4, null, -8499677510396148921L);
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

    public Xform rotationPlane() throws RemoteException, NXException {
        try {
            // The rotation plane comes back as Object and is cast to Xform.
            return (Xform)this.ref.invoke(this, $method_rotationPlane_5, null, -8419596514229560949L);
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

    public Direction rotationXDirection() throws RemoteException, NXException {
        try {
            // Returns a Direction like hingeLine and differs from it only by handle and hash.
            return (Direction)this.ref.invoke(this, $method_rotationXDirection_6, null, 8999394370732906912L);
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

    public void setHingeLine(final Direction direction) throws RemoteException, NXException {
        try {
            // The direction is sent as the only argument; the handle's Direction parameter is the
            // same cached Class used by setRotationXDirection.
            this.ref.invoke(this, $method_setHingeLine_7, new Object[] { direction }, -8310042150209807239L);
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

    public void setRotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            // Sends the Xform as the only argument, matching the parameter type resolved for this
            // handle.
            this.ref.invoke(this, $method_setRotationPlane_8, new Object[] { xform }, 4452916761298761332L);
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

    public void setRotationXDirection(final Direction direction) throws RemoteException, NXException {
        try {
            // Sends one Direction; the result of invoke is ignored since the method returns
            // nothing.
            this.ref.invoke(this, $method_setRotationXDirection_9, new Object[] { direction }, 198137452139810922L);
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
}
