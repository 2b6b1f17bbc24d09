/*
 * Forwards ModlDistanceAngle, TaggedObject and IComponentBuilder calls over Java RMI to a remote
 * implementation. The static initializer resolves one reflective Method per remote operation. Each
 * public method hands that Method, its boxed arguments and a fixed method hash to the RemoteRef
 * held by RemoteStub, and that reference marshals the call, sends it and unmarshals the result.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException. A stub has to be built with a RemoteRef before any method can
 * be called.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public final class ModlDistanceAngle_impl_Stub
    extends RemoteStub
    implements ModlDistanceAngle, TaggedObject, Remote
{
    /**
     * Pins the serialization version, since RemoteStub is Serializable; a serialized stub reads
     * back only against a class that declares the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, filled once by the static initializer and passed
     * to RemoteRef.invoke; the numeric suffix keeps each name unique, including the two
     * printTestData overloads.
     */
    private static Method $method_angle_0;
    private static Method $method_angularDirection_1;
    private static Method $method_distance_2;
    private static Method $method_linearAxis_3;
    private static Method $method_orientXpress_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setAngularDirection_7;
    private static Method $method_setLinearAxis_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    /**
     * Cached Class objects for declaring and parameter types; each starts null and is loaded by
     * the first initializer expression that needs it, and later expressions reuse it.
     */
    static Class modlDistanceAngleClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class vector3dClass;
    static Class axisClass;
    /**
     * Holds IComponentBuilder, the interface validate is looked up on, not ModlDistanceAngle.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, loading each declaring class lazily
    static 
    {
        try
        {
            $method_angle_0 = (modlDistanceAngleClass != null ? modlDistanceAngleClass :  (modlDistanceAngleClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.geometricutilities.ModlDistanceAngle"))).getMethod("angle", new Class[] {
            });
            $method_angularDirection_1 = (modlDistanceAngleClass != null ? modlDistanceAngleClass :  (modlDistanceAngleClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.geometricutilities.ModlDistanceAngle"))).getMethod("angularDirection", new Class[] {
            });
            $method_distance_2 = (modlDistanceAngleClass != null ? modlDistanceAngleClass :  (modlDistanceAngleClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.geometricutilities.ModlDistanceAngle"))).getMethod("distance", new Class[] {
            });
            $method_linearAxis_3 = (modlDistanceAngleClass != null ? modlDistanceAngleClass :  (modlDistanceAngleClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.geometricutilities.ModlDistanceAngle"))).getMethod("linearAxis", new Class[] {
            });
            $method_orientXpress_4 = (modlDistanceAngleClass != null ? modlDistanceAngleClass :  (modlDistanceAngleClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.geometricutilities.ModlDistanceAngle"))).getMethod("orientXpress", new Class[] {
            });
            // printTestData, tag and tagValue are looked up on TaggedObject, the interface the
            // stub also implements directly.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass :  (stringClass = ModlDistanceAngle_impl_Stub.loadClass("java.lang.String")))
            });
            // Only the Integer.TYPE entry, the primitive int class, tells this overload apart from
            // the one-argument one; Integer.class would not match printTestData(String, int) and
            // would raise NoSuchMethodException.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass :  (stringClass = ModlDistanceAngle_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            $method_setAngularDirection_7 = (modlDistanceAngleClass != null ? modlDistanceAngleClass :  (modlDistanceAngleClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.geometricutilities.ModlDistanceAngle"))).getMethod("setAngularDirection", new Class[] {
                (vector3dClass != null ? vector3dClass :  (vector3dClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.Vector3d")))
            });
            $method_setLinearAxis_8 = (modlDistanceAngleClass != null ? modlDistanceAngleClass :  (modlDistanceAngleClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.geometricutilities.ModlDistanceAngle"))).getMethod("setLinearAxis", new Class[] {
                (axisClass != null ? axisClass :  (axisClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.Axis")))
            });
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass :  (componentBuilderClass = ModlDistanceAngle_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it stops class initialization outright, and the
            // stub class cannot be used rather than running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteObject keeps the reference as the protected field ref, and every method below calls
     * through it.
     */
    public ModlDistanceAngle_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public Expression angle()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument call passes null instead of an empty array; the long is the method
            // hash that names the operation to the server, and the Object result is cast to the
            // declared return type.
            return(Expression)super.ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions pass straight through; this catch has to precede the Exception
            // catch, or they would be wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Already declared by the method, so communication and remote-call failures are
            // rethrown as they are.
            throw e;
        }
        catch(NXException e)
        {
            // An NXException raised by the remote implementation arrives unmarshalled on this side
            // and is rethrown unchanged.
            throw e;
        }
        catch(Exception e)
        {
            // A method that declares only RemoteException and NXException cannot throw other
            // checked exceptions, so they are wrapped; UnexpectedException is a RemoteException,
            // so a caller catching RemoteException also sees it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Vector3d angularDirection()
        throws RemoteException, NXException
    {
        try
        {
            // Same call pattern as angle; only the Method handle, the hash and the cast to
            // Vector3d differ.
            return (Vector3d)super.ref.invoke(this, $method_angularDirection_1, null, 1963128167137017299L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called only from the static initializer; ClassNotFoundException is checked and cannot leave
     * that block, so it becomes NoClassDefFoundError with the same message.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Expression distance()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern with its own hash; the result is cast to Expression.
            return (Expression)super.ref.invoke(this, $method_distance_2, null, -4122282869946417467L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Axis linearAxis()
        throws RemoteException, NXException
    {
        try
        {
            return (Axis)super.ref.invoke(this, $method_linearAxis_3, null, 254909623829734098L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public OrientXpressBuilder orientXpress()
        throws RemoteException, NXException
    {
        try
        {
            // The returned OrientXpressBuilder is whatever object the remote call unmarshals, cast
            // to the interface type.
            return (OrientXpressBuilder)super.ref.invoke(this, $method_orientXpress_4, null, 4604676722784966881L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments travel as an Object array in parameter order; the two printTestData
            // overloads send different hashes, which is what keeps them apart on the remote side.
            super.ref.invoke(this, $method_printTestData_5, new Object[] {
                s
            }, 7631971821584210136L);
            // The remote method returns nothing, so the Object that invoke returns is ignored.
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_printTestData_6, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAngularDirection(Vector3d vector3d)
        throws RemoteException, NXException
    {
        try
        {
            // The Vector3d is sent as the only argument; its hash differs from setLinearAxis,
            // which also takes one argument.
            super.ref.invoke(this, $method_setAngularDirection_7, new Object[] {
                vector3d
            }, 429368064593417207L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLinearAxis(Axis axis)
        throws RemoteException, NXException
    {
        try
        {
            // Same single-argument pattern, with the Axis as the only array element.
            super.ref.invoke(this, $method_setLinearAxis_8, new Object[] {
                axis
            }, -3732192782787680012L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag comes back as Object and is cast.
            return (Tag)super.ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Primitive results come back boxed, so invoke returns an Integer that is unboxed here
            // to the declared int.
            return ((Integer)super.ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean from invoke is unboxed to boolean; the hash sent is the one for
            // IComponentBuilder.validate.
            return ((Boolean)super.ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
