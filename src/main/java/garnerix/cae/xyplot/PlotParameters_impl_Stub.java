/*
 * Forwards every call on the plot-parameters interfaces to a remote object through RMI and runs no
 * plot logic locally. A static initializer looks up one reflective Method per remote operation,
 * loading each interface Class by name the first time it is needed. Each public method then hands
 * that Method, its boxed arguments and a fixed hash to the RemoteRef given at construction.
 * Results come back as Object and are cast or unboxed to the declared return type. Unchecked
 * exceptions, RemoteException and the declared checked exception pass through unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.cae.ftk.BaseRecord;

public final class PlotParameters_impl_Stub extends RemoteStub implements PlotParameters, BasePlotParameters, TransientObject, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * There is one cached Method per remote operation, and each call reads one of them. If any of
     * them is absent from the interface that declares it, the static initializer fails.
     */
    private static Method valueMethod;
    private static Method complexOptionMethod;
    private static Method deviceIndexMethod;
    private static Method disposeMethod;
    private static Method getRecordsMethod;
    private static Method isToCreateStandalonePlotMethod;
    private static Method plotTemplateMethod;
    private static Method plotTypeMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setComplexOptionMethod;
    private static Method setDeviceIndexMethod;
    private static Method setPlotTypeMethod;
    private static Method setRecordsMethod;
    private static Method setToCreateStandalonePlotMethod;
    private static Method setViewPortIndexMethod;
    private static Method viewPortIndexMethod;
    /**
     * These Class objects start null and are filled the first time a lookup needs them, so each
     * interface is resolved by name only once.
     */
    static Class m_class$garnerix$TransientObject;
    static Class m_class$garnerix$cae$xyplot$PlotParameters;
    static Class m_class$garnerix$cae$xyplot$BasePlotParameters;
    static Class m_class$java$lang$String;
    static Class m_class$garnerix$cae$xyplot$PlotType;
    static Class m_class$$Lnxopen$cae$ftk$BaseRecord$;
    static 
    {
        // Fills every Method field before any instance can run a call. The lookups share one
        // block, so a single missing method aborts class initialization instead of leaving a null
        // Method to be passed to invoke later.
        try
        {
            // Each lookup uses the cached Class if it is set, or else loads it with _get$Class and
            // stores it, then asks for the public method with those exact parameter types. This
            // operation is declared on the transient-object interface, not on the plot interfaces.
            valueMethod = (m_class$garnerix$TransientObject != null ? m_class$garnerix$TransientObject : (m_class$garnerix$TransientObject = _get$Class("garnerix.TransientObject"))).getMethod("_value");
            complexOptionMethod = (m_class$garnerix$cae$xyplot$PlotParameters != null ? m_class$garnerix$cae$xyplot$PlotParameters : (m_class$garnerix$cae$xyplot$PlotParameters = _get$Class("garnerix.cae.xyplot.PlotParameters"))).getMethod("complexOption");
            deviceIndexMethod = (m_class$garnerix$cae$xyplot$BasePlotParameters != null ? m_class$garnerix$cae$xyplot$BasePlotParameters : (m_class$garnerix$cae$xyplot$BasePlotParameters = _get$Class("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("deviceIndex");
            disposeMethod = (m_class$garnerix$TransientObject != null ? m_class$garnerix$TransientObject : (m_class$garnerix$TransientObject = _get$Class("garnerix.TransientObject"))).getMethod("dispose");
            getRecordsMethod = (m_class$garnerix$cae$xyplot$BasePlotParameters != null ? m_class$garnerix$cae$xyplot$BasePlotParameters : (m_class$garnerix$cae$xyplot$BasePlotParameters = _get$Class("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("getRecords");
            isToCreateStandalonePlotMethod = (m_class$garnerix$cae$xyplot$PlotParameters != null ? m_class$garnerix$cae$xyplot$PlotParameters : (m_class$garnerix$cae$xyplot$PlotParameters = _get$Class("garnerix.cae.xyplot.PlotParameters"))).getMethod("isToCreateStandalonePlot");
            plotTemplateMethod = (m_class$garnerix$cae$xyplot$PlotParameters != null ? m_class$garnerix$cae$xyplot$PlotParameters : (m_class$garnerix$cae$xyplot$PlotParameters = _get$Class("garnerix.cae.xyplot.PlotParameters"))).getMethod("plotTemplate");
            plotTypeMethod = (m_class$garnerix$cae$xyplot$PlotParameters != null ? m_class$garnerix$cae$xyplot$PlotParameters : (m_class$garnerix$cae$xyplot$PlotParameters = _get$Class("garnerix.cae.xyplot.PlotParameters"))).getMethod("plotType");
            // The two printTestData overloads differ only in their parameter lists, so each gets
            // its own Method and, below, its own hash. The second one adds Integer.TYPE for the
            // primitive int.
            printTestDataStringMethod = (m_class$garnerix$TransientObject != null ? m_class$garnerix$TransientObject : (m_class$garnerix$TransientObject = _get$Class("garnerix.TransientObject"))).getMethod("printTestData", (m_class$java$lang$String != null ? m_class$java$lang$String : (m_class$java$lang$String = _get$Class("java.lang.String"))));
            printTestDataStringIntMethod = (m_class$garnerix$TransientObject != null ? m_class$garnerix$TransientObject : (m_class$garnerix$TransientObject = _get$Class("garnerix.TransientObject"))).getMethod("printTestData", (m_class$java$lang$String != null ? m_class$java$lang$String : (m_class$java$lang$String = _get$Class("java.lang.String"))), Integer.TYPE);
            setComplexOptionMethod = (m_class$garnerix$cae$xyplot$PlotParameters != null ? m_class$garnerix$cae$xyplot$PlotParameters : (m_class$garnerix$cae$xyplot$PlotParameters = _get$Class("garnerix.cae.xyplot.PlotParameters"))).getMethod("setComplexOption", Integer.TYPE);
            setDeviceIndexMethod = (m_class$garnerix$cae$xyplot$BasePlotParameters != null ? m_class$garnerix$cae$xyplot$BasePlotParameters : (m_class$garnerix$cae$xyplot$BasePlotParameters = _get$Class("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("setDeviceIndex", Integer.TYPE);
            setPlotTypeMethod = (m_class$garnerix$cae$xyplot$PlotParameters != null ? m_class$garnerix$cae$xyplot$PlotParameters : (m_class$garnerix$cae$xyplot$PlotParameters = _get$Class("garnerix.cae.xyplot.PlotParameters"))).getMethod("setPlotType", (m_class$garnerix$cae$xyplot$PlotType != null ? m_class$garnerix$cae$xyplot$PlotType : (m_class$garnerix$cae$xyplot$PlotType = _get$Class("garnerix.cae.xyplot.PlotType"))));
            // The parameter type is the BaseRecord array class, loaded by its binary name, because
            // setRecords takes the whole array as one argument.
            setRecordsMethod = (m_class$garnerix$cae$xyplot$BasePlotParameters != null ? m_class$garnerix$cae$xyplot$BasePlotParameters : (m_class$garnerix$cae$xyplot$BasePlotParameters = _get$Class("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("setRecords", (m_class$$Lnxopen$cae$ftk$BaseRecord$ != null ? m_class$$Lnxopen$cae$ftk$BaseRecord$ : (m_class$$Lnxopen$cae$ftk$BaseRecord$ = _get$Class("[Lgarnerix.cae.ftk.BaseRecord;"))));
            setToCreateStandalonePlotMethod = (m_class$garnerix$cae$xyplot$PlotParameters != null ? m_class$garnerix$cae$xyplot$PlotParameters : (m_class$garnerix$cae$xyplot$PlotParameters = _get$Class("garnerix.cae.xyplot.PlotParameters"))).getMethod("setToCreateStandalonePlot", Boolean.TYPE);
            setViewPortIndexMethod = (m_class$garnerix$cae$xyplot$BasePlotParameters != null ? m_class$garnerix$cae$xyplot$BasePlotParameters : (m_class$garnerix$cae$xyplot$BasePlotParameters = _get$Class("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("setViewPortIndex", Integer.TYPE);
            viewPortIndexMethod = (m_class$garnerix$cae$xyplot$BasePlotParameters != null ? m_class$garnerix$cae$xyplot$BasePlotParameters : (m_class$garnerix$cae$xyplot$BasePlotParameters = _get$Class("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("viewPortIndex");
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and marks the
            // class unusable. Any later use of the stub class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference in the inherited ref field, which every method below uses to
     * send its call. The stub keeps no other state.
     */
    public PlotParameters_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value()
        throws RemoteException
    {
        try
        {
            // A call with no arguments passes null as the argument array. The long is the hash
            // that RemoteRef.invoke takes to identify the operation, and it must stay paired with
            // this Method.
            Object obj = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The server's result arrives boxed. A reply that is not a Long throws
            // ClassCastException and a null reply throws NullPointerException; both are unchecked
            // and leave through the first catch.
            return ((Long)obj).longValue();
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures reach the caller
            // unchanged rather than falling into the generic Exception branch.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare is wrapped here. This method declares only RemoteException, so the checked
            // exception declared by the other methods would also be wrapped if it reached this
            // call.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a class name into a Class for the initializer. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, keeping only the message, because a static
     * block cannot throw a checked exception.
     */
    static Class _get$Class(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public int complexOption()
        throws RemoteException, NXException
    {
        try
        {
            // Follows the same pattern as _value, except that the result is unboxed from Integer.
            Object obj = ref.invoke(this, complexOptionMethod, null, 3875541985210240801L);
            return ((Integer)obj).intValue();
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
            // The declared checked exception is rethrown with its own type, so callers can catch
            // it. It must come before the Exception branch, which would otherwise wrap it.
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int deviceIndex()
        throws NXException, RemoteException
    {
        try
        {
            // The device index is read from the remote object on every call; the stub holds no
            // local copy.
            Object obj = ref.invoke(this, deviceIndexMethod, null, -6319436737782264878L);
            return ((Integer)obj).intValue();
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

    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is discarded because nothing is returned. The stub's own
            // reference is left unchanged after the remote side is asked to dispose.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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

    public BaseRecord[] getRecords()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, getRecordsMethod, null, 5751489402634621612L);
            // The reply is cast straight to BaseRecord[], and a reference cast accepts null, so a
            // null reply is returned as null.
            return (BaseRecord[])obj;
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

    public boolean isToCreateStandalonePlot()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isToCreateStandalonePlotMethod, null, -6740565792343591789L);
            // The boolean arrives boxed as Boolean and is unboxed here, so a null reply would
            // throw NullPointerException.
            return ((Boolean)obj).booleanValue();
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

    public PlotGraphTemplate plotTemplate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, plotTemplateMethod, null, -6684097285665753698L);
            // Unlike the methods that return primitives, a null reply is returned as null here
            // rather than throwing.
            return (PlotGraphTemplate)obj;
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

    public PlotType plotType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, plotTypeMethod, null, -2505406325467741628L);
            // The reply is cast as received and is not looked up in PlotType's own index.
            return (PlotType)obj;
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
            // The string is sent as the only element of the argument array, and a null string is
            // sent as null.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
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

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes its arguments as Objects. The
            // order, s then i, must match the parameter list of this overload's Method.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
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

    public void setComplexOption(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The argument is boxed the same way. For example, setComplexOption(3) sends a single
            // argument, Integer 3, under this method's hash.
            ref.invoke(this, setComplexOptionMethod, new Object[] {
                new Integer(i)
            }, -6502708020987301039L);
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

    public void setDeviceIndex(int i)
        throws NXException, RemoteException
    {
        try
        {
            // setViewPortIndex has the same int signature, so only the Method and hash passed here
            // decide which remote operation runs.
            ref.invoke(this, setDeviceIndexMethod, new Object[] {
                new Integer(i)
            }, 7216055898320214552L);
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

    public void setPlotType(PlotType plottype)
        throws RemoteException, NXException
    {
        try
        {
            // The PlotType object itself is sent, not its int value.
            ref.invoke(this, setPlotTypeMethod, new Object[] {
                plottype
            }, -3365174980014830461L);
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

    public void setRecords(BaseRecord abaserecord[])
        throws NXException, RemoteException
    {
        try
        {
            // The array is wrapped as the single element of the argument array, so it travels as
            // one parameter instead of being spread into several.
            ref.invoke(this, setRecordsMethod, new Object[] {
                abaserecord
            }, -7312452574338161714L);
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

    public void setToCreateStandalonePlot(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed by choosing one of the two shared Boolean constants.
            ref.invoke(this, setToCreateStandalonePlotMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5521964819041512767L);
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

    public void setViewPortIndex(int i)
        throws NXException, RemoteException
    {
        try
        {
            // Uses the same int boxing as setDeviceIndex but sends it under the view-port
            // operation's own Method and hash.
            ref.invoke(this, setViewPortIndexMethod, new Object[] {
                new Integer(i)
            }, -5809727091608164643L);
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

    public int viewPortIndex()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, viewPortIndexMethod, null, 7046544172741744201L);
            // Unboxed from Integer in the same way as deviceIndex.
            return ((Integer)obj).intValue();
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
