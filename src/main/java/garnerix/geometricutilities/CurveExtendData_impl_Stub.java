/*
 * Client-side proxy that forwards CurveExtendData and TaggedObject calls over Java RMI. A static
 * initializer resolves each interface Method once by reflection, caching the Class objects it
 * needs in package-level fields. Each public method then hands its Method, the arguments boxed
 * into an Object array, and an operation number to the RemoteRef given at construction, and casts
 * the returned Object to the declared type. Runtime, remote and NXException failures keep their
 * type, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class CurveExtendData_impl_Stub extends RemoteStub implements CurveExtendData, TaggedObject, Remote {

    /**
     * RemoteStub is serializable, so this value fixes the stream identity used when the stub is
     * marshalled; changing it makes earlier serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2;

    // NOTE: Using non-private static variables for internal data can lead to 
    // security breach. It is recommended that all static variables be declared
    // private except when the design requires making it available to other 
    // classes in this package or its sub-packages.

    private static Method distanceMethod;
    /**
     * One cached Method per forwarded operation, filled once by the static initializer and read
     * only by the matching forwarding method.
     */
    private static Method limitOptionMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setLimitOptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method untilSelectedObjectMethod;
    private static Method validateMethod;
    /**
     * Class handles cached by the initializer's ternaries, so each interface is loaded through
     * loadClass at most once.
     */
    static Class curveExtendDataClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class limitOptionsClass;
    static Class componentBuilderClass;

    static {
        try {
            // Each lookup reuses the cached Class when it is set and otherwise loads and stores
            // it, so this first line loads CurveExtendData and the later lines reuse it.
            distanceMethod = (curveExtendDataClass != null ? curveExtendDataClass : (curveExtendDataClass = loadClass("garnerix.geometricutilities.CurveExtendData"))).getMethod("distance");
            limitOptionMethod = (curveExtendDataClass != null ? curveExtendDataClass : (curveExtendDataClass = loadClass("garnerix.geometricutilities.CurveExtendData"))).getMethod("limitOption");
            // The two printTestData overloads differ only in parameter lists: (String) here and
            // (String, int) on the next line, where Integer.TYPE selects the primitive int
            // parameter.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            setLimitOptionMethod = (curveExtendDataClass != null ? curveExtendDataClass : (curveExtendDataClass = loadClass("garnerix.geometricutilities.CurveExtendData"))).getMethod("setLimitOption", new Class[]{(limitOptionsClass != null ? limitOptionsClass : (limitOptionsClass = loadClass("garnerix.geometricutilities.CurveExtendData$LimitOptions")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            untilSelectedObjectMethod = (curveExtendDataClass != null ? curveExtendDataClass : (curveExtendDataClass = loadClass("garnerix.geometricutilities.CurveExtendData"))).getMethod("untilSelectedObject");
            // validate is resolved from IComponentBuilder rather than CurveExtendData.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Throwing an Error aborts class initialization, so later uses of this class fail with
            // NoClassDefFoundError instead of running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public CurveExtendData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called inside the
     * initializer's expressions; the initializer catches only NoSuchMethodException, so a missing
     * class escapes as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.Expression distance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A no-argument call passes null for the argument array along with the operation
            // number RemoteRef.invoke expects; the reply arrives as Object and is cast to
            // Expression.
            Object result = ref.invoke(this, distanceMethod, null, -4122282869946417467L);
            return ((garnerix.Expression) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.geometricutilities.CurveExtendData.LimitOptions limitOption() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, limitOptionMethod, null, -3816617986421366233L);
            return ((garnerix.geometricutilities.CurveExtendData.LimitOptions) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single argument is packed into an Object array in parameter order to match
            // printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes Object[], so the int is boxed: for value 5 the array is {text, Integer
            // 5}, matching the Integer.TYPE parameter resolved in the initializer.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitOption(garnerix.geometricutilities.CurveExtendData.LimitOptions option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The option is sent as the sole argument; a null option travels as a null element and
            // is not checked here.
            ref.invoke(this, setLimitOptionMethod, new java.lang.Object[]{option}, -7670172571317071040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive int result arrives boxed as Integer and is unboxed here; a null reply
            // would surface as NullPointerException through the RuntimeException branch.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectDisplayableObject untilSelectedObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, untilSelectedObjectMethod, null, -6834954746291559266L);
            return ((garnerix.SelectDisplayableObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean result arrives as a Boolean and is unboxed, as in tagValue.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
