/*
 * Client-side RMI proxy for a spreadsheet cell value: each public method forwards through the
 * inherited RemoteRef to the remote object. Primitive arguments are boxed into wrapper objects on
 * the way out, and primitive results are unboxed on the way back. Besides the SpreadsheetCellData
 * accessors, it covers _value, dispose and both printTestData overloads, which are looked up on
 * TransientObject. The static initializer resolves one Method per operation before any instance
 * exists, and each call pairs that Method with its fixed hash. Runtime and remote errors, and
 * NXException where a method declares it, pass through; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Holds no state beyond the inherited ref; all instances share the static Method table.
 */
public final class SpreadsheetCellData_impl_Stub extends RemoteStub implements SpreadsheetCellData, TransientObject, Remote
{

    public SpreadsheetCellData_impl_Stub(RemoteRef remoteref)
    {
        // The reference becomes RemoteObject's ref field, the target of every invoke below.
        super(remoteref);
    }

    public long _value()
        throws RemoteException
    {
        try
        {
            // No arguments, hence null; the long result comes back as a Long and is unboxed.
            Object obj = ref.invoke(this, valueMethod, null, -341484622005197075L);
            return ((Long)obj).longValue();
        }
        catch(RuntimeException e)
        {
            // Caught before the generic Exception clause so unchecked errors keep their type
            // instead of being wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // _value declares no NXException, so one raised remotely lands here and is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fills the cached Class fields on demand; a missing class surfaces as NoClassDefFoundError,
     * which the static block does not catch.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // A void operation, so whatever invoke returns is discarded.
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
            // Only checked exceptions outside the throws clause reach this point.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double doubleValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, doubleValueMethod, null, -2735701587009932691L);
            // The primitive result arrives boxed as a Double and is unwrapped before returning.
            return ((Double)obj).doubleValue();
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

    public String formulaValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, formulaValueMethod, null, -7899839326258982248L);
            // A String reply is cast directly, so no unboxing is needed.
            return (String)obj;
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

    public int intValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, intValueMethod, null, -1254313726813046789L);
            // The result arrives boxed as an Integer.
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

    public boolean logicalValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, logicalValueMethod, null, 896931129631089132L);
            // The result arrives boxed as a Boolean.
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

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The one-argument overload has its own Method and hash; on the server, these select
            // the operation, not the length of the argument array.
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
            // The int is boxed as an Integer because invoke takes an Object array; the server
            // unwraps it for the int parameter of the two-argument overload.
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

    public void setDoubleValue(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed as a Double to fit the Object array.
            ref.invoke(this, setDoubleValueMethod, new Object[] {
                new Double(d)
            }, 6897685388910090392L);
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

    public void setFormulaValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFormulaValueMethod, new Object[] {
                s
            }, 5273476968631687998L);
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

    public void setIntValue(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer to fit the Object array.
            ref.invoke(this, setIntValueMethod, new Object[] {
                new Integer(i)
            }, 6018371674779440853L);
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

    public void setLogicalValue(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the shared Boolean constants instead of allocating a new wrapper on each call.
            ref.invoke(this, setLogicalValueMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 7179611179541636206L);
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

    public void setStringValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The string is sent exactly as given; nothing here checks it for null.
            ref.invoke(this, setStringValueMethod, new Object[] {
                s
            }, 7157856002392905979L);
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

    public void setType(garnerix.SpreadsheetCellData.Types types)
        throws RemoteException, NXException
    {
        try
        {
            // The Types instance itself is marshalled, so it travels by serialization; its class
            // fixes serialVersionUID at 1L.
            ref.invoke(this, setTypeMethod, new Object[] {
                types
            }, -921913882593247621L);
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

    public String stringValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, stringValueMethod, null, 1588607059140066992L);
            return (String)obj;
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

    public garnerix.SpreadsheetCellData.Types type()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, typeMethod, null, -6929237999797415825L);
            // The reply is cast to the nested Types class and returned as is.
            return (garnerix.SpreadsheetCellData.Types)obj;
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
     * Fixes the stream version of serialized stubs; changing it breaks reading stubs written with
     * the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, set only in the static block and shared by all instances.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method doubleValueMethod;
    private static Method formulaValueMethod;
    private static Method intValueMethod;
    private static Method logicalValueMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setDoubleValueMethod;
    private static Method setFormulaValueMethod;
    private static Method setIntValueMethod;
    private static Method setLogicalValueMethod;
    private static Method setStringValueMethod;
    private static Method setTypeMethod;
    private static Method stringValueMethod;
    private static Method typeMethod;
    /**
     * Class objects cached by class$ so each class is looked up by name at most once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$SpreadsheetCellData;
    static Class class$java$lang$String;
    static Class class$garnerix$SpreadsheetCellData$Types;

    static 
    {
        try
        {
            // _value and dispose are resolved on TransientObject rather than SpreadsheetCellData.
            valueMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            disposeMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            doubleValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("doubleValue", new Class[0]);
            formulaValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("formulaValue", new Class[0]);
            intValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("intValue", new Class[0]);
            logicalValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("logicalValue", new Class[0]);
            printTestDataStringMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Integer.TYPE, not Integer, must be given to match an int parameter; with String
            // first, this picks the two-argument overload.
            printTestDataStringIntMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // Double.TYPE matches the primitive double parameter of setDoubleValue.
            setDoubleValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("setDoubleValue", new Class[] {
                Double.TYPE
            });
            setFormulaValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("setFormulaValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            setIntValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("setIntValue", new Class[] {
                Integer.TYPE
            });
            setLogicalValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("setLogicalValue", new Class[] {
                Boolean.TYPE
            });
            setStringValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("setStringValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Types is nested, so its binary name for Class.forName uses a dollar sign.
            setTypeMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("setType", new Class[] {
                class$garnerix$SpreadsheetCellData$Types != null ? class$garnerix$SpreadsheetCellData$Types : (class$garnerix$SpreadsheetCellData$Types = class$("garnerix.SpreadsheetCellData$Types"))
            });
            stringValueMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("stringValue", new Class[0]);
            typeMethod = (class$garnerix$SpreadsheetCellData != null ? class$garnerix$SpreadsheetCellData : (class$garnerix$SpreadsheetCellData = class$("garnerix.SpreadsheetCellData"))).getMethod("type", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Any missing method fails class initialization outright, so no stub instance can be
            // created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
