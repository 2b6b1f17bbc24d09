/*
 * Forwards each call on the helix, circular and linear motion interfaces and on the
 * transient-object interface to a remote object through Java RMI. A static initializer runs once
 * and resolves by reflection a java.lang.reflect.Method for each of the 28 remote operations,
 * caching the Class objects it needs along the way. An instance holds only the RemoteRef given to
 * its constructor. Each remote method puts its arguments into an Object array, or passes null when
 * there are none, and calls ref.invoke with the matching cached Method and a fixed long hash. It
 * then casts or unboxes the reply. Declared exceptions pass through unchanged; other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.Vector3d;

/**
 * Implements all four remote interfaces plus Remote, so one instance can be handed to callers
 * expecting any of those types. Every operation, whichever interface it comes from, travels over
 * the same inherited RemoteRef.
 */
public final class PathHelixMotion_impl_Stub extends RemoteStub
        implements PathHelixMotion, PathCircularMotion, PathLinearMotion, TransientObject, Remote
{
    /**
     * Fixes the version of the serialized form, so a peer can only read a serialized copy of this
     * class if its own class carries the same value; changing it breaks deserialization against
     * peers that keep the old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, set by the static initializer and read by every
     * call. The numeric suffix keeps names unique, most visibly for the two printTestData
     * overloads, and follows the order of the operation names.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_arcAxis_1;
    private static java.lang.reflect.Method $method_arcCenter_2;
    private static java.lang.reflect.Method $method_arcRadius_3;
    private static java.lang.reflect.Method $method_contactData_4;
    private static java.lang.reflect.Method $method_direction_5;
    private static java.lang.reflect.Method $method_dispose_6;
    private static java.lang.reflect.Method $method_endPoint_7;
    private static java.lang.reflect.Method $method_getFeedrate_8;
    private static java.lang.reflect.Method $method_isContact_9;
    private static java.lang.reflect.Method $method_isCustomFeedrate_10;
    private static java.lang.reflect.Method $method_motionType_11;
    private static java.lang.reflect.Method $method_numberOfRevolutions_12;
    /**
     * Overload taking a single String; the field after it holds the overload taking a String and
     * an int.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setArcAxis_15;
    private static java.lang.reflect.Method $method_setArcCenter_16;
    private static java.lang.reflect.Method $method_setArcRadius_17;
    private static java.lang.reflect.Method $method_setContact_18;
    private static java.lang.reflect.Method $method_setContactData_19;
    private static java.lang.reflect.Method $method_setCustomFeedrate_20;
    private static java.lang.reflect.Method $method_setDirection_21;
    private static java.lang.reflect.Method $method_setEndPoint_22;
    private static java.lang.reflect.Method $method_setFeedrate_23;
    private static java.lang.reflect.Method $method_setMotionType_24;
    private static java.lang.reflect.Method $method_setNumberOfRevolutions_25;
    private static java.lang.reflect.Method $method_setToolAxis_26;
    private static java.lang.reflect.Method $method_toolAxis_27;

    /**
     * Cache of Class objects for the interfaces and parameter types. The first check that finds a
     * field null loads the class by name; later checks reuse the cached object. These fields are
     * package-visible rather than private.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cam$PathCircularMotion;
    static Class class$garnerix$cam$PathLinearMotion;
    static Class class$garnerix$cam$PathHelixMotion;
    /**
     * String and the garnerix value types are needed only as parameter types, so that getMethod
     * picks the right overload.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$Point3d;
    /**
     * Parameter types of the setter operations; getMethod needs the exact declared types to find a
     * method.
     */
    static Class class$garnerix$cam$PathContactMotion;
    static Class class$garnerix$cam$CamPathDir;
    static Class class$garnerix$cam$CamPathFeedUnitType;
    static Class class$garnerix$cam$CamPathMotionType;

    /**
     * Runs once during class initialization, before any instance can make a call, so every Method
     * field is set before ref.invoke reads it. Every block follows the same two steps: take the
     * cached interface Class, or load and cache it, and then ask it for the operation by name and
     * exact parameter types.
     */
    static
    {
        try
        {
            // Reused for every lookup; holds whichever interface the next operation is resolved
            // against.
            Class remoteClass;

            // Only the first block for a given interface takes the loading branch; later blocks
            // for the same interface find the field already set.
            if (class$garnerix$TransientObject != null)
                remoteClass = class$garnerix$TransientObject;
            else
            {
                remoteClass = loadClass("garnerix.TransientObject");
                class$garnerix$TransientObject = remoteClass;
            }
            // An empty parameter array selects the no-argument form. getMethod on an interface
            // also searches its superinterfaces, so the lookup succeeds whether the interface
            // declares the method itself or inherits it.
            $method_value_0 = remoteClass.getMethod("_value", new Class []
                { });

            if (class$garnerix$cam$PathCircularMotion != null)
                remoteClass = class$garnerix$cam$PathCircularMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathCircularMotion");
                class$garnerix$cam$PathCircularMotion = remoteClass;
            }
            $method_arcAxis_1 = remoteClass.getMethod("arcAxis", new Class []
                { });

            if (class$garnerix$cam$PathCircularMotion != null)
                remoteClass = class$garnerix$cam$PathCircularMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathCircularMotion");
                class$garnerix$cam$PathCircularMotion = remoteClass;
            }
            $method_arcCenter_2 = remoteClass.getMethod("arcCenter", new Class []
                { });

            if (class$garnerix$cam$PathCircularMotion != null)
                remoteClass = class$garnerix$cam$PathCircularMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathCircularMotion");
                class$garnerix$cam$PathCircularMotion = remoteClass;
            }
            $method_arcRadius_3 = remoteClass.getMethod("arcRadius", new Class []
                { });

            // The linear-motion operations are resolved against PathLinearMotion. Every block
            // needs its named interface to expose a public method with that exact name and
            // parameter list, otherwise the whole initializer fails.
            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_contactData_4 = remoteClass.getMethod("contactData", new Class []
                { });

            if (class$garnerix$cam$PathCircularMotion != null)
                remoteClass = class$garnerix$cam$PathCircularMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathCircularMotion");
                class$garnerix$cam$PathCircularMotion = remoteClass;
            }
            $method_direction_5 = remoteClass.getMethod("direction", new Class []
                { });

            if (class$garnerix$TransientObject != null)
                remoteClass = class$garnerix$TransientObject;
            else
            {
                remoteClass = loadClass("garnerix.TransientObject");
                class$garnerix$TransientObject = remoteClass;
            }
            $method_dispose_6 = remoteClass.getMethod("dispose", new Class []
                { });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_endPoint_7 = remoteClass.getMethod("endPoint", new Class []
                { });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_getFeedrate_8 = remoteClass.getMethod("getFeedrate", new Class []
                { });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_isContact_9 = remoteClass.getMethod("isContact", new Class []
                { });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_isCustomFeedrate_10 = remoteClass.getMethod("isCustomFeedrate", new Class []
                { });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_motionType_11 = remoteClass.getMethod("motionType", new Class []
                { });

            // numberOfRevolutions and setNumberOfRevolutions are the only two operations resolved
            // against PathHelixMotion itself.
            if (class$garnerix$cam$PathHelixMotion != null)
                remoteClass = class$garnerix$cam$PathHelixMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathHelixMotion");
                class$garnerix$cam$PathHelixMotion = remoteClass;
            }
            $method_numberOfRevolutions_12 = remoteClass.getMethod("numberOfRevolutions", new Class []
                { });

            if (class$garnerix$TransientObject != null)
                remoteClass = class$garnerix$TransientObject;
            else
            {
                remoteClass = loadClass("garnerix.TransientObject");
                class$garnerix$TransientObject = remoteClass;
            }
            // The String parameter type is fetched inline with the same cache-or-load pattern as
            // the interfaces; the parameter list (String) selects the one-argument printTestData.
            $method_printTestData_13 = remoteClass.getMethod("printTestData", new Class []
                { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            if (class$garnerix$TransientObject != null)
                remoteClass = class$garnerix$TransientObject;
            else
            {
                remoteClass = loadClass("garnerix.TransientObject");
                class$garnerix$TransientObject = remoteClass;
            }
            // Integer.TYPE is the class of primitive int, so this finds printTestData(String,
            // int); a parameter declared as Integer would not match.
            $method_printTestData_14 = remoteClass.getMethod("printTestData", new Class []
                { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

            if (class$garnerix$cam$PathCircularMotion != null)
                remoteClass = class$garnerix$cam$PathCircularMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathCircularMotion");
                class$garnerix$cam$PathCircularMotion = remoteClass;
            }
            $method_setArcAxis_15 = remoteClass.getMethod("setArcAxis", new Class []
                { class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) });

            if (class$garnerix$cam$PathCircularMotion != null)
                remoteClass = class$garnerix$cam$PathCircularMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathCircularMotion");
                class$garnerix$cam$PathCircularMotion = remoteClass;
            }
            $method_setArcCenter_16 = remoteClass.getMethod("setArcCenter", new Class []
                { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });

            if (class$garnerix$cam$PathCircularMotion != null)
                remoteClass = class$garnerix$cam$PathCircularMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathCircularMotion");
                class$garnerix$cam$PathCircularMotion = remoteClass;
            }
            // Double.TYPE matches a primitive double parameter; passing Double.class instead would
            // make getMethod throw NoSuchMethodException.
            $method_setArcRadius_17 = remoteClass.getMethod("setArcRadius", new Class []
                { Double.TYPE });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            // Boolean.TYPE stands for the primitive boolean parameter of setContact.
            $method_setContact_18 = remoteClass.getMethod("setContact", new Class []
                { Boolean.TYPE });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_setContactData_19 = remoteClass.getMethod("setContactData", new Class []
                { class$garnerix$cam$PathContactMotion != null ? class$garnerix$cam$PathContactMotion : (class$garnerix$cam$PathContactMotion = loadClass("garnerix.cam.PathContactMotion")) });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_setCustomFeedrate_20 = remoteClass.getMethod("setCustomFeedrate", new Class []
                { Boolean.TYPE });

            if (class$garnerix$cam$PathCircularMotion != null)
                remoteClass = class$garnerix$cam$PathCircularMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathCircularMotion");
                class$garnerix$cam$PathCircularMotion = remoteClass;
            }
            $method_setDirection_21 = remoteClass.getMethod("setDirection", new Class []
                { class$garnerix$cam$CamPathDir != null ? class$garnerix$cam$CamPathDir : (class$garnerix$cam$CamPathDir = loadClass("garnerix.cam.CamPathDir")) });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_setEndPoint_22 = remoteClass.getMethod("setEndPoint", new Class []
                { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            // Parameter types must be listed in declaration order, (double, CamPathFeedUnitType);
            // the reverse order would find no method and abort initialization.
            $method_setFeedrate_23 = remoteClass.getMethod("setFeedrate", new Class []
                { Double.TYPE, class$garnerix$cam$CamPathFeedUnitType != null ? class$garnerix$cam$CamPathFeedUnitType : (class$garnerix$cam$CamPathFeedUnitType = loadClass("garnerix.cam.CamPathFeedUnitType")) });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_setMotionType_24 = remoteClass.getMethod("setMotionType", new Class []
                { class$garnerix$cam$CamPathMotionType != null ? class$garnerix$cam$CamPathMotionType : (class$garnerix$cam$CamPathMotionType = loadClass("garnerix.cam.CamPathMotionType")) });

            if (class$garnerix$cam$PathHelixMotion != null)
                remoteClass = class$garnerix$cam$PathHelixMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathHelixMotion");
                class$garnerix$cam$PathHelixMotion = remoteClass;
            }
            $method_setNumberOfRevolutions_25 = remoteClass.getMethod("setNumberOfRevolutions", new Class []
                { Double.TYPE });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            $method_setToolAxis_26 = remoteClass.getMethod("setToolAxis", new Class []
                { class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) });

            if (class$garnerix$cam$PathLinearMotion != null)
                remoteClass = class$garnerix$cam$PathLinearMotion;
            else
            {
                remoteClass = loadClass("garnerix.cam.PathLinearMotion");
                class$garnerix$cam$PathLinearMotion = remoteClass;
            }
            // Last lookup; once it returns, all 28 Method fields are non-null.
            $method_toolAxis_27 = remoteClass.getMethod("toolAxis", new Class []
                { });

        }
        catch (NoSuchMethodException e)
        {
            // A failed lookup aborts initialization with an Error. Because it is already an Error,
            // it leaves the static initializer unwrapped. The class is then left in an erroneous
            // state, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the reference that carries calls to the remote object; the RemoteStub constructor
     * stores it in the inherited ref field that every operation below calls through.
     */
    public PathHelixMotion_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Reads the transient object's value; the reply comes back as a boxed Long and is unboxed on
     * return.
     */
    public long _value() throws java.rmi.RemoteException
    {
        // Holds the untyped reply from ref.invoke until the cast or unboxing after the try block.
        Object $result = null;

        try
        {
            // null means no arguments. The long constant is the method hash that RemoteRef.invoke
            // sends to identify the operation, so it must stay paired with this Method field.
            $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
        }
        catch (RuntimeException e1)
        {
            // Unchecked exceptions from invoke pass through unchanged; this clause has to precede
            // the catch of Exception, or they would be wrapped.
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication failures arrive as RemoteException, which the signature declares, so
            // they are rethrown as they are.
            throw e;
        }
        catch (Exception e2)
        {
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        // A null reply would make this unboxing throw NullPointerException; a reply of any other
        // type would throw ClassCastException.
        return ((Long)$result).longValue();
    }

    /**
     * Returns the arc axis. Unlike _value, this method declares NXException, so that exception
     * gets its own rethrow clause ahead of the catch-all.
     */
    public Vector3d arcAxis() throws garnerix.NXException, java.rmi.RemoteException
    {
        Object $result = null;

        try
        {
            // The Method field and the hash must be changed together; each operation below has its
            // own distinct pair.
            $result = ref.invoke(this, $method_arcAxis_1, null, 335813584676584628L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Declared by this method, so it reaches the caller as thrown; without this clause the
            // Exception handler below would turn it into UnexpectedException.
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        // The reply is cast to the declared return type; a null reply passes the cast and is
        // returned as null.
        return (Vector3d)$result;
    }

    /**
     * Same invoke-and-cast path as arcAxis, with its own Method field and hash, returning the arc
     * center as a Point3d.
     */
    public Point3d arcCenter() throws garnerix.NXException, java.rmi.RemoteException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_arcCenter_2, null, 4638521043374542755L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return (Point3d)$result;
    }

    /**
     * The radius travels back boxed as a Double and is unboxed here, so a null reply fails with
     * NullPointerException rather than returning zero.
     */
    public double arcRadius() throws garnerix.NXException, java.rmi.RemoteException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_arcRadius_3, null, 6028706104519755180L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return ((Double)$result).doubleValue();
    }

    /* loads a class by name; a missing class becomes a NoClassDefFoundError */
    static Class loadClass(String name)
    {
        // Class.forName with one argument uses the loader that defined this class, so every named
        // type must be visible from that loader.
        try
        {
            return (Class.forName(name));
        }
        catch (ClassNotFoundException x)
        {
            // Turning the checked exception into an Error lets the inline ternaries in the static
            // initializer call this without their own try. Only the message, which names the
            // missing class, is carried over.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Returns the contact data. The reply is cast to PathContactMotion, so a reply of another type
     * fails with ClassCastException here, after the remote call has already completed.
     */
    public PathContactMotion contactData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            // No arguments, so null is passed in place of an argument array.
            $result = ref.invoke(this, $method_contactData_4, null, 9058104801926905189L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return (PathContactMotion)$result;
    }

    /**
     * Returns the arc direction, cast from the untyped reply to CamPathDir; it is resolved against
     * PathCircularMotion like the other arc operations.
     */
    public CamPathDir direction()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_direction_5, null, -3651404776418856774L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return (CamPathDir)$result;
    }

    /**
     * Takes no arguments and returns nothing, so success shows only as the absence of an
     * exception. The operation is resolved against TransientObject.
     */
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_dispose_6, null, 1608810790517582623L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the end point of the motion as a Point3d, resolved against PathLinearMotion.
     */
    public Point3d endPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_endPoint_7, null, -6759034044335800836L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return (Point3d)$result;
    }

    /**
     * The getter and setter differ in shape: this returns a single PathLinearMotion.FeedrateData
     * object, while setFeedrate sends a double and a CamPathFeedUnitType as two separate
     * arguments.
     */
    public PathLinearMotion.FeedrateData getFeedrate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_getFeedrate_8, null, -4324325926966742575L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return (PathLinearMotion.FeedrateData)$result;
    }

    /**
     * The remote boolean arrives boxed as a Boolean and is unboxed with booleanValue.
     */
    public boolean isContact()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_isContact_9, null, 494167739320048359L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return ((Boolean)$result).booleanValue();
    }

    /**
     * Reads the flag that setCustomFeedrate writes; both go through PathLinearMotion lookups.
     */
    public boolean isCustomFeedrate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_isCustomFeedrate_10, null, -6631715738978015958L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return ((Boolean)$result).booleanValue();
    }

    /**
     * Returns the motion type, the value that setMotionType sends, cast to CamPathMotionType.
     */
    public CamPathMotionType motionType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_motionType_11, null, 5150856558093361534L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return (CamPathMotionType)$result;
    }

    /**
     * Returns the revolution count as a double, so fractional counts such as 1.5 can come back
     * unchanged.
     */
    public double numberOfRevolutions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_numberOfRevolutions_12, null, -3962929438507123697L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        return ((Double)$result).doubleValue();
    }

    /**
     * Resolved against TransientObject with a (String) parameter list.
     */
    public void printTestData(String header)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            // The header becomes the only element of the argument array; a null header is placed
            // in the array as null.
            $result = ref.invoke(this, $method_printTestData_13, new Object []
                {
                        header
                    }, 7631971821584210136L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Two-argument overload; it uses its own Method field and hash, so the remote side can tell it
     * apart from the one-argument form.
     */
    public void printTestData(String header, int levels)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            // The int is boxed into an Integer because invoke takes Object[]. The array order,
            // header then levels, must match the parameter order used to resolve the Method.
            $result = ref.invoke(this, $method_printTestData_14, new Object []
                {
                        header, new Integer(levels)
                    }, -5630587142067968584L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the axis as the only argument and returns once the remote call completes.
     */
    public void setArcAxis(Vector3d axis)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_setArcAxis_15, new Object []
                {
                        axis
                    }, -6229983641811785870L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the center point as the only argument, using the PathCircularMotion lookup that
     * expects a Point3d parameter.
     */
    public void setArcCenter(Point3d center)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_setArcCenter_16, new Object []
                {
                        center
                    }, -7899737732455880077L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the radius as the only argument.
     */
    public void setArcRadius(double radius)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object $result = null;

        try
        {
            // The primitive radius is boxed for the argument array; for example, 2.5 is sent as
            // Double 2.5 and matches the double parameter the Method was resolved with.
            $result = ref.invoke(this, $method_setArcRadius_17, new Object []
                {
                        new Double(radius)
                    }, -2371330374467163220L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the contact flag as the only argument.
     */
    public void setContact(boolean contact)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            // Maps the primitive flag onto the two shared Boolean constants instead of allocating
            // a new Boolean; true is sent as Boolean.TRUE.
            $result = ref.invoke(this, $method_setContact_18, new Object []
                {
                        contact ? Boolean.TRUE : Boolean.FALSE
                    }, -2338287044870179383L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends a PathContactMotion as the only argument; it is the counterpart of contactData.
     */
    public void setContactData(PathContactMotion contactData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_setContactData_19, new Object []
                {
                        contactData
                    }, 5876549889811083655L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the custom-feedrate flag, boxed the same way as in setContact, to the operation that
     * isCustomFeedrate reads back.
     */
    public void setCustomFeedrate(boolean customFeedrate)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_setCustomFeedrate_20, new Object []
                {
                        customFeedrate ? Boolean.TRUE : Boolean.FALSE
                    }, 3909296304537702253L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends a CamPathDir as the only argument; this is the only setter besides the arc setters
     * that is resolved against PathCircularMotion.
     */
    public void setDirection(CamPathDir direction)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_setDirection_21, new Object []
                {
                        direction
                    }, -25640580219124297L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the end point as the only argument, the value that endPoint returns.
     */
    public void setEndPoint(Point3d point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_setEndPoint_22, new Object []
                {
                        point
                    }, 298882305502178843L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The only remote operation here with two arguments of different kinds.
     */
    public void setFeedrate(double feedrate, CamPathFeedUnitType feedrateType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            // Arguments go in declared order: the feedrate boxed as a Double, then the unit type.
            // For example, setFeedrate(100.0, unit) sends the array {Double 100.0, unit}.
            $result = ref.invoke(this, $method_setFeedrate_23, new Object []
                {
                        new Double(feedrate), feedrateType
                    }, -1816581396887217070L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends a CamPathMotionType as the only argument; motionType returns the same type.
     */
    public void setMotionType(CamPathMotionType motionType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_setMotionType_24, new Object []
                {
                        motionType
                    }, -5142227849919376045L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the revolution count as the only argument.
     */
    public void setNumberOfRevolutions(double number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            // Boxing keeps fractions; 1.5 is sent as Double 1.5 to the double parameter resolved
            // on PathHelixMotion.
            $result = ref.invoke(this, $method_setNumberOfRevolutions_25, new Object []
                {
                        new Double(number)
                    }, -7748670591772765120L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Tool-axis setter; this pair is resolved against PathLinearMotion, while the arc-axis pair is
     * resolved against PathCircularMotion.
     */
    public void setToolAxis(Vector3d axis)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_setToolAxis_26, new Object []
                {
                        axis
                    }, -8533520609401227016L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the tool axis as a Vector3d, the value setToolAxis sends.
     */
    public Vector3d toolAxis()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;

        try
        {
            $result = ref.invoke(this, $method_toolAxis_27, null, 5231467621010739705L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2);
        }

        // Cast only; as with the other object-returning operations, a null reply is returned to
        // the caller as null.
        return (Vector3d)$result;
    }
}
