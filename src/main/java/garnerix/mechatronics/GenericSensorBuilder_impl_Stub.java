/*
 * Forwards calls on a generic sensor builder to a remote object through Java RMI. Each remote
 * method hands a cached reflective Method, its boxed arguments and a per-method hash to the
 * RemoteRef supplied at construction, then casts the returned Object back to the declared type. A
 * static initializer resolves every Method once, when the class is initialized, from the builder,
 * physics constraint builder, tagged object and component builder interfaces, caching each Class
 * it loads in static fields. Every method handles exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final client-side proxy whose instances hold no builder state of their own; every getter and
 * setter is a round trip through the inherited ref, so the builder's values live only on the
 * remote side.
 */
final public class GenericSensorBuilder_impl_Stub
        extends         RemoteStub
        implements      GenericSensorBuilder,
        PhysicsConstraintBuilder,
        Builder,
        TaggedObject,
        Remote
{
    /**
     * The RemoteRef passed here is kept by RemoteStub in its protected ref field, which every
     * method below uses for invoke; this stub cannot make a call without it.
     */
    public GenericSensorBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Used only by the static initializer to turn a fully qualified name into a Class, so that a
     * missing interface stops class initialization instead of returning null.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName loads and initializes the named class through the caller's class
            // loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an Error carrying only the
            // original message, because a static initializer cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Serialization compares this value when a stub instance is deserialized, so the receiving
     * side's class must declare the same number or reading the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Returns whatever object the remote commit produces, cast to NXObject; a null reply passes
     * through as null.
     */
    public NXObject commit()
            throws RemoteException,
            NXException
    {
        try {
            // A null argument array means the remote method takes no parameters; the long is the
            // hash that identifies commit to the remote side and must stay paired with
            // commitMethod.
            Object rc = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)rc;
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

    /**
     * Sends destroy to the remote builder and discards any reply, since the method returns void.
     */
    public void destroy()
            throws RemoteException,
            NXException
    {
        try {
            // The hash argument picks destroy on the remote side; pairing it with another Method
            // field would call a different operation or fail there.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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



    /**
     * These fields are all null until the static initializer below fills them; every remote method
     * depends on its field being set, and a failed lookup throws an Error, so none of them is ever
     * used while still null.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method lowerOutputRangeMethod;
    private static Method lowerTrimRangeMethod;
    private static Method measureTypeMethod;
    private static Method nameMethod;
    private static Method persistentTagMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method selectedPhysicsObjectMethod;
    private static Method setMeasureTypeMethod;
    private static Method setNameMethod;
    private static Method setPersistentTagMethod;
    private static Method setUseScaleMethod;
    private static Method setUseTrimMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method upperOutputRangeMethod;
    private static Method upperTrimRangeMethod;
    private static Method useScaleMethod;
    private static Method useTrimMethod;
    private static Method validateMethod;

    /**
     * Each Class field is loaded on its first use inside the static initializer, and each later
     * lookup reuses it through the null check, so a given interface is loaded at most once.
     */
    static Class classBuilder;
    static Class classGenericSensorBuilder;
    static Class classPhysicsConstraintBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classOutputMeasureType;
    static Class classIComponentBuilder;

    static {
        // The lookups run in textual order when the class is initialized; the first missing class
        // or method aborts the whole block, and later uses of the class then fail with
        // NoClassDefFoundError.
        try {
            // getMethod with no parameter types selects the public no-argument commit; the same
            // conditional pattern repeats on each line, loading classBuilder on its first use.
            commitMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The range, measure type, trim, scale, selection and persistent tag accessors are all
            // resolved on GenericSensorBuilder rather than on the stub class.
            lowerOutputRangeMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("lowerOutputRange");
            lowerTrimRangeMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("lowerTrimRange");
            measureTypeMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("measureType");
            // name and setName are resolved on PhysicsConstraintBuilder, so that interface, not
            // GenericSensorBuilder, must declare them with these signatures.
            nameMethod = (classPhysicsConstraintBuilder != null ? classPhysicsConstraintBuilder : (classPhysicsConstraintBuilder = loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name");
            persistentTagMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("persistentTag");
            // The two printTestData overloads share a name and differ only in parameter types, so
            // this single-parameter lookup and the (String, int) lookup on the next line fill
            // separate fields.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // int.class matches a primitive int parameter exactly; Integer.class would not match
            // and getMethod would throw NoSuchMethodException.
            printTestDataWithIndentMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            selectedPhysicsObjectMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("selectedPhysicsObject");
            // The parameter class is the nested OutputMeasureType of GenericSensorBuilder, which
            // is why its binary name joins the two with a dollar sign instead of a dot.
            setMeasureTypeMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("setMeasureType", new Class[]{classOutputMeasureType != null ? classOutputMeasureType : (classOutputMeasureType = loadClass("garnerix.mechatronics.GenericSensorBuilder$OutputMeasureType"))});
            setNameMethod = (classPhysicsConstraintBuilder != null ? classPhysicsConstraintBuilder : (classPhysicsConstraintBuilder = loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // Primitive parameter types such as int and boolean on this and the next lines need no
            // loading, so no Class field caches them.
            setPersistentTagMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("setPersistentTag", new Class[]{int.class});
            setUseScaleMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("setUseScale", new Class[]{boolean.class});
            setUseTrimMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("setUseTrim", new Class[]{boolean.class});
            showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            upperOutputRangeMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("upperOutputRange");
            upperTrimRangeMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("upperTrimRange");
            useScaleMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("useScale");
            useTrimMethod = (classGenericSensorBuilder != null ? classGenericSensorBuilder : (classGenericSensorBuilder = loadClass("garnerix.mechatronics.GenericSensorBuilder"))).getMethod("useTrim");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the interfaces this class lists. If that interface does not declare validate,
            // class initialization fails.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error, since a static initializer
            // may not throw checked exceptions; the message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * The remote reply is cast straight to an NXObject array, so a reply of any other array type
     * fails here with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException,
            NXException
    {
        try {
            // Sends no arguments; the hash identifies getCommittedObjects on the remote side.
            Object rc = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])rc;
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

    /**
     * Returns the single object the remote getObject reports, cast to NXObject; a null reply is
     * returned as null.
     */
    public NXObject getObject()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)rc;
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

    /**
     * The lower bound of the output range comes back as an Expression object produced remotely,
     * not as a plain number.
     */
    public Expression lowerOutputRange()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, lowerOutputRangeMethod, null, 8313671230682265125L);
            return (Expression)rc;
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

    /**
     * Fetches the lower trim bound from the remote builder; the value is typed as an Expression,
     * like the output range bounds.
     */
    public Expression lowerTrimRange()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, lowerTrimRangeMethod, null, -4672614966561445416L);
            return (Expression)rc;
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

    /**
     * Returns the measure type currently set on the remote builder, typed as the nested
     * OutputMeasureType of GenericSensorBuilder.
     */
    public GenericSensorBuilder.OutputMeasureType measureType()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, measureTypeMethod, null, 8437499998921519070L);
            // A null reply casts to null here, and the caller receives it unchanged.
            return (GenericSensorBuilder.OutputMeasureType)rc;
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

    /**
     * Reads the constraint name through the method resolved on PhysicsConstraintBuilder.
     */
    public String name()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)rc;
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

    /**
     * The remote side returns a boxed value that is unboxed to the primitive return type.
     */
    public int persistentTag()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, persistentTagMethod, null, 7684203234192896837L);
            // The cast to Integer unboxes automatically; a null reply would throw
            // NullPointerException here, and it would escape through the RuntimeException catch.
            return (Integer)rc;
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

    /**
     * Single-argument form of printTestData; it is bound to printTestDataMethod, which was
     * resolved with only a String parameter.
     */
    public void printTestData(String fileName)
            throws RemoteException,
            NXException
    {
        try {
            // The argument array must list values in the order and types of the resolved Method's
            // parameters, here one String.
            ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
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

    /**
     * Two-argument form, bound to printTestDataWithIndentMethod rather than to the one-argument
     * field.
     */
    public void printTestData(String fileName, int indent)
            throws RemoteException,
            NXException
    {
        try {
            // The primitive indent is boxed in an Integer because invoke takes Object arguments;
            // for example, an indent of 4 travels as Integer 4 and is unboxed again on the remote
            // side.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{fileName, new Integer(indent)}, -5630587142067968584L);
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

    /**
     * Returns the selection holder for the physics object, as a SelectNXObject supplied remotely.
     */
    public SelectNXObject selectedPhysicsObject()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, selectedPhysicsObjectMethod, null, 1043845472080718009L);
            return (SelectNXObject)rc;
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

    /**
     * Sets the measure type remotely; nothing changes in this stub, so the value is seen only
     * through a later measureType call.
     */
    public void setMeasureType(GenericSensorBuilder.OutputMeasureType measureType)
            throws RemoteException,
            NXException
    {
        try {
            // The enum-typed value is sent as the only element of the argument array.
            ref.invoke(this, setMeasureTypeMethod, new Object[]{measureType}, 4059337493688398839L);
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

    /**
     * Sends the new name through the method resolved on PhysicsConstraintBuilder, matching name
     * above.
     */
    public void setName(String name)
            throws RemoteException,
            NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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

    /**
     * Changes the persistent tag on the remote builder; as with every setter here, no value is
     * kept locally.
     */
    public void setPersistentTag(int persistentTag)
            throws RemoteException,
            NXException
    {
        try {
            // The int is boxed in a new Integer so it can travel in the Object array; for example,
            // 7 is sent as Integer 7.
            ref.invoke(this, setPersistentTagMethod, new Object[]{new Integer(persistentTag)}, -4906662456914766052L);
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

    /**
     * Turns scaling on or off remotely; read the result back with useScale.
     */
    public void setUseScale(boolean useScale)
            throws RemoteException,
            NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of allocating a new Boolean.
            ref.invoke(this, setUseScaleMethod, new Object[]{useScale ? Boolean.TRUE : Boolean.FALSE}, 832291871005416340L);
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

    /**
     * Turns trimming on or off remotely, boxing the flag the same way as setUseScale.
     */
    public void setUseTrim(boolean useTrim)
            throws RemoteException,
            NXException
    {
        try {
            ref.invoke(this, setUseTrimMethod, new Object[]{useTrim ? Boolean.TRUE : Boolean.FALSE}, 5564236332470366307L);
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

    /**
     * Sends showResults to the remote builder; it takes no arguments and returns nothing.
     */
    public void showResults()
            throws RemoteException,
            NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    /**
     * Returns the Tag that the remote object reports for itself, cast from the reply.
     */
    public Tag tag()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)rc;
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

    /**
     * Returns the numeric tag value as a primitive int unboxed from the remote reply.
     */
    public int tagValue()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // As in persistentTag, the Integer cast unboxes the reply, so a null result surfaces
            // as NullPointerException.
            return (Integer)rc;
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

    /**
     * Returns the upper output bound as an Expression, the partner of lowerOutputRange.
     */
    public Expression upperOutputRange()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, upperOutputRangeMethod, null, 4199266528929272307L);
            return (Expression)rc;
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

    /**
     * Returns the upper trim bound as an Expression, the partner of lowerTrimRange.
     */
    public Expression upperTrimRange()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, upperTrimRangeMethod, null, 3356317456216987589L);
            return (Expression)rc;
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

    /**
     * Reports whether scaling is on by unboxing the remote Boolean reply.
     */
    public boolean useScale()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, useScaleMethod, null, 5947266495351693689L);
            // Casting to Boolean and returning it unboxes the value; for example, Boolean.TRUE
            // becomes true.
            return (Boolean)rc;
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

    /**
     * Reports whether trimming is on, using the same unboxing as useScale.
     */
    public boolean useTrim()
            throws RemoteException,
            NXException
    {
        try {
            Object rc = ref.invoke(this, useTrimMethod, null, 3585543999280194452L);
            return (Boolean)rc;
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

    /**
     * Calls validate through the Method resolved on IComponentBuilder and returns its verdict as a
     * primitive boolean.
     */
    public boolean validate()
            throws RemoteException,
            NXException
    {
        try {
            // The remote Boolean is unboxed on return, so a null reply would throw
            // NullPointerException, which the RuntimeException catch passes through.
            Object rc = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return (Boolean)rc;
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
