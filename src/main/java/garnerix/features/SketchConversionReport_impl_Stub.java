/*
 * Forwards each sketch conversion report call over Java RMI. A static initializer resolves the
 * reflective Method objects once per class load. Each public method hands its Method, an argument
 * array and its own constant long to the RemoteRef. A fixed catch ladder lets declared exceptions
 * pass unchanged and wraps any other checked exception in UnexpectedException. Only _value and
 * getStatuses return data.
 */
package garnerix.features;

public final class SketchConversionReport_impl_Stub extends java.rmi.server.RemoteStub implements SketchConversionReport, garnerix.TransientObject, java.rmi.Remote
{

    /**
     * A fixed serialVersionUID keeps serialized stubs compatible while the class layout stays the
     * same.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method methodValue;
    private static java.lang.reflect.Method methodDispose;
    private static java.lang.reflect.Method methodGetStatuses;
    private static java.lang.reflect.Method methodPrintTestDataText;
    private static java.lang.reflect.Method methodPrintTestDataTextCount;

    /**
     * These Class fields are filled lazily. Each ternary in the initializer loads a class only
     * while its field is still null, so TransientObject is loaded once even though it is used four
     * times.
     */
    static java.lang.Class classTransientObject;

    static java.lang.Class classSketchConversionReport;

    static java.lang.Class classString;

    static 
    {
        // A method missing from either interface turns into NoSuchMethodError. That Error escapes
        // the initializer and fails class initialization, so the stub class cannot be used.
        try 
        {
            methodValue = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            methodDispose = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            methodGetStatuses = (classSketchConversionReport != null ? classSketchConversionReport : (classSketchConversionReport = loadClass("garnerix.features.SketchConversionReport"))).getMethod("getStatuses");
            // The two printTestData overloads are told apart by parameter types: String alone,
            // versus String plus Integer.TYPE, the primitive int class.
            methodPrintTestDataText = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodPrintTestDataTextCount = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps ref, and every method below invokes through it.
     */
    public SketchConversionReport_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }


    public long _value() throws java.rmi.RemoteException
    {
        try 
        {
            // The method has no parameters, so null is passed as the argument array.
            Object result = ref.invoke(this, methodValue, null, -341484622005197075L);
            // The result is cast to Long and unboxed. A null result raises NullPointerException
            // and a non-Long result raises ClassCastException, and the RuntimeException catch
            // rethrows either one unchanged.
            return ((Long)result).longValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            // RemoteException is a checked subclass of Exception, so it must be caught before the
            // generic catch, or it would be wrapped.
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. That is an Error, so it escapes
     * the initializer's NoSuchMethodException catch.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, methodDispose, null, 1608810790517582623L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            // Unlike _value, dispose declares NXException, so that exception is rethrown as is
            // instead of being wrapped.
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.SketchConversionStatus[] getStatuses() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetStatuses, null, 4279299943136134990L);
            // Casting null to the array type succeeds, so a null result from invoke is returned as
            // null.
            return ((garnerix.features.SketchConversionStatus[])result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(String s) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, methodPrintTestDataText, new java.lang.Object[] {s}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(String s, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int is boxed into an Integer because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, methodPrintTestDataTextCount, new java.lang.Object[] {s, new Integer(i)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
