/*
 * Acts as a proxy through which a client calls a MeasureLength object over RMI. Each of its ten
 * remote methods, spanning MeasureLength, SingleMeasure, GenericMeasure and TransientObject,
 * forwards to ref.invoke with its cached Method, its arguments or null, and a constant identifying
 * the method, then casts the reply. It mirrors MeasureFaces_impl_Stub, but has getValue in place
 * of area, perimeter and accuracy, and its embed methods take no selector.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MeasureLength_impl_Stub
    extends RemoteStub
    implements MeasureLength, SingleMeasure, GenericMeasure, TransientObject, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Ten Method fields, filled once in the static block; getValueMethod is looked up on
     * SingleMeasure and each other one on the interface that declares it.
     */
    private static Method valueMethod;
    private static Method createEmbeddedMethod;
    private static Method createEmbeddedObjectMethod;
    private static Method createFeatureMethod;
    private static Method disposeMethod;
    private static Method getValueMethod;
    private static Method informationMethod;
    private static Method measurementTypeMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;

    /**
     * Cache of loaded Class objects, consulted by the static block's ternaries so each class name
     * is loaded at most once.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class measureLengthClass;
    static java.lang.Class singleMeasureClass;
    static java.lang.Class genericMeasureClass;
    static java.lang.Class stringClass;

    /**
     * Every lookup must succeed before the class is usable. createEmbedded and
     * createEmbeddedObject are looked up with no parameter types, matching MeasureLength's
     * no-argument declarations.
     */
    static
    {
        try
        {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            createEmbeddedMethod = (measureLengthClass != null ? measureLengthClass : (measureLengthClass = loadClass("garnerix.MeasureLength"))).getMethod("createEmbedded");
            createEmbeddedObjectMethod = (measureLengthClass != null ? measureLengthClass : (measureLengthClass = loadClass("garnerix.MeasureLength"))).getMethod("createEmbeddedObject");
            createFeatureMethod = (measureLengthClass != null ? measureLengthClass : (measureLengthClass = loadClass("garnerix.MeasureLength"))).getMethod("createFeature");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            getValueMethod = (singleMeasureClass != null ? singleMeasureClass : (singleMeasureClass = loadClass("garnerix.SingleMeasure"))).getMethod("getValue");
            informationMethod = (genericMeasureClass != null ? genericMeasureClass : (genericMeasureClass = loadClass("garnerix.GenericMeasure"))).getMethod("information");
            measurementTypeMethod = (genericMeasureClass != null ? genericMeasureClass : (genericMeasureClass = loadClass("garnerix.GenericMeasure"))).getMethod("measurementType");
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                    });
        }
        catch(NoSuchMethodException e)
        {
            // Thrown unchecked out of the initializer, leaving the class uninitialized; a
            // NoClassDefFoundError from loadClass escapes the same way because this catch does not
            // cover it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Keeps ref in the RemoteStub base for the invoke calls below.
     */
    public MeasureLength_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value()
        throws RemoteException
    {
        try
        {
            // Same constant and handling as _value in MeasureFaces_impl_Stub, since both forward
            // TransientObject._value; the Long reply is unboxed.
            Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            return ((Long) result).longValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException so that a missing class can be reported from the
     * static initializer.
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

    public java.lang.String createEmbedded()
        throws RemoteException, NXException
    {
        try
        {
            // There is no selector here, so params is null. The constant also differs from the one
            // in MeasureFaces createEmbedded, whose signature takes an ActiveValue.
            Object result = ref.invoke(this, createEmbeddedMethod, null, 2234683442297168158L);
            return ((java.lang.String) result);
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
        catch(Exception e)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // UnexpectedException extends RemoteException, so it fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MeasureLength.CreateEmbeddedObjectData createEmbeddedObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createEmbeddedObjectMethod, null, -871989312438879304L);
            // Cast to the holder nested in MeasureLength; a reply of the MeasureFaces holder type
            // would fail here with a ClassCastException, which the first catch rethrows.
            return ((MeasureLength.CreateEmbeddedObjectData) result);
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Measure createFeature()
        throws RemoteException, NXException
    {
        try
        {
            // Returns a garnerix.Measure, with the same type and constant as createFeature in
            // MeasureFaces_impl_Stub.
            Object result = ref.invoke(this, createFeatureMethod, null, -1131944077878362710L);
            return ((garnerix.Measure) result);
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
            // Sends no arguments and ignores invoke's result.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getValue()
        throws RemoteException, NXException
    {
        try
        {
            // Only this stub has it: reads the single double declared by SingleMeasure, unboxing
            // the Double reply.
            Object result = ref.invoke(this, getValueMethod, null, -3418638782477343912L);
            return ((Double) result).doubleValue();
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void information()
        throws RemoteException, NXException
    {
        try
        {
            // Forwards GenericMeasure.information with no arguments and nothing returned.
            ref.invoke(this, informationMethod, null, -3197941359099347031L);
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public GenericMeasure.Type measurementType()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to GenericMeasure.Type.
            Object result = ref.invoke(this, measurementTypeMethod, null, -6490873717259471060L);
            return ((GenericMeasure.Type) result);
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message)
        throws RemoteException, NXException
    {
        try
        {
            // One-argument overload, paired with the Method that was found with a lone String
            // parameter type.
            ref.invoke(this, printTestDataStringMethod, new Object[]
                    {
                        message
                    }, 7631971821584210136L);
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message, int logLevel)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed for the Object[] argument list; printTestData("x", 0) sends {"x",
            // Integer 0}.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]
                    {
                        message, new Integer(logLevel)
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
