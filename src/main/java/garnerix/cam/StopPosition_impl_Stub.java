/*
 * Client-side proxy that forwards every StopPosition and TaggedObject call over Java RMI to a
 * remote object, through the RemoteRef handed to the constructor. A static initializer resolves
 * one reflective Method per remote operation when the class loads. It caches the interface Class
 * objects in package fields so each name is loaded once. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, calls ref.invoke with that Method and a fixed
 * long key, then unboxes or casts any reply. Every method filters failures the same way: unchecked
 * exceptions, RemoteException and NXException propagate unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 *  Represents a stop position. 
 *         Derived from <see cref="GarneRix::TaggedObject" />.
 */
public final class StopPosition_impl_Stub
                        extends RemoteStub
                        implements StopPosition, TaggedObject, Remote
{
    /**
     * A fixed serial version, so a stub serialized with a different value fails to deserialize
     * against this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote operation, assigned only by the static block below and
     * shared by every stub instance; the numeric suffix keeps the two printTestData overloads
     * apart from each other and from the rest.
     */
    private static java.lang.reflect.Method $method_distance_0;
    private static java.lang.reflect.Method $method_percentage_1;
    private static java.lang.reflect.Method $method_point_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setDistance_5;
    private static java.lang.reflect.Method $method_setPercentage_6;
    private static java.lang.reflect.Method $method_setPoint_7;
    private static java.lang.reflect.Method $method_setType_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_type_11;
    
    // classes looked up on first use
    static Class stopPositionClass;
    /**
     * Like stopPositionClass, each of these is filled by the null-check-then-assign pattern in the
     * static block, so within that block loadClass runs at most once per name.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class stopPositionTypesClass;
    
    static {
        // Runs at class load, before any constructor can run; if a lookup fails, the error escapes
        // initialization and the class cannot be used to build stubs.
        try {
            // The first lookup loads StopPosition and stores it in stopPositionClass, and the
            // later lookups reuse the cached Class; the empty parameter array selects the
            // no-argument distance().
            $method_distance_0 = (stopPositionClass != null ? stopPositionClass : (stopPositionClass = loadClass("garnerix.cam.StopPosition"))).getMethod("distance", new Class[] {});
            $method_percentage_1 = (stopPositionClass != null ? stopPositionClass : (stopPositionClass = loadClass("garnerix.cam.StopPosition"))).getMethod("percentage", new Class[] {});
            $method_point_2 = (stopPositionClass != null ? stopPositionClass : (stopPositionClass = loadClass("garnerix.cam.StopPosition"))).getMethod("point", new Class[] {});
            // printTestData is looked up on TaggedObject, which declares it, with one String
            // parameter; the next lookup adds a second, int, parameter to select the other
            // overload.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, which getMethod needs to match an int
            // parameter; Integer.class would not match it.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // Double.TYPE matches the primitive double parameter; setPercentage below is resolved
            // the same way.
            $method_setDistance_5 = (stopPositionClass != null ? stopPositionClass : (stopPositionClass = loadClass("garnerix.cam.StopPosition"))).getMethod("setDistance", new Class[] {Double.TYPE});
            $method_setPercentage_6 = (stopPositionClass != null ? stopPositionClass : (stopPositionClass = loadClass("garnerix.cam.StopPosition"))).getMethod("setPercentage", new Class[] {Double.TYPE});
            $method_setPoint_7 = (stopPositionClass != null ? stopPositionClass : (stopPositionClass = loadClass("garnerix.cam.StopPosition"))).getMethod("setPoint", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            // Types is nested in StopPosition, so Class.forName needs its binary name with the
            // dollar separator rather than a dot.
            $method_setType_8 = (stopPositionClass != null ? stopPositionClass : (stopPositionClass = loadClass("garnerix.cam.StopPosition"))).getMethod("setType", new Class[] {stopPositionTypesClass != null ? stopPositionTypesClass : (stopPositionTypesClass = loadClass("garnerix.cam.StopPosition$Types"))});
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_type_11 = (stopPositionClass != null ? stopPositionClass : (stopPositionClass = loadClass("garnerix.cam.StopPosition"))).getMethod("type", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // turned into an Error.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so the static block can call it inline; a missing class becomes
     * NoClassDefFoundError carrying the original message, which also aborts class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //constructors
    public StopPosition_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, and every forwarding method
        // below reaches the remote object through it.
        super(ref);
    }
    
    
    // methods from StopPosition and TaggedObject
                public double distance()
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object $result = null;
            // Null parameters tell invoke that the operation takes no arguments. The long constant
            // fills invoke's operation-number slot and differs per operation; the printTestData,
            // tag and tagValue constants match those used in the StringList stub.
            $result = ref.invoke(this, $method_distance_0, null, -179247745505068382L);
            // The reply arrives as a boxed Double and is unboxed here; a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException, and both
            // pass out through the RuntimeException clause unchanged.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            // This clause must come before catch (Exception) so that unchecked exceptions are
            // rethrown as they are instead of being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception left over is not in the declared throws list, so it is wrapped
            // in UnexpectedException, itself a RemoteException, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public double percentage()
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object $result = null;
            $result = ref.invoke(this, $method_percentage_1, null, 4944518549159000722L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public Point point()
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object $result = null;
            // A reference result is only cast, so a null reply is returned as null.
            $result = ref.invoke(this, $method_point_2, null, 7009794606723520385L);
            return (Point)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public void printTestData(String verbosity)
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            // Arguments go into the Object array in declared order, matching the parameter types
            // fixed in the Method handle.
            Object[] $params = new Object[] {verbosity};
            Object $result = null;
            // The reply is stored but never read, because the operation returns void.
            $result = ref.invoke(this, $method_printTestData_3, $params, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public void printTestData(String verbosity, int numSamples)
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            // The int is boxed as Integer because the array holds objects; the argument order must
            // match the (String, int) handle.
            Object[] $params = new Object[] {verbosity, new Integer(numSamples)};
            Object $result = null;
            $result = ref.invoke(this, $method_printTestData_4, $params, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public void setDistance(double distance)
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            // The double is boxed into a Double so that it fits the Object array.
            Object[] $params = new Object[] {new Double(distance)};
            Object $result = null;
            $result = ref.invoke(this, $method_setDistance_5, $params, 19287138777050184L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public void setPercentage(double percentage)
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object[] $params = new Object[] {new Double(percentage)};
            Object $result = null;
            $result = ref.invoke(this, $method_setPercentage_6, $params, -3216483610270890242L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public void setPoint(Point point)
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            // A null point is placed in the array as it is; the stub does no checking of its own.
            Object[] $params = new Object[] {point};
            Object $result = null;
            $result = ref.invoke(this, $method_setPoint_7, $params, -322966743144925187L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public void setType(StopPosition.Types type)
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            // The Types value travels as an object argument, and null is forwarded unchecked like
            // any other reference.
            Object[] $params = new Object[] {type};
            Object $result = null;
            $result = ref.invoke(this, $method_setType_8, $params, -6415877149094552578L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    // methods from TaggedObject
                public Tag tag()
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object $result = null;
            // Like the other no-argument calls, this passes null parameters; the reply is cast to
            // Tag.
            $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public int tagValue()
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object $result = null;
            $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The reply is unboxed from Integer; a null or non-Integer reply fails with an
            // unchecked exception that propagates unwrapped.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    // methods from StopPosition
                public StopPosition.Types type()
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object $result = null;
            $result = ref.invoke(this, $method_type_11, null, 7379973373882939965L);
            // The reply is cast to the nested Types type, so a null reply is returned as null.
            return (StopPosition.Types)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
