/*
 * Acts as the client-side proxy for a remote AfuMathFastRMSOutput object. Each interface method
 * packs its arguments into an Object array and forwards them through the RemoteRef given to the
 * constructor. With them it passes a cached reflective Method and a long of its own. A static
 * initialiser resolves those Method objects once, when the class is initialised, so every call
 * depends on it having completed. Results come back as Object and are cast or unboxed to the
 * declared return type. Exceptions the interface declares keep their type; other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class keeps no per-instance state of its own; every method reads the ref held by RemoteStub
 * and one of the static Method fields below.
 */
public final class  AfuMathFastRMSOutput_impl_Stub
    extends RemoteStub
    implements AfuMathFastRMSOutput, garnerix.TransientObject, Remote
{
    /**
     * The reference is stored by the superclass and read as the ref field in every method, so a
     * null ref would make each call fail with NullPointerException.
     */
    public AfuMathFastRMSOutput_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Unlike the other methods, _value has no separate catch for NXException, so if one arises it
     * reaches the catch for Exception and is wrapped like any other checked exception.
     */
    public long _value()
        throws
            RemoteException
    {
        try
        {
            // The arguments array is null because _value takes none; the long is the method hash
            // that RemoteRef.invoke takes alongside the Method, and each method here passes its
            // own distinct constant.
            Object result =ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.valueMethod, null, -341484622005197075L);
            // The remote result arrives boxed, so it is cast to Long and unboxed; a result of
            // another type raises ClassCastException, which the first catch rethrows unchanged.
            return ((java.lang.Long)result).longValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown as is; without this catch the final catch for Exception would also match
            // it, because RuntimeException is an Exception, and would wrap it.
            throw e;
        }
        catch (RemoteException e)
        {
            // Every method here declares RemoteException, so it passes through unwrapped; it must
            // be caught before Exception for the same reason.
            throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException extends RemoteException, which keeps the wrapped failure inside
            // the throws clause; the original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void dispose()
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The Object returned by invoke is ignored because dispose is void.
            ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.disposeMethod, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Listed in dispose's throws clause, so it is passed on unwrapped; this catch has to
            // precede the one for Exception, which would otherwise take it.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.AfuMathFastRMSOutput.PsdfitFittedData getPsdfitFittedData()
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            Object result =ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.getPsdfitFittedDataMethod, null, -6068470580252404669L);
            // A null result passes through the cast and is returned as null; any other type raises
            // ClassCastException.
            return (garnerix.cae.AfuMathFastRMSOutput.PsdfitFittedData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.AfuMathFastRMSOutput.PsdfitOriginalData getPsdfitOriginalData()
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // Same pattern as getPsdfitFittedData, but with its own Method and hash, so the two
            // getters reach different remote methods.
            Object result =ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.getPsdfitOriginalDataMethod, null, -4292048108238451614L);
            return (garnerix.cae.AfuMathFastRMSOutput.PsdfitOriginalData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRmsError()
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            Object result =ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.getRmsErrorMethod, null, 4453806933583550732L);
            // Unboxed from Double; a null result would make doubleValue throw
            // NullPointerException, which the RuntimeException catch rethrows.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String testData)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The single argument goes in a one-element array whose order must match the parameter
            // types used when printTestDataMethod was resolved.
            ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.printTestDataMethod, new Object[] { testData }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String testData, int recursiveLevel)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The int is boxed as an Integer because invoke takes Object arguments. This overload
            // passes printTestDataWithLevelMethod and a different hash, so it reaches the
            // two-argument method rather than the one-argument form.
            ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.printTestDataWithLevelMethod, new Object[] { testData, new java.lang.Integer(recursiveLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPsdfitFittedData(double[] coefMainTerm, double[] coefGaussTerm, double[] coefExpTerm, double frequecyMainterm, double frequencyGaussTerm)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // Arguments are packed in declaration order, three double arrays and then the two
            // frequencies boxed as Double. Reordering them here without changing the Method lookup
            // would mismatch the remote parameters.
            ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.setPsdfitFittedDataMethod, new Object[] { coefMainTerm, coefGaussTerm, coefExpTerm, new java.lang.Double(frequecyMainterm), new java.lang.Double(frequencyGaussTerm)}, 8261704249193029215L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPsdfitOriginalData(double[] frequency, double[] psd)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The two arrays go as separate arguments; nothing in this method checks their lengths
            // or whether they are null.
            ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.setPsdfitOriginalDataMethod, new Object[] { frequency, psd }, 1196302834080867731L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRmsError(double rmsError)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The primitive is boxed into a Double, as invoke takes only Object arguments.
            ref.invoke(this, AfuMathFastRMSOutput_impl_Stub.setRmsErrorMethod, new Object[] { new java.lang.Double(rmsError)}, 1331294846446751366L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so lookups
     * can sit inside expressions in the static initialiser, whose only catch is for
     * NoSuchMethodException. Example: classForName("[D") returns the class of double[].
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each field holds the Method that the matching stub method passes to invoke; all are assigned
     * by the static initialiser before any instance exists.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getPsdfitFittedDataMethod;
    private static java.lang.reflect.Method getPsdfitOriginalDataMethod;
    private static java.lang.reflect.Method getRmsErrorMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setPsdfitFittedDataMethod;
    private static java.lang.reflect.Method setPsdfitOriginalDataMethod;
    private static java.lang.reflect.Method setRmsErrorMethod;
    /**
     * RemoteStub is Serializable, so this fixes the stream version for stub instances that are
     * serialised between virtual machines.
     */
    private static final long serialVersionUID  = 2L;


    /**
     * Runs once, at class initialisation. Each lookup reuses a cached Class if it is set, and
     * otherwise loads it and stores it in the same expression, so later lines find it non-null.
     * Example: the first line finds transientObjectClass null, loads garnerix.TransientObject,
     * stores it and calls getMethod("_value"); the second line then takes the non-null branch.
     */
    static
    {
        try
        {
            // _value, dispose and both printTestData overloads are looked up on
            // garnerix.TransientObject. The remaining methods are looked up on AfuMathFastRMSOutput.
            // Each Method must come from the interface that declares it.
            AfuMathFastRMSOutput_impl_Stub.valueMethod = AfuMathFastRMSOutput_impl_Stub.transientObjectClass != null ? AfuMathFastRMSOutput_impl_Stub.transientObjectClass.getMethod("_value") : (AfuMathFastRMSOutput_impl_Stub.transientObjectClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.TransientObject")).getMethod("_value");
            AfuMathFastRMSOutput_impl_Stub.disposeMethod = AfuMathFastRMSOutput_impl_Stub.transientObjectClass != null ? AfuMathFastRMSOutput_impl_Stub.transientObjectClass.getMethod("dispose") : (AfuMathFastRMSOutput_impl_Stub.transientObjectClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.TransientObject")).getMethod("dispose");
            AfuMathFastRMSOutput_impl_Stub.getPsdfitFittedDataMethod = AfuMathFastRMSOutput_impl_Stub.rmsOutputClass != null ? AfuMathFastRMSOutput_impl_Stub.rmsOutputClass.getMethod("getPsdfitFittedData") : (AfuMathFastRMSOutput_impl_Stub.rmsOutputClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.cae.AfuMathFastRMSOutput")).getMethod("getPsdfitFittedData");
            AfuMathFastRMSOutput_impl_Stub.getPsdfitOriginalDataMethod = AfuMathFastRMSOutput_impl_Stub.rmsOutputClass != null ? AfuMathFastRMSOutput_impl_Stub.rmsOutputClass.getMethod("getPsdfitOriginalData") : (AfuMathFastRMSOutput_impl_Stub.rmsOutputClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.cae.AfuMathFastRMSOutput")).getMethod("getPsdfitOriginalData");
            AfuMathFastRMSOutput_impl_Stub.getRmsErrorMethod = AfuMathFastRMSOutput_impl_Stub.rmsOutputClass != null ? AfuMathFastRMSOutput_impl_Stub.rmsOutputClass.getMethod("getRmsError") : (AfuMathFastRMSOutput_impl_Stub.rmsOutputClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.cae.AfuMathFastRMSOutput")).getMethod("getRmsError");
            // getMethod matches parameter types exactly, so the one-element String array selects
            // the one-argument printTestData overload.
            AfuMathFastRMSOutput_impl_Stub.printTestDataMethod = AfuMathFastRMSOutput_impl_Stub.transientObjectClass != null ? AfuMathFastRMSOutput_impl_Stub.transientObjectClass.getMethod("printTestData", new Class[] { AfuMathFastRMSOutput_impl_Stub.stringClass != null ? AfuMathFastRMSOutput_impl_Stub.stringClass : (AfuMathFastRMSOutput_impl_Stub.stringClass = AfuMathFastRMSOutput_impl_Stub.classForName("java.lang.String"))}) : (AfuMathFastRMSOutput_impl_Stub.transientObjectClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.TransientObject")).getMethod("printTestData", new Class[] { AfuMathFastRMSOutput_impl_Stub.stringClass != null ? AfuMathFastRMSOutput_impl_Stub.stringClass : (AfuMathFastRMSOutput_impl_Stub.stringClass = AfuMathFastRMSOutput_impl_Stub.classForName("java.lang.String"))});
            // Integer.TYPE is the class of primitive int; Integer.class would not match
            // printTestData(String, int) and would raise NoSuchMethodException.
            AfuMathFastRMSOutput_impl_Stub.printTestDataWithLevelMethod = AfuMathFastRMSOutput_impl_Stub.transientObjectClass != null ? AfuMathFastRMSOutput_impl_Stub.transientObjectClass.getMethod("printTestData", new Class[] { AfuMathFastRMSOutput_impl_Stub.stringClass != null ? AfuMathFastRMSOutput_impl_Stub.stringClass : (AfuMathFastRMSOutput_impl_Stub.stringClass = AfuMathFastRMSOutput_impl_Stub.classForName("java.lang.String")), Integer.TYPE}) : (AfuMathFastRMSOutput_impl_Stub.transientObjectClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.TransientObject")).getMethod("printTestData", new Class[] { AfuMathFastRMSOutput_impl_Stub.stringClass != null ? AfuMathFastRMSOutput_impl_Stub.stringClass : (AfuMathFastRMSOutput_impl_Stub.stringClass = AfuMathFastRMSOutput_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            // "[D" is the binary class name of double[]. The first of the three occurrences loads
            // and caches it, and the next two reuse the cached value; Double.TYPE is the primitive
            // double class.
            AfuMathFastRMSOutput_impl_Stub.setPsdfitFittedDataMethod = AfuMathFastRMSOutput_impl_Stub.rmsOutputClass != null ? AfuMathFastRMSOutput_impl_Stub.rmsOutputClass.getMethod("setPsdfitFittedData", new Class[] { AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D")), AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D")), AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D")), Double.TYPE, Double.TYPE}) : (AfuMathFastRMSOutput_impl_Stub.rmsOutputClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.cae.AfuMathFastRMSOutput")).getMethod("setPsdfitFittedData", new Class[] { AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D")), AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D")), AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D")), Double.TYPE, Double.TYPE});
            AfuMathFastRMSOutput_impl_Stub.setPsdfitOriginalDataMethod = AfuMathFastRMSOutput_impl_Stub.rmsOutputClass != null ? AfuMathFastRMSOutput_impl_Stub.rmsOutputClass.getMethod("setPsdfitOriginalData", new Class[] { AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D")), AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D"))}) : (AfuMathFastRMSOutput_impl_Stub.rmsOutputClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.cae.AfuMathFastRMSOutput")).getMethod("setPsdfitOriginalData", new Class[] { AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D")), AfuMathFastRMSOutput_impl_Stub.doubleArrayClass != null ? AfuMathFastRMSOutput_impl_Stub.doubleArrayClass : (AfuMathFastRMSOutput_impl_Stub.doubleArrayClass = AfuMathFastRMSOutput_impl_Stub.classForName("[D"))});
            // Double.TYPE matches the primitive double parameter of setRmsError; Double.class
            // would not.
            AfuMathFastRMSOutput_impl_Stub.setRmsErrorMethod = AfuMathFastRMSOutput_impl_Stub.rmsOutputClass != null ? AfuMathFastRMSOutput_impl_Stub.rmsOutputClass.getMethod("setRmsError", new Class[] { Double.TYPE}) : (AfuMathFastRMSOutput_impl_Stub.rmsOutputClass = AfuMathFastRMSOutput_impl_Stub.classForName("garnerix.cae.AfuMathFastRMSOutput")).getMethod("setRmsError", new Class[] { Double.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initialiser, so it
            // becomes an Error and class initialisation fails, leaving the stub unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * These Class caches have no initialiser, so they keep the values the static block assigned;
     * an explicit "= null" here would run after that block and clear them. The block names them
     * through the class because a simple name before this declaration would be an illegal forward
     * reference.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class rmsOutputClass;
    static java.lang.Class stringClass;
    static java.lang.Class doubleArrayClass;
}
