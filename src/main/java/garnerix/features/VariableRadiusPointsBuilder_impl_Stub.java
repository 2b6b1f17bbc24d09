/*
 * Client-side RMI proxy that forwards each builder call to a remote object through a RemoteRef.
 * The static initializer resolves one reflective Method per remote operation when the class loads,
 * and uses class$ to load and cache the interfaces that declare them. Every public method then
 * packs its arguments, calls ref.invoke with that Method and a fixed operation hash, casts or
 * unboxes the returned value, and filters exceptions. The only state is these static caches plus
 * the reference passed to the constructor, so a stub needs no setup beyond construction.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class VariableRadiusPointsBuilder_impl_Stub extends RemoteStub implements VariableRadiusPointsBuilder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and this value pins the stream version so that serialized stubs
     * stay readable by this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handle for one remote operation, filled once by the static block below; the
     * numeric suffix keeps overloads apart, such as the two printTestData handles.
     */
    private static Method $method_location_0;

    private static Method $method_printTestData_1;

    private static Method $method_printTestData_2;

    private static Method $method_radius_3;

    private static Method $method_setLocation_4;

    private static Method $method_tag_5;

    private static Method $method_tagValue_6;

    private static Method $method_validate_7;

    /**
     * Cached Class object loaded lazily by class$; a null value means the class has not been
     * looked up yet.
     */
    static Class class$garnerix$features$VariableRadiusPointsBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$Point;

    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each lookup reuses the cached Class if it is set, otherwise loads and stores it, then
        // asks it for the public method with exactly these parameter types; for example,
        // printTestData_2 asks for String and Integer.TYPE (int.class), so it matches only the
        // two-argument overload.
        try {
            $method_location_0 = ((class$garnerix$features$VariableRadiusPointsBuilder != null) ? class$garnerix$features$VariableRadiusPointsBuilder
                    : (class$garnerix$features$VariableRadiusPointsBuilder = class$("garnerix.features.VariableRadiusPointsBuilder"))).getMethod("location",
                    new Class[] {});
            $method_printTestData_1 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_radius_3 = ((class$garnerix$features$VariableRadiusPointsBuilder != null) ? class$garnerix$features$VariableRadiusPointsBuilder
                    : (class$garnerix$features$VariableRadiusPointsBuilder = class$("garnerix.features.VariableRadiusPointsBuilder"))).getMethod("radius",
                    new Class[] {});
            $method_setLocation_4 = ((class$garnerix$features$VariableRadiusPointsBuilder != null) ? class$garnerix$features$VariableRadiusPointsBuilder
                    : (class$garnerix$features$VariableRadiusPointsBuilder = class$("garnerix.features.VariableRadiusPointsBuilder"))).getMethod("setLocation", new Class[] { (class$garnerix$Point != null) ? class$garnerix$Point
                    : (class$garnerix$Point = class$("garnerix.Point")) });
            $method_tag_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder, so getMethod succeeds only if that
            // interface declares or inherits it.
            $method_validate_7 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                    new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any missing method aborts class initialization, so a mismatch between this stub and
            // its interfaces shows up when the class is first used, not when a call is made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public VariableRadiusPointsBuilder_impl_Stub(RemoteRef ref) {
        // The reference is kept in the inherited ref field and carries every later invoke to the
        // remote object.
        super(ref);
    }

    // methods
    static Class class$(String className) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error, so it escapes the static
            // block, which catches only NoSuchMethodException.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Point location() throws RemoteException, NXException {
        try {
            // The method takes no arguments, so null is passed instead of an empty array; the long
            // is the operation hash that RemoteRef.invoke uses to identify this method.
            Object result = ref.invoke(this, $method_location_0, null, 7570314843544546176L);
            return (Point) result;
        } catch (RuntimeException | RemoteException|NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, itself a
            // RemoteException, so callers only see the declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String info) throws RemoteException, NXException {
        try {
            Object[] args = { info };
            ref.invoke(this, $method_printTestData_1, args, 7631971821584210136L);
            return;
        } catch (RuntimeException | RemoteException|NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String info, int index) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds only objects, and the array order
            // must follow the parameter list of $method_printTestData_2.
            Object[] args = { info, new Integer(index) };
            ref.invoke(this, $method_printTestData_2, args, -5630587142067968584L);
            return;
        } catch (RuntimeException | RemoteException|NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression radius() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_radius_3, null, 4923416926042553536L);
            return (Expression) result;
        } catch (RuntimeException | RemoteException|NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLocation(Point point) throws RemoteException, NXException {
        try {
            Object[] args = { point };
            ref.invoke(this, $method_setLocation_4, args, 5858538202726425740L);
            return;
        } catch (RuntimeException | RemoteException|NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException | RemoteException|NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The result arrives boxed and is unboxed here; a result of another type fails the
            // cast with ClassCastException, which the first catch rethrows unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException|NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException|NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
