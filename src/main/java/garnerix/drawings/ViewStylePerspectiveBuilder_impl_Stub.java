/*
 * Client-side RMI proxy for a perspective view-style builder. Each interface method is forwarded
 * through the RemoteRef held by RemoteStub to a remote implementation, and the reply is cast or
 * unboxed to the declared return type. A static initializer resolves one reflective Method per
 * remote operation once. Every call then passes these shared handles, together with a fixed
 * per-method hash, to ref.invoke. Arguments travel in an Object array, or as null for methods
 * without parameters. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ViewStylePerspectiveBuilder_impl_Stub extends RemoteStub implements ViewStylePerspectiveBuilder, TaggedObject, Remote 
{
    /**
     * Fixes the serialization version, so a serialized stub is accepted only by a class declaring
     * the same value; changing it breaks compatibility with stubs serialized earlier.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, assigned once by the static initializer and
     * shared by all stub instances; each forwarding method pairs its handle with its own hash, so
     * a handle and its hash must be changed together.
     */
    private static java.lang.reflect.Method $method_backClip_0;
    private static java.lang.reflect.Method $method_backClipDistance_1;
    private static java.lang.reflect.Method $method_frontClip_2;
    private static java.lang.reflect.Method $method_frontClipDistance_3;
    private static java.lang.reflect.Method $method_perspective_4;
    private static java.lang.reflect.Method $method_perspectiveDistance_5;
    /**
     * The two printTestData overloads get separate handles and hashes because a remote method is
     * identified by its full signature, not by its name alone.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setBackClip_8;
    private static java.lang.reflect.Method $method_setBackClipDistance_9;
    private static java.lang.reflect.Method $method_setFrontClip_10;
    private static java.lang.reflect.Method $method_setFrontClipDistance_11;
    private static java.lang.reflect.Method $method_setPerspective_12;
    private static java.lang.reflect.Method $method_setPerspectiveDistance_13;
    private static java.lang.reflect.Method $method_setViewOrigin_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_validate_17;
    private static java.lang.reflect.Method $method_viewOrigin_18;

    static {
        // Lookups run during class initialization, so a signature that no longer matches the
        // interfaces stops this class from loading instead of failing at the first remote call.
        try {
            $method_backClip_0 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("backClip", new Class[] {
                });
            $method_backClipDistance_1 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("backClipDistance", new Class[] {
                });
            $method_frontClip_2 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("frontClip", new Class[] {
                });
            $method_frontClipDistance_3 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("frontClipDistance", new Class[] {
                });
            $method_perspective_4 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("perspective", new Class[] {
                });
            $method_perspectiveDistance_5 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("perspectiveDistance", new Class[] {
                });
            // Resolved on TaggedObject with a single String parameter; a different parameter list
            // would bind the other overload or throw NoSuchMethodException.
            $method_printTestData_6 = class$("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                class$("java.lang.String")
                });
            // Integer.TYPE is the primitive int class; passing Integer's own class object would
            // not match the int parameter, and the lookup would fail.
            $method_printTestData_7 = class$("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                class$("java.lang.String"),
                Integer.TYPE
                });
            $method_setBackClip_8 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("setBackClip", new Class[] {
                Boolean.TYPE
                });
            $method_setBackClipDistance_9 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("setBackClipDistance", new Class[] {
                Double.TYPE
                });
            $method_setFrontClip_10 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("setFrontClip", new Class[] {
                Boolean.TYPE
                });
            $method_setFrontClipDistance_11 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("setFrontClipDistance", new Class[] {
                Double.TYPE
                });
            $method_setPerspective_12 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("setPerspective", new Class[] {
                Boolean.TYPE
                });
            $method_setPerspectiveDistance_13 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("setPerspectiveDistance", new Class[] {
                Double.TYPE
                });
            $method_setViewOrigin_14 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("setViewOrigin", new Class[] {
                class$("garnerix.Point3d")
                });
            $method_tag_15 = class$("garnerix.TaggedObject").getMethod("tag", new Class[] {
                });
            $method_tagValue_16 = class$("garnerix.TaggedObject").getMethod("tagValue", new Class[] {
                });
            // validate is looked up on IComponentBuilder, the interface this code names as its
            // declarer, not on the builder interface.
            $method_validate_17 = class$("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {
                });
            $method_viewOrigin_18 = class$("garnerix.drawings.ViewStylePerspectiveBuilder").getMethod("viewOrigin", new Class[] {
                });
        }
        catch (final NoSuchMethodException exception) {
            // Any missing method becomes an Error during static initialization, so the stub class
            // is unusable rather than running with a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores ref in its protected field, which every forwarding method below uses; the
     * reference determines which remote object and transport each call reaches.
     */
    public ViewStylePerspectiveBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    public boolean backClip() throws RemoteException, NXException {
        try {
            // No arguments are sent, so null stands in for the parameter array. The long value is
            // the hash passed with the handle to identify this operation remotely, and it must
            // correspond to that handle. The Object reply is cast to Boolean and unboxed, so a
            // null reply raises NullPointerException, which the RuntimeException clause passes on
            // unchanged.
            return (boolean) ref.invoke(this, $method_backClip_0, null, -5026243959891092661L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            // Unchecked and declared exceptions leave the method as they are, so callers see
            // exactly what the transport or the remote side raised.
            throw exception;
        }
        catch (final Exception exception) {
            // Any other checked exception cannot be thrown under this signature, so it is wrapped.
            // UnexpectedException is a RemoteException, and the wrapped exception is kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double backClipDistance() throws RemoteException, NXException {
        try {
            // Same pattern with a double result: the reply is cast to Double and unboxed. For
            // example, a reply of 12.5 returns 12.5, while a null reply throws
            // NullPointerException.
            return (double) ref.invoke(this, $method_backClipDistance_1, null, 6384375468126361001L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by its fully qualified name for the static initializer, using the class loader
     * that defined this stub.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException exception) {
            // A missing class becomes NoClassDefFoundError carrying the original message; like the
            // NoSuchMethodError above, this Error aborts static initialization.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    public boolean frontClip() throws RemoteException, NXException {
        try {
            // frontClip, frontClipDistance, perspective and perspectiveDistance follow backClip
            // and backClipDistance exactly; only the handle and the hash differ.
            return (boolean) ref.invoke(this, $method_frontClip_2, null, 823191672689822677L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double frontClipDistance() throws RemoteException, NXException {
        try {
            return (double) ref.invoke(this, $method_frontClipDistance_3, null, -2846973841249433542L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean perspective() throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, $method_perspective_4, null, 3710171268407143380L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double perspectiveDistance() throws RemoteException, NXException {
        try {
            return (double) ref.invoke(this, $method_perspectiveDistance_5, null, 8312116722018192382L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // The text is the sole element of the parameter array; a null text is sent as a null
            // element.
            final Object[] $params = new Object[] {
                    text
                };
            ref.invoke(this, $method_printTestData_6, $params, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the parameter array holds objects. Element
            // order must match the parameter order of the resolved method, with text first.
            final Object[] $params = new Object[] {
                    text,
                    new Integer(value)
                };
            ref.invoke(this, $method_printTestData_7, $params, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setBackClip(final boolean backClip) throws RemoteException, NXException {
        try {
            // The boolean is autoboxed into a Boolean element; the trailing comma adds no element,
            // so the array length stays one.
            final Object[] $params = new Object[] {
                    backClip,
            };
            ref.invoke(this, $method_setBackClip_8, $params, 4166460637052434978L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setBackClipDistance(final double backClipDistance) throws RemoteException, NXException {
        try {
            // The double is autoboxed into a Double, giving a one-element array that matches the
            // double parameter resolved in the static initializer.
            final Object[] $params = new Object[] {
                    backClipDistance
                };
            ref.invoke(this, $method_setBackClipDistance_9, $params, 1612891259706860901L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setFrontClip(final boolean frontClip) throws RemoteException, NXException {
        try {
            final Object[] $params = new Object[] {
                    frontClip
                };
            ref.invoke(this, $method_setFrontClip_10, $params, 4162336800699826586L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setFrontClipDistance(final double frontClipDistance) throws RemoteException, NXException {
        try {
            final Object[] $params = new Object[] {
                    frontClipDistance
                };
            ref.invoke(this, $method_setFrontClipDistance_11, $params, 7884768400521906566L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPerspective(final boolean perspective) throws RemoteException, NXException {
        try {
            final Object[] $params = new Object[] {
                    perspective,
            };
            ref.invoke(this, $method_setPerspective_12, $params, 3633356144666053908L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPerspectiveDistance(final double perspectiveDistance) throws RemoteException, NXException {
        try {
            final Object[] $params = new Object[] {
                    perspectiveDistance
                };
            ref.invoke(this, $method_setPerspectiveDistance_13, $params, 4129545136541918604L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setViewOrigin(final Point3d viewOrigin) throws RemoteException, NXException {
        try {
            final Object[] $params = new Object[] {
                    viewOrigin
                };
            // The Point3d argument is marshalled by RMI, so its class must be serializable or
            // remote for the call to leave this process.
            ref.invoke(this, $method_setViewOrigin_14, $params, -494821868888456242L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; a reply of another type raises ClassCastException, which
            // is rethrown unchanged.
            return (Tag) ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed to int; as with the boolean getters, a null
            // reply raises NullPointerException.
            return (int) ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // Forwards to the handle resolved on IComponentBuilder and returns the remote boolean
            // result.
            return (boolean) ref.invoke(this, $method_validate_17, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Point3d viewOrigin() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_viewOrigin_18, null, -4652187892576513969L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Type references

    static Class class$garnerix$drawings$ViewStylePerspectiveBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$Point3d;

    static Class class$garnerix$geometricutilities$IComponentBuilder;
}
