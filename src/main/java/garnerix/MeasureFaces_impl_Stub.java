/*
 * Acts as a client-side proxy that carries each MeasureFaces call, including those inherited from
 * GenericMeasure and TransientObject, to a remote object through the RemoteRef given at
 * construction. Every method passes ref.invoke the matching cached Method, its arguments in an
 * Object array (or null when there are none) and a fixed long that identifies the method, then
 * casts the returned Object back to the declared type. The static initializer must resolve all
 * twelve Methods before any instance works. Runtime, remote and NXException failures keep their
 * type; any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MeasureFaces_impl_Stub
    extends RemoteStub
    implements MeasureFaces, GenericMeasure, TransientObject, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * One reflected Method per remote operation, set once by the static block and passed to every
     * invoke. printTestData needs two fields because its overloads differ only in their
     * parameters.
     */
    private static Method valueMethod;
    private static Method accuracyMethod;
    private static Method areaMethod;
    private static Method createEmbeddedMethod;
    private static Method createEmbeddedObjectMethod;
    private static Method createFeatureMethod;
    private static Method disposeMethod;
    private static Method informationMethod;
    private static Method measurementTypeMethod;
    private static Method perimeterMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;

    /**
     * Class objects cached lazily: the ternaries in the static block call loadClass only while a
     * field is still null, so each name is loaded once however many lookups use it.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class measureFacesClass;
    static java.lang.Class activeValueClass;
    static java.lang.Class genericMeasureClass;
    static java.lang.Class stringClass;

    /**
     * Each Method comes from the interface that declares it (TransientObject, GenericMeasure or
     * MeasureFaces) and is found by exact parameter types. So createEmbedded is matched with
     * ActiveValue, and printTestData with String or with String plus int.
     */
    static
    {
        try
        {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            accuracyMethod = (measureFacesClass != null ? measureFacesClass : (measureFacesClass = loadClass("garnerix.MeasureFaces"))).getMethod("accuracy");
            areaMethod = (measureFacesClass != null ? measureFacesClass : (measureFacesClass = loadClass("garnerix.MeasureFaces"))).getMethod("area");
            createEmbeddedMethod = (measureFacesClass != null ? measureFacesClass : (measureFacesClass = loadClass("garnerix.MeasureFaces"))).getMethod("createEmbedded", new Class[]
                    {
                        (activeValueClass != null ? activeValueClass : (activeValueClass = loadClass("garnerix.MeasureFaces$ActiveValue")))
                    });
            createEmbeddedObjectMethod = (measureFacesClass != null ? measureFacesClass : (measureFacesClass = loadClass("garnerix.MeasureFaces"))).getMethod("createEmbeddedObject", new Class[]
                    {
                        (activeValueClass != null ? activeValueClass : (activeValueClass = loadClass("garnerix.MeasureFaces$ActiveValue")))
                    });
            createFeatureMethod = (measureFacesClass != null ? measureFacesClass : (measureFacesClass = loadClass("garnerix.MeasureFaces"))).getMethod("createFeature");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            informationMethod = (genericMeasureClass != null ? genericMeasureClass : (genericMeasureClass = loadClass("garnerix.GenericMeasure"))).getMethod("information");
            measurementTypeMethod = (genericMeasureClass != null ? genericMeasureClass : (genericMeasureClass = loadClass("garnerix.GenericMeasure"))).getMethod("measurementType");
            perimeterMethod = (measureFacesClass != null ? measureFacesClass : (measureFacesClass = loadClass("garnerix.MeasureFaces"))).getMethod("perimeter");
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
            // NoSuchMethodError is unchecked, so it can leave the initializer; the class then
            // fails to initialize and no stub of this type can be used. A missing class escapes
            // instead as the NoClassDefFoundError from loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands ref to the RemoteStub base; every method below reads it back through the inherited ref
     * field.
     */
    public MeasureFaces_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value()
        throws RemoteException
    {
        try
        {
            // With no arguments, params is null, and the reply is a boxed Long. Since _value
            // declares no NXException, any checked exception other than RemoteException reaches
            // the final catch and is wrapped.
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
     * Catch order matters. RuntimeException and RemoteException come before Exception so they pass
     * through unwrapped, and NXException is rethrown because it is declared. Only what remains is
     * wrapped in UnexpectedException, itself a RemoteException, so the throws clause holds.
     */
    public double accuracy()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, accuracyMethod, null, -5905451651518868257L);
            // A reply of any type other than Double fails the cast with ClassCastException inside
            // the try, and the first catch rethrows it unchanged.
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

    public double area()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as accuracy, differing only in the Method and the long constant; the
            // boxed Double is unboxed to the returned area.
            Object result = ref.invoke(this, areaMethod, null, -5920475445018969751L);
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

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError because the static initializer that
     * calls this cannot throw checked exceptions, and its catch handles only
     * NoSuchMethodException.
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

    public java.lang.String createEmbedded(MeasureFaces.ActiveValue selected_value)
        throws RemoteException, NXException
    {
        try
        {
            // The ActiveValue travels as the single element of the argument array and is
            // marshalled with the call, selecting which of the two values the remote side renders
            // as a String.
            Object result = ref.invoke(this, createEmbeddedMethod, new Object[]
                    {
                        selected_value
                    }, -1581055245327610026L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MeasureFaces.CreateEmbeddedObjectData createEmbeddedObject(MeasureFaces.ActiveValue selected_value)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createEmbeddedObjectMethod, new Object[]
                    {
                        selected_value
                    }, -1252564490373373674L);
            // Argument handling matches createEmbedded. The reply is cast to the holder nested in
            // MeasureFaces, not the same-named one nested in MeasureLength.
            return ((MeasureFaces.CreateEmbeddedObjectData) result);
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
            // This long constant equals the one in MeasureLength_impl_Stub.createFeature, since
            // both methods share name, parameters and return type.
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
            // A void operation, so the value invoke returns is discarded; the caller sees only
            // success or an exception.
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

    public void information()
        throws RemoteException, NXException
    {
        try
        {
            // Inherited from GenericMeasure; like dispose, it sends no arguments and returns
            // nothing.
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
            // The reply is cast to GenericMeasure.Type, the nested type of the interface that
            // declares measurementType.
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

    public double perimeter()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Double exactly as in accuracy and area.
            Object result = ref.invoke(this, perimeterMethod, null, -531335552520862198L);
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

    public void printTestData(java.lang.String message)
        throws RemoteException, NXException
    {
        try
        {
            // The message is the only argument and must pair with the one-parameter Method, not
            // the String-plus-int one.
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
            // logLevel is boxed with new Integer because invoke takes Object[]. For
            // printTestData("done", 3) the array is {"done", Integer 3}, and the Method found with
            // Integer.TYPE keeps the call bound to the int overload.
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
