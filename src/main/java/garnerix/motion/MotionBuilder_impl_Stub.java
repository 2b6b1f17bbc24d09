/*
 * Client-side proxy for a remote motion builder. Each interface method forwards its call through
 * the RemoteRef given at construction. It passes a reflective Method handle, the arguments boxed
 * into an Object array, and a fixed long hash that identifies the method to the remote side. The
 * Method handles are looked up once in the static initializer, which caches the interface Class
 * objects as it goes, and every instance shares them. Each call rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException, so
 * callers see only the declared exception types plus unchecked ones.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MotionBuilder_impl_Stub extends RemoteStub implements garnerix.motion.MotionBuilder, Builder, TaggedObject, Remote {

    /**
     * Held fixed so that stubs serialized with this value can still be deserialized; changing it
     * makes those older serialized stubs incompatible.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the sixteen remote methods, filled by the static initializer before
     * any instance exists; the numeric suffix only keeps the names distinct, and each handle is
     * passed to ref.invoke by its matching forwarding method.
     */
    private static Method $method_commit_0;

    private static Method $method_destroy_1;

    private static Method $method_displayScale_2;

    private static Method $method_getCommittedObjects_3;

    private static Method $method_getObject_4;

    private static Method $method_groupName_5;

    private static Method $method_groupType_6;

    private static Method $method_printTestData_7;

    /**
     * Second printTestData handle, for the overload that also takes an int; it is kept separate
     * from the one above because getMethod resolves by the exact parameter list.
     */
    private static Method $method_printTestData_8;

    private static Method $method_setDisplayScale_9;

    private static Method $method_setGroupName_10;

    private static Method $method_setGroupType_11;

    private static Method $method_showResults_12;

    private static Method $method_tag_13;

    private static Method $method_tagValue_14;

    private static Method $method_validate_15;

    /**
     * Class objects cached on first use by the static initializer's conditional expressions, so
     * each Class.forName lookup runs once rather than once per method; they start null and are
     * filled in the order the lookups below reach them.
     */
    static Class builderClass;

    static Class motionBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Holds the nested GroupType class, which Class.forName needs under its binary name, with a
     * dollar sign between outer and inner class.
     */
    static Class groupTypeClass;

    static Class componentBuilderClass;

    static {
        // If any method is missing from its interface, class initialization is aborted, so the
        // stub cannot be loaded at all against a mismatched interface instead of failing later on
        // a single call.
        try {
            $method_commit_0 = ((builderClass == null) ? (builderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.Builder")) : builderClass).getMethod("commit");
            $method_destroy_1 = ((builderClass == null) ? (builderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.Builder")) : builderClass).getMethod("destroy");
            $method_displayScale_2 = ((motionBuilderClass == null) ? (motionBuilderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("displayScale");
            $method_getCommittedObjects_3 = ((builderClass == null) ? (builderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects");
            $method_getObject_4 = ((builderClass == null) ? (builderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.Builder")) : builderClass).getMethod("getObject");
            $method_groupName_5 = ((motionBuilderClass == null) ? (motionBuilderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("groupName");
            $method_groupType_6 = ((motionBuilderClass == null) ? (motionBuilderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("groupType");
            // The two printTestData lookups differ only in their parameter list: String alone
            // here, String then int on the next line.
            $method_printTestData_7 = ((taggedObjectClass == null) ? (taggedObjectClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", ((stringClass == null) ? (stringClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("java.lang.String")) : stringClass));
            $method_printTestData_8 = ((taggedObjectClass == null) ? (taggedObjectClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", ((stringClass == null) ? (stringClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("java.lang.String")) : stringClass), int.class);
            $method_setDisplayScale_9 = ((motionBuilderClass == null) ? (motionBuilderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("setDisplayScale", double.class);
            $method_setGroupName_10 = ((motionBuilderClass == null) ? (motionBuilderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("setGroupName", ((stringClass == null) ? (stringClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("java.lang.String")) : stringClass));
            // The parameter type is looked up as MotionObject$GroupType because Class.forName
            // takes the binary name of a nested class, not its dotted source name.
            $method_setGroupType_11 = ((motionBuilderClass == null) ? (motionBuilderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("setGroupType", ((groupTypeClass == null) ? (groupTypeClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.motion.MotionObject$GroupType")) : groupTypeClass));
            $method_showResults_12 = ((builderClass == null) ? (builderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.Builder")) : builderClass).getMethod("showResults");
            $method_tag_13 = ((taggedObjectClass == null) ? (taggedObjectClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
            $method_tagValue_14 = ((taggedObjectClass == null) ? (taggedObjectClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, not on MotionBuilder or Builder, so the
            // Method handle passed for this call belongs to that interface.
            $method_validate_15 = ((componentBuilderClass == null) ? (componentBuilderClass = garnerix.motion.MotionBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error; the original NoSuchMethodException is not chained and its method name is
            // lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so that it can be called inside the static initializer's field expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * RemoteStub stores the RemoteRef, and every forwarding method reads it back through the
     * inherited ref field; it carries the connection to the remote object.
     */
    public MotionBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // Passes null rather than an empty array as the argument list of a method with no
            // parameters; the long is the method's hash, which must match the remote side for the
            // call to reach commit.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            // Reached only for checked exceptions other than RemoteException and NXException;
            // wrapping them keeps the throws clause valid, and the three catches above must stay
            // ahead of this one or their exceptions would be wrapped too.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The return value of invoke is ignored because destroy is void; completion without an
            // exception is the only signal of success.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double displayScale() throws RemoteException, NXException {
        try {
            // The primitive double comes back boxed; a null or differently typed result fails on
            // the next line with a NullPointerException or ClassCastException, which the first
            // catch rethrows unchanged.
            Object result = ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast applies to the whole array, so the remote side must return an array whose
            // runtime type is NXObject[], not an Object[] that merely holds NXObjects.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String groupName() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_groupName_5, null, -2468978767586241458L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.motion.MotionObject.GroupType groupType() throws RemoteException, NXException {
        try {
            return (garnerix.motion.MotionObject.GroupType) ref.invoke(this, $method_groupType_6, null, -5158637938350839178L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String section) throws RemoteException, NXException {
        try {
            // The argument array follows the parameter order of the Method handle; here there is a
            // single String element.
            ref.invoke(this, $method_printTestData_7, new Object[] {
                section
            }, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String section, int indent) throws RemoteException, NXException {
        try {
            // The int is boxed to Integer because invoke takes Object arguments; the element
            // order, section then indent, must match the String, int signature looked up for this
            // handle.
            ref.invoke(this, $method_printTestData_8, new Object[] {
                section,
                new Integer(indent)
            }, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDisplayScale(double displayScale) throws RemoteException, NXException {
        try {
            // The double is boxed as a Double for the same reason, and it is the only element
            // because setDisplayScale takes one parameter.
            ref.invoke(this, $method_setDisplayScale_9, new Object[] {
                new Double(displayScale)
            }, 7277499939472494138L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setGroupName(String groupName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupName_10, new Object[] {
                groupName
            }, -4305503137737433647L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setGroupType(garnerix.motion.MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            // The GroupType object itself is sent as the argument, so it travels through RMI
            // argument serialization rather than as a raw int.
            ref.invoke(this, $method_setGroupType_11, new Object[] {
                groupType
            }, -5816000330898572485L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The int result arrives boxed as an Integer and is unboxed below; a null result would
            // surface as a NullPointerException through the runtime catch.
            Object result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The boolean result arrives boxed as a Boolean; the same unboxing rules as tagValue
            // apply.
            Object result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
