/*
 * Acts as the client-side RMI proxy for DatumData. Each method becomes one ref.invoke call on the
 * RemoteRef given to the constructor, naming a reflective Method looked up once in the static
 * block and a fixed per-method long that RemoteRef.invoke takes as the operation hash. Arguments
 * are boxed into an Object array and results are cast or unboxed from the returned Object.
 * Runtime, remote and declared NXException failures are rethrown as they are, and any other
 * checked exception is wrapped in UnexpectedException, so callers only ever see what the interface
 * declares.
 */
package garnerix.annotations;

final public class DatumData_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.DatumData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Kept fixed so a serialized stub reads back only into a class carrying the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled once by the static block and shared by all instances: dispose, _value and both
     * printTestData overloads are looked up on TransientObject, and the rest on DatumData.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method alwaysVerticalMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method drawXMethod;
    private static java.lang.reflect.Method getSimpleDraftingAidPreferencesMethod;
    private static java.lang.reflect.Method labelMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setAlwaysVerticalMethod;
    private static java.lang.reflect.Method setDrawXMethod;
    private static java.lang.reflect.Method setLabelMethod;
    private static java.lang.reflect.Method setSimpleDraftingAidPreferencesMethod;
    /**
     * These Class objects are cached lazily by the static block, so each type goes through
     * loadClass at most once.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class datumDataClass;
    static java.lang.Class stringClass;
    static java.lang.Class simpleDraftingAidPreferencesClass;

    /**
     * Each lookup checks its cached Class first: datumDataClass is still null at alwaysVertical,
     * is loaded there, and is then reused for drawX and the later DatumData lookups. A missing
     * method becomes NoSuchMethodError, which fails class initialization so no stub of this type
     * can be created.
     */
    static
    {
        try
        {
            // An empty Class array matches only a method with no parameters.
            valueMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[]
            {
            });
            alwaysVerticalMethod = ((datumDataClass != null) ? datumDataClass : (datumDataClass = loadClass("garnerix.annotations.DatumData"))).getMethod("alwaysVertical", new java.lang.Class[]
            {
            });
            disposeMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[]
            {
            });
            drawXMethod = ((datumDataClass != null) ? datumDataClass : (datumDataClass = loadClass("garnerix.annotations.DatumData"))).getMethod("drawX", new java.lang.Class[]
            {
            });
            getSimpleDraftingAidPreferencesMethod = ((datumDataClass != null) ? datumDataClass : (datumDataClass = loadClass("garnerix.annotations.DatumData"))).getMethod("getSimpleDraftingAidPreferences", new java.lang.Class[]
            {
            });
            labelMethod = ((datumDataClass != null) ? datumDataClass : (datumDataClass = loadClass("garnerix.annotations.DatumData"))).getMethod("label", new java.lang.Class[]
            {
            });
            // The two printTestData overloads differ only in parameter types, (String) and
            // (String, int), and the int is given as Integer.TYPE so it matches the primitive
            // parameter.
            printTestDataStringMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataStringIntMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE
            });
            // Boolean.TYPE rather than Boolean.class, because the setters take a primitive boolean
            // and getMethod matches parameter types exactly.
            setAlwaysVerticalMethod = ((datumDataClass != null) ? datumDataClass : (datumDataClass = loadClass("garnerix.annotations.DatumData"))).getMethod("setAlwaysVertical", new java.lang.Class[]
            {
                Boolean.TYPE
            });
            setDrawXMethod = ((datumDataClass != null) ? datumDataClass : (datumDataClass = loadClass("garnerix.annotations.DatumData"))).getMethod("setDrawX", new java.lang.Class[]
            {
                Boolean.TYPE
            });
            setLabelMethod = ((datumDataClass != null) ? datumDataClass : (datumDataClass = loadClass("garnerix.annotations.DatumData"))).getMethod("setLabel", new java.lang.Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // This is the first and only use of simpleDraftingAidPreferencesClass, so the lookup
            // loads that class here.
            setSimpleDraftingAidPreferencesMethod = ((datumDataClass != null) ? datumDataClass : (datumDataClass = loadClass("garnerix.annotations.DatumData"))).getMethod("setSimpleDraftingAidPreferences", new java.lang.Class[]
            {
                (simpleDraftingAidPreferencesClass != null) ? simpleDraftingAidPreferencesClass : (simpleDraftingAidPreferencesClass = loadClass("garnerix.annotations.SimpleDraftingAidPreferences"))
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the RemoteRef in RemoteStub's ref field, and every call below goes through it.
     */
    public DatumData_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // Passes null as the argument array because there are no parameters; the result
            // arrives as a Long and is unboxed, so a null result would throw NullPointerException.
            return ((java.lang.Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // _value declares only RemoteException, so every other checked exception is wrapped
            // here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean alwaysVertical()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch order matters: RuntimeException and RemoteException are rethrown before the
        // general Exception clause so they are not wrapped, and NXException gets its own clause
        // because this method declares it.
        try
        {
            // The Boolean result is unboxed the same way, so a null reply would throw
            // NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, alwaysVerticalMethod, null, 8700748076567072359L)).booleanValue();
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

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that needs no declaration,
     * so the static block can call it; only the message is kept.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dispose returns nothing, so the invoke result is discarded.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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

    public boolean drawX()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, drawXMethod, null, 3517664681818854166L)).booleanValue();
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

    public garnerix.annotations.SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast directly, so a reply of another type throws ClassCastException, which the
            // RuntimeException clause then rethrows unchanged.
            return (garnerix.annotations.SimpleDraftingAidPreferences)ref.invoke(this, getSimpleDraftingAidPreferencesMethod, null, 4388034075391228918L);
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

    public java.lang.String label()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes through the String cast unchanged.
            return (java.lang.String)ref.invoke(this, labelMethod, null, -4205844709101839916L);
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

    public void printTestData(java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String goes into a one-element argument array, in parameter order.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]
            {
                value
            }, 7631971821584210136L);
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

    public void printTestData(java.lang.String value1, int value2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer before entering the array; for example,
            // printTestData("x", 3) sends {"x", Integer 3}.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]
            {
                value1, new java.lang.Integer(value2)
            }, -5630587142067968584L);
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

    public void setAlwaysVertical(boolean alwaysVertical)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the primitive through the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of allocating a new Boolean.
            ref.invoke(this, setAlwaysVerticalMethod, new java.lang.Object[]
            {
                alwaysVertical ? Boolean.TRUE : Boolean.FALSE
            }, 2048080776377985936L);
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

    public void setDrawX(boolean drawX)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDrawXMethod, new java.lang.Object[]
            {
                drawX ? Boolean.TRUE : Boolean.FALSE
            }, -8204225389369172793L);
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

    public void setLabel(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null label is placed in the array as is and sent as null.
            ref.invoke(this, setLabelMethod, new java.lang.Object[]
            {
                label
            }, -3250532117956092411L);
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

    public void setSimpleDraftingAidPreferences(garnerix.annotations.SimpleDraftingAidPreferences simpleDraftingAidPreferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The preferences object goes into the array exactly as given; a null is sent as null.
            ref.invoke(this, setSimpleDraftingAidPreferencesMethod, new java.lang.Object[]
            {
                simpleDraftingAidPreferences
            }, -3869681990729272674L);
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
