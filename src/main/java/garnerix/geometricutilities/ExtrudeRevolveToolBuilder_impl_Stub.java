/*
 * Client-side RMI proxy for ExtrudeRevolveToolBuilder: every method, including those inherited
 * from TaggedObject and IComponentBuilder, forwards its call through the inherited RemoteRef to
 * the remote object instead of running locally. The static initializer resolves each target Method
 * once. Each call then passes that Method, the boxed arguments and a fixed long constant to
 * ref.invoke, and casts or unboxes the returned Object. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ExtrudeRevolveToolBuilder_impl_Stub extends RemoteStub implements ExtrudeRevolveToolBuilder, TaggedObject, Remote {

    // fields

    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, filled once by the static initializer and used to identify the
     * target method in every ref.invoke call. If any lookup fails, the initializer throws and the
     * class cannot be used, so none of these is read while unset.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setToolAxisMethod;
    private static Method setToolDirectionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toolAxisMethod;
    private static Method toolDirectionMethod;
    private static Method toolSectionMethod;
    private static Method validateMethod;

    // cached class references

    static Class taggedObjectClass;
    /**
     * Together with taggedObjectClass, these fields cache the Class objects the static initializer
     * needs. Each starts null and is filled by its first ternary, so each type goes through
     * loadClass at most once.
     */
    static Class stringClass;
    static Class extrudeRevolveToolBuilderClass;
    static Class axisClass;
    static Class directionClass;
    static Class componentBuilderClass;

    // methods

    static Class loadClass(String className) {
        // Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
        // static initializer can call this inline without its own handler. Only the message is
        // carried over, not the original exception as a cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors

    public ExtrudeRevolveToolBuilder_impl_Stub(RemoteRef remoteRef) {
        // The RemoteRef given here becomes the inherited ref field through which every method
        // below sends its call.
        super(remoteRef);
    }

    static {
        try {
            // Each lookup uses the interface that declares the method: printTestData, tag and
            // tagValue come from TaggedObject, validate from IComponentBuilder, and the tool
            // accessors from ExtrudeRevolveToolBuilder. The parameter types must match the
            // declared signatures exactly, which is how the two printTestData overloads, (String)
            // and (String, int), are told apart.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); //printTestData
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); //printTestData
            setToolAxisMethod = (extrudeRevolveToolBuilderClass != null ? extrudeRevolveToolBuilderClass : (extrudeRevolveToolBuilderClass = loadClass("garnerix.geometricutilities.ExtrudeRevolveToolBuilder"))).getMethod("setToolAxis", (axisClass != null ? axisClass : (axisClass = loadClass("garnerix.Axis")))); //setToolAxis
            setToolDirectionMethod = (extrudeRevolveToolBuilderClass != null ? extrudeRevolveToolBuilderClass : (extrudeRevolveToolBuilderClass = loadClass("garnerix.geometricutilities.ExtrudeRevolveToolBuilder"))).getMethod("setToolDirection", (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")))); //setToolDirection
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"); //tag
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"); //tagValue
            toolAxisMethod = (extrudeRevolveToolBuilderClass != null ? extrudeRevolveToolBuilderClass : (extrudeRevolveToolBuilderClass = loadClass("garnerix.geometricutilities.ExtrudeRevolveToolBuilder"))).getMethod("toolAxis"); //toolAxis
            toolDirectionMethod = (extrudeRevolveToolBuilderClass != null ? extrudeRevolveToolBuilderClass : (extrudeRevolveToolBuilderClass = loadClass("garnerix.geometricutilities.ExtrudeRevolveToolBuilder"))).getMethod("toolDirection"); //toolDirection
            toolSectionMethod = (extrudeRevolveToolBuilderClass != null ? extrudeRevolveToolBuilderClass : (extrudeRevolveToolBuilderClass = loadClass("garnerix.geometricutilities.ExtrudeRevolveToolBuilder"))).getMethod("toolSection"); //toolSection
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"); //validate
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail here rather than leave some Method
            // fields null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

// implemented methods

    public void printTestData(String msg)
            throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array in declaration order. The long constant is the
            // operation number handed to RemoteRef.invoke, and each method in this class passes
            // its own distinct value.
            ref.invoke(this, printTestDataStringMethod, new Object[]{msg}, 7631971821584210136L);
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // unchanged, and only exceptions that fall through to the final catch are wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException subclass. A checked exception the signature
            // does not declare therefore still reaches the caller under the declared
            // RemoteException type, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String msg, int displayInWindow)
            throws RemoteException, NXException {
        try {
            // The int parameter is boxed into an Integer because the argument array holds Objects;
            // it is sent as the second element.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{msg, new Integer(displayInWindow)}, -5630587142067968584L);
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
    public void setToolAxis(Axis axis) throws RemoteException, NXException {
        try {
            // The setter sends the axis to the remote builder and has no result, so the return
            // value of invoke is ignored.
            ref.invoke(this, setToolAxisMethod, new Object[]{axis}, 7846412831144791093L);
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

    public void setToolDirection(Direction direction)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setToolDirectionMethod, new Object[]{direction}, -2046859922364423901L);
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

    public Tag tag() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null rather than an empty array. The result is cast
            // inside the try, so a result of another type raises ClassCastException, which the
            // RuntimeException catch rethrows unchanged.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            // The primitive result comes back boxed, so it is cast to Integer and unboxed; for
            // example, a remote value of 42 arrives as Integer 42 and is returned as the int 42.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    public Axis toolAxis()
            throws RemoteException, NXException {
        try {
            // Same pattern as tag(): a null argument list, with the result cast to Axis.
            // toolDirection and toolSection below differ only in their Method, constant and cast
            // type.
            return (Axis)ref.invoke(this, toolAxisMethod, null, 1204109000335767293L);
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

    public Direction toolDirection()
            throws RemoteException, NXException {
        try {
            return (Direction)ref.invoke(this, toolDirectionMethod, null, 5645899317795619115L);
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

    public Section toolSection()
            throws RemoteException, NXException {
        try {
            return (Section)ref.invoke(this, toolSectionMethod, null, 7950985921890558747L);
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


    public boolean validate()
            throws RemoteException, NXException {
        try {
            // validate is resolved on IComponentBuilder rather than on ExtrudeRevolveToolBuilder.
            // Its boolean result arrives boxed and is unboxed with booleanValue.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
