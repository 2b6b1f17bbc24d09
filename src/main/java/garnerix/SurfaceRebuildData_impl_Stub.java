/*
 * Forwards every call on SurfaceRebuildData and TransientObject to a remote object through the
 * RemoteRef given to the constructor, so a client can use the remote instance through those
 * interfaces. The static initializer resolves one reflective Method per operation into static
 * fields. Each forwarding method then hands ref.invoke that Method, its arguments boxed into an
 * Object array, and a fixed long hash. The reply is cast back to the declared return type.
 * Declared exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// Stub class
public final class SurfaceRebuildData_impl_Stub
    extends RemoteStub
    implements SurfaceRebuildData, TransientObject, Remote
{   static Class transientObjectClass,
 surfaceRebuildDataClass,
 stringClass,
 surfaceRebuildDataTypeClass,
 doubleArrayClass;private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, assigned only in the static initializer below
     * and shared by all stub instances; each forwarding method passes exactly one of these to
     * ref.invoke.
     */
    private static Method $method_crossDegree_0;
    private static Method $method_crossMaxDegree_1;
    private static Method $method_crossMaxSegments_2;
    private static Method $method_crossRebuildType_3;
    private static Method $method_dispose_4;
    private static Method $method_getTolerances_5;
    private static Method $method_primaryDegree_6;
    private static Method $method_primaryMaxDegree_7;
    private static Method $method_primaryMaxSegments_8;
    private static Method $method_primaryRebuildType_9;
    private static Method $method__value_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_setCrossDegree_13;
    private static Method $method_setCrossMaxDegree_14;
    private static Method $method_setCrossMaxSegments_15;
    private static Method $method_setCrossRebuildType_16;
    private static Method $method_setPrimaryDegree_17;
    private static Method $method_setPrimaryMaxDegree_18;
    private static Method $method_setPrimaryMaxSegments_19;
    private static Method $method_setPrimaryRebuildType_20;
    private static Method $method_setTolerances_21;

    /**
     * Runs once when the class is initialized, before any constructor or forwarding method can
     * run, so every Method field is non-null by the time it is read, because getMethod either
     * returns a Method or throws.
     */
    static
    {
        try
        {
            // The class references are fetched lazily and cached in the static fields, so each of
            // "garnerix.TransientObject", "garnerix.SurfaceRebuildData", String, the Type enum and
            // double[] is loaded through loadClass at most once per name.
            $method__value_10 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_crossDegree_0 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("crossDegree");
            $method_crossMaxDegree_1 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("crossMaxDegree");
            $method_crossMaxSegments_2 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("crossMaxSegments");
            $method_crossRebuildType_3 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("crossRebuildType");
            // dispose, like _value and both printTestData overloads, is looked up on
            // TransientObject, while every other operation is looked up on SurfaceRebuildData.
            $method_dispose_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            // Integer.TYPE is int.class, so this lookup matches getTolerances(int) and not a
            // method taking an Integer object; the same holds for each int-parameter setter below.
            $method_getTolerances_5 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("getTolerances",
                new Class[] { Integer.TYPE });
            $method_primaryDegree_6 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("primaryDegree");
            $method_primaryMaxDegree_7 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("primaryMaxDegree");
            $method_primaryMaxSegments_8 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("primaryMaxSegments");
            $method_primaryRebuildType_9 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("primaryRebuildType");
            // printTestData is overloaded, so the parameter-type array here, a single String, and
            // the one in the next lookup, String then int, are what pick the two versions apart
            // into separate fields.
            $method_printTestData_11 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
                new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_12 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
                new Class[]
            {
                (stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE });
            $method_setCrossDegree_13 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("setCrossDegree",
                new Class[] { Integer.TYPE });
            $method_setCrossMaxDegree_14 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("setCrossMaxDegree",
                new Class[] { Integer.TYPE });
            $method_setCrossMaxSegments_15 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("setCrossMaxSegments",
                new Class[] { Integer.TYPE });
            // The nested enum is loaded by its binary name with a dollar sign, the form
            // Class.forName needs for member classes; a dot in its place would make loadClass fail
            // and abort initialization.
            $method_setCrossRebuildType_16 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("setCrossRebuildType",
                new Class[]
            {
                (surfaceRebuildDataTypeClass != null ? surfaceRebuildDataTypeClass
                : (surfaceRebuildDataTypeClass = loadClass(
                "garnerix.SurfaceRebuildData$Type"))) });
            $method_setPrimaryDegree_17 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("setPrimaryDegree",
                new Class[] { Integer.TYPE });
            $method_setPrimaryMaxDegree_18 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("setPrimaryMaxDegree",
                new Class[] { Integer.TYPE });
            $method_setPrimaryMaxSegments_19 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("setPrimaryMaxSegments",
                new Class[] { Integer.TYPE });
            $method_setPrimaryRebuildType_20 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("setPrimaryRebuildType",
                new Class[]
            {
                (surfaceRebuildDataTypeClass != null ? surfaceRebuildDataTypeClass
                : (surfaceRebuildDataTypeClass = loadClass(
                "garnerix.SurfaceRebuildData$Type"))) });
            // "[D" is the name Class.forName accepts for the array type double[], so this lookup
            // resolves setTolerances(double[]).
            $method_setTolerances_21 = (surfaceRebuildDataClass != null ? surfaceRebuildDataClass : (surfaceRebuildDataClass = loadClass("garnerix.SurfaceRebuildData"))).getMethod("setTolerances",
                new Class[]
            {
                (doubleArrayClass != null ? doubleArrayClass
                : (doubleArrayClass = loadClass("[D")))
            });
        }
        catch (NoSuchMethodException e)
        {
            // Raised when getMethod finds no method with the requested name and parameter types;
            // an Error thrown from a static initializer aborts class initialization, so the first
            // use of this class sees this error and later attempts see NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference as the inherited ref field, which every forwarding method
     * below calls invoke on; the stub has no other state per instance.
     */
    public SurfaceRebuildData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Declares only RemoteException, so unlike the SurfaceRebuildData operations it has no
     * NXException clause, and any checked exception other than RemoteException reaching it ends up
     * wrapped by the last catch.
     */
    public long _value()
        throws RemoteException
    {
        try
        {
            // A null argument array stands for a call with no parameters. The long is the method
            // hash RemoteRef.invoke sends to identify the operation, and it has to agree with the
            // hash the remote side derives for the same signature, so changing this method's name
            // or parameters needs a matching new value.
            Object $result = ref.invoke(this, $method__value_10, null, -341484622005197075L);

            // invoke returns Object, so the long result is carried boxed; the cast and unboxing
            // assume the remote implementation replied with a Long.
            return ((Long) $result).longValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown untouched; without this clause the
            // catch of Exception below would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared, so it passes through as is; this also covers connection
            // and marshalling failures that invoke reports as RemoteException subclasses.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by a checked exception the method does not declare; UnexpectedException
            // is itself a RemoteException, so the throws clause stays accurate, and the original
            // is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName resolves the name through the loader that defined this class; the checked
     * ClassNotFoundException is turned into an Error so the static initializer, whose try catches
     * only NoSuchMethodException, can call this freely.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The Error escapes the static initializer and aborts class initialization, just as a
            // missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // methods

    public int crossDegree()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed, and the boxed Integer reply is unboxed to int. This
            // and every SurfaceRebuildData operation below follows the same shape as _value, plus
            // a clause that lets NXException through.
            Object $result = ref.invoke(this, $method_crossDegree_0, null, 8721171855195288876L);

            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared, so it is rethrown rather than wrapped; its clause has to
            // sit above the one for Exception, since the language rejects a subclass clause placed
            // after its superclass.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from crossDegree only in the Method field and hash it passes; the reply is again a
     * boxed Integer.
     */
    public int crossMaxDegree()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_crossMaxDegree_1, null, 16091363130838652L);

            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as crossDegree, using the crossMaxSegments Method and its own hash.
     */
    public int crossMaxSegments()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_crossMaxSegments_2, null, 1143644791213330036L);

            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum constant comes back as an Object and is cast directly with no unboxing step, so a
     * null reply would simply be returned as null.
     */
    public SurfaceRebuildData.Type crossRebuildType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_crossRebuildType_3, null, 2819881481789654591L);

            return ((SurfaceRebuildData.Type) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No result is used, so the Object returned by invoke is dropped; the call returns only after
     * the remote side has completed or its exception has been rethrown here.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_dispose_4, null, 1608810790517582623L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed because invoke takes an Object array; for example getTolerances(4) sends
     * new Object[] { Integer 4 } with this method's hash and casts the reply to double[].
     */
    public double[] getTolerances(int sampleCount)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTolerances_5, new Object[] { new Integer(sampleCount) }, 1498339443276418367L);

            return ((double[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as crossDegree, with the primaryDegree Method and its own hash.
     */
    public int primaryDegree()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_primaryDegree_6, null, -2068355246424520868L);

            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as crossMaxDegree, with the primaryMaxDegree Method and its own hash.
     */
    public int primaryMaxDegree()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_primaryMaxDegree_7, null, 8132662723835439583L);

            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as crossMaxSegments, with the primaryMaxSegments Method and its own hash.
     */
    public int primaryMaxSegments()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_primaryMaxSegments_8, null, -8087675565227014949L);

            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as crossRebuildType: the enum reply is cast, not unboxed.
     */
    public SurfaceRebuildData.Type primaryRebuildType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_primaryRebuildType_9, null, 21507155356206682L);

            return ((SurfaceRebuildData.Type) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String travels as the only element of the argument array; the stub does no check of its
     * own on pathName before sending it.
     */
    public void printTestData(String pathName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_11, new Object[] { pathName }, 7631971821584210136L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go in declaration order, String then boxed int, which must follow the parameter
     * list used to look up $method_printTestData_12.
     */
    public void printTestData(String pathName, int indent)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_12, new Object[]
            {
                pathName,
                new Integer(indent)
            }, -5630587142067968584L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each setter sends its one value boxed in a one-element array and ignores invoke's result;
     * the stub does no range check, so any int, including zero or a negative value, is sent
     * unchanged.
     */
    public void setCrossDegree(int degree)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossDegree_13, new Object[] { new Integer(degree) }, -5921315336111847221L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setCrossDegree, with the setCrossMaxDegree Method and its own hash.
     */
    public void setCrossMaxDegree(int maxDegree)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossMaxDegree_14, new Object[] { new Integer(maxDegree) }, -5490146016291917890L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setCrossDegree, with the setCrossMaxSegments Method and its own hash.
     */
    public void setCrossMaxSegments(int maxSeg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossMaxSegments_15, new Object[] { new Integer(maxSeg) }, -2084569809549896318L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum constant is sent as an object, with no boxing needed; it is marshalled by
     * serialization, which Java enums support.
     */
    public void setCrossRebuildType(SurfaceRebuildData.Type rebuildType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossRebuildType_16, new Object[] { rebuildType }, -5872038122073994366L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setCrossDegree, using the setPrimaryDegree Method and its own hash.
     */
    public void setPrimaryDegree(int degree)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPrimaryDegree_17, new Object[] { new Integer(degree) }, 7164918736206826105L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrimaryMaxDegree(int maxDegree)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPrimaryMaxDegree_18, new Object[] { new Integer(maxDegree) }, -3389864557227687684L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setCrossMaxSegments, using the setPrimaryMaxSegments Method and its own hash.
     */
    public void setPrimaryMaxSegments(int maxSegments)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPrimaryMaxSegments_19, new Object[] { new Integer(maxSegments) }, 3967911726609990650L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setCrossRebuildType, using the setPrimaryRebuildType Method and its own hash.
     */
    public void setPrimaryRebuildType(SurfaceRebuildData.Type rebuildType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPrimaryRebuildType_20, new Object[] { rebuildType }, -4041637329285794309L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is passed as the single element of the argument array, and the stub forwards it
     * without checking its length or values.
     */
    public void setTolerances(double[] tolerances)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTolerances_21, new Object[] { tolerances }, -6103260606496700364L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
