/*
 * Acts as the client-side RMI proxy for a remote QueryCurveUsageOptions object and also exposes
 * the TaggedObject methods. Each public method puts its arguments in an Object array, boxing
 * primitives first. It hands that array to the RemoteRef inherited from RemoteStub, together with
 * a cached reflective Method and a fixed 64-bit method hash, then casts or unboxes the returned
 * Object to the declared type. The static initializer must finish before any call, because it
 * fills the Method fields that all the methods share, and it caches each Class it loads in a
 * static field so later lookups reuse it. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Stub implementation class for QueryCurveUsageOptions 
 */

final public class QueryCurveUsageOptions_impl_Stub extends RemoteStub implements QueryCurveUsageOptions, TaggedObject, Remote
{
    /// <summary>
    ///     stub class version 
    /// </summary>
    private static final long serialVersionUID = 2;

    /// <summary>
    ///     Method curveUsage 
    /// </summary>
    private static Method curveUsageMethod = null;
    /// <summary>
    ///         Method distanceTolerance 
    ///     </summary>
    private static Method distanceToleranceMethod = null;
    /// <summary>
    ///         Method printTestData 
    ///     </summary>
    private static Method printTestDataMethod = null;
    /// <summary>
    ///         Method printTestData 
    ///     </summary>
    private static Method printTestDataWithIndentMethod = null;
    /// <summary>
    ///         Method projectDirection 
    ///     </summary>
    private static Method projectDirectionMethod = null;
    /// <summary>
    ///         Method queryCurve 
    ///     </summary>
    private static Method queryCurveMethod = null;
    /// <summary>
    ///         Method resultantCurveLocator 
    ///     </summary>
    private static Method resultantCurveLocatorMethod = null;
    /// <summary>
    ///         Method resultantLocationTolerance 
    ///     </summary>
    private static Method resultantLocationToleranceMethod = null;
    /// <summary>
    ///         Method reverseDirection 
    ///     </summary>
    private static Method reverseDirectionMethod = null;
    /// <summary>
    ///         Method setCurveUsage 
    ///     </summary>
    private static Method setCurveUsageMethod = null;
    /// <summary>
    ///         Method setDistanceTolerance 
    ///     </summary>
    private static Method setDistanceToleranceMethod = null;
    /// <summary>
    ///         Method setProjectDirection 
    ///     </summary>
    private static Method setProjectDirectionMethod = null;
    /// <summary>
    ///         Method setQueryCurve 
    ///     </summary>
    private static Method setQueryCurveMethod = null;
    /// <summary>
    ///         Method setResultantCurveLocator 
    ///     </summary>
    private static Method setResultantCurveLocatorMethod = null;
    /// <summary>
    ///         Method setResultantLocationTolerance 
    ///     </summary>
    private static Method setResultantLocationToleranceMethod = null;
    /// <summary>
    ///         Method setReverseDirection 
    ///     </summary>
    private static Method setReverseDirectionMethod = null;
    /// <summary>
    ///         Method tag 
    ///     </summary>
    private static Method tagMethod = null;
    /// <summary>
    ///         Method tagValue 
    ///     </summary>
    private static Method tagValueMethod = null;


    /// <summary>
    ///         Cached classes used to look up the stub methods 
    ///     </summary>
    static Class queryCurveUsageOptionsClass, taggedObjectClass, stringClass, curveUsageTypeClass, vector3dClass, queryCurveClass, resultantCurveLocatorTypeClass;

    /**
     * Runs once, when the class is initialized, and resolves the reflective Method object that
     * each proxy method passes to the remote reference. If any lookup fails, class initialization
     * fails, so no instance can be created or used.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class leaves loadClass as
        // NoClassDefFoundError, which is an Error and passes straight out of this block.
        try
        {
            // Each lookup first checks whether the owning Class is already cached, and the else
            // branch loads it and stores it in the same expression. Here
            // queryCurveUsageOptionsClass is still null, so the else branch runs, and every later
            // QueryCurveUsageOptions lookup takes the if branch instead.
            if (queryCurveUsageOptionsClass != null)
                curveUsageMethod = queryCurveUsageOptionsClass.getMethod("curveUsage", new Class[]
                    {
                    });
            else
                curveUsageMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("curveUsage", new Class[]
                    {
                    });
            // An empty Class array asks getMethod for the overload that takes no arguments, which
            // is the shape of every getter looked up here.
            if (queryCurveUsageOptionsClass != null)
                distanceToleranceMethod = queryCurveUsageOptionsClass.getMethod("distanceTolerance", new Class[]
                    {
                    });
            else
                distanceToleranceMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("distanceTolerance", new Class[]
                    {
                    });
            // printTestData is resolved on TaggedObject, not on QueryCurveUsageOptions. This is
            // the first use of taggedObjectClass and stringClass, so both are loaded here and
            // reused by the lookups below.
            if (taggedObjectClass != null)
                printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
            else
                printTestDataMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
            // Same method name as the previous lookup but with a (String, int) signature.
            // getMethod tells the two overloads apart only by their parameter arrays, so each is
            // kept in its own field, and printTestData(String, int) must invoke this one.
            if (taggedObjectClass != null)
                printTestDataWithIndentMethod = taggedObjectClass.getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
                    });
            else
                printTestDataWithIndentMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
                    });
            // projectDirection is resolved with no parameter types, and its Vector3d return type
            // needs no Class lookup here.
            if (queryCurveUsageOptionsClass != null)
                projectDirectionMethod = queryCurveUsageOptionsClass.getMethod("projectDirection", new Class[]
                    {
                    });
            else
                projectDirectionMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("projectDirection", new Class[]
                    {
                    });
            // Only the setter further down needs queryCurveClass as a parameter type, so this
            // getter lookup leaves that field untouched.
            if (queryCurveUsageOptionsClass != null)
                queryCurveMethod = queryCurveUsageOptionsClass.getMethod("queryCurve", new Class[]
                    {
                    });
            else
                queryCurveMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("queryCurve", new Class[]
                    {
                    });
            if (queryCurveUsageOptionsClass != null)
                resultantCurveLocatorMethod = queryCurveUsageOptionsClass.getMethod("resultantCurveLocator", new Class[]
                    {
                    });
            else
                resultantCurveLocatorMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("resultantCurveLocator", new Class[]
                    {
                    });
            if (queryCurveUsageOptionsClass != null)
                resultantLocationToleranceMethod = queryCurveUsageOptionsClass.getMethod("resultantLocationTolerance", new Class[]
                    {
                    });
            else
                resultantLocationToleranceMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("resultantLocationTolerance", new Class[]
                    {
                    });
            if (queryCurveUsageOptionsClass != null)
                reverseDirectionMethod = queryCurveUsageOptionsClass.getMethod("reverseDirection", new Class[]
                    {
                    });
            else
                reverseDirectionMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("reverseDirection", new Class[]
                    {
                    });
            // The parameter type is a nested class, so it is loaded by its binary name with a
            // dollar sign. Class.forName would not find it under the dotted source-style name.
            if (queryCurveUsageOptionsClass != null)
                setCurveUsageMethod = queryCurveUsageOptionsClass.getMethod("setCurveUsage", new Class[]
                    {
                        (curveUsageTypeClass != null ? curveUsageTypeClass : (curveUsageTypeClass = loadClass("garnerix.cae.QueryCurveUsageOptions$CurveUsageType")))
                    });
            else
                setCurveUsageMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("setCurveUsage", new Class[]
                    {
                        (curveUsageTypeClass != null ? curveUsageTypeClass : (curveUsageTypeClass = loadClass("garnerix.cae.QueryCurveUsageOptions$CurveUsageType")))
                    });
            // getMethod matches parameter types exactly, so the primitive double.class is
            // required. Double.class would not find setDistanceTolerance(double) and would end in
            // NoSuchMethodException.
            if (queryCurveUsageOptionsClass != null)
                setDistanceToleranceMethod = queryCurveUsageOptionsClass.getMethod("setDistanceTolerance", new Class[]
                    {
                        double.class
                    });
            else
                setDistanceToleranceMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("setDistanceTolerance", new Class[]
                    {
                        double.class
                    });
            // vector3dClass is loaded on first need and cached; this is the only lookup that uses
            // it.
            if (queryCurveUsageOptionsClass != null)
                setProjectDirectionMethod = queryCurveUsageOptionsClass.getMethod("setProjectDirection", new Class[]
                    {
                        (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))
                    });
            else
                setProjectDirectionMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("setProjectDirection", new Class[]
                    {
                        (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))
                    });
            // queryCurveClass is loaded here for the single setQueryCurve parameter.
            if (queryCurveUsageOptionsClass != null)
                setQueryCurveMethod = queryCurveUsageOptionsClass.getMethod("setQueryCurve", new Class[]
                    {
                        (queryCurveClass != null ? queryCurveClass : (queryCurveClass = loadClass("garnerix.cae.QueryCurve")))
                    });
            else
                setQueryCurveMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("setQueryCurve", new Class[]
                    {
                        (queryCurveClass != null ? queryCurveClass : (queryCurveClass = loadClass("garnerix.cae.QueryCurve")))
                    });
            // ResultantCurveLocatorType is also a nested class and is loaded the same way, by its
            // dollar-sign binary name.
            if (queryCurveUsageOptionsClass != null)
                setResultantCurveLocatorMethod = queryCurveUsageOptionsClass.getMethod("setResultantCurveLocator", new Class[]
                    {
                        (resultantCurveLocatorTypeClass != null ? resultantCurveLocatorTypeClass : (resultantCurveLocatorTypeClass = loadClass("garnerix.cae.QueryCurveUsageOptions$ResultantCurveLocatorType")))
                    });
            else
                setResultantCurveLocatorMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("setResultantCurveLocator", new Class[]
                    {
                        (resultantCurveLocatorTypeClass != null ? resultantCurveLocatorTypeClass : (resultantCurveLocatorTypeClass = loadClass("garnerix.cae.QueryCurveUsageOptions$ResultantCurveLocatorType")))
                    });
            // Like setDistanceTolerance, this setter takes a primitive double and is matched with
            // double.class.
            if (queryCurveUsageOptionsClass != null)
                setResultantLocationToleranceMethod = queryCurveUsageOptionsClass.getMethod("setResultantLocationTolerance", new Class[]
                    {
                        double.class
                    });
            else
                setResultantLocationToleranceMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("setResultantLocationTolerance", new Class[]
                    {
                        double.class
                    });
            // boolean.class matches setReverseDirection(boolean); the argument itself is later
            // sent as a Boolean object.
            if (queryCurveUsageOptionsClass != null)
                setReverseDirectionMethod = queryCurveUsageOptionsClass.getMethod("setReverseDirection", new Class[]
                    {
                        boolean.class
                    });
            else
                setReverseDirectionMethod = (queryCurveUsageOptionsClass = loadClass("garnerix.cae.QueryCurveUsageOptions")).getMethod("setReverseDirection", new Class[]
                    {
                        boolean.class
                    });
            // tag and tagValue belong to TaggedObject. By this point taggedObjectClass is cached
            // from the printTestData lookups, so the if branch runs.
            if (taggedObjectClass != null)
                tagMethod = taggedObjectClass.getMethod("tag", new Class[]
                    {
                    });
            else
                tagMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tag", new Class[]
                    {
                    });
            if (taggedObjectClass != null)
                tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[]
                    {
                    });
            else
                tagValueMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tagValue", new Class[]
                    {
                    });
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error. Because NoSuchMethodError is already an Error it propagates as is, and
            // later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Built around the reference to the remote object; the stub keeps no other per-instance state.
     */
    public QueryCurveUsageOptions_impl_Stub(RemoteRef remoteRef)
    { 
        // RemoteStub stores the reference in its protected ref field, which every method below
        // calls invoke on.
        super(remoteRef);
    }

    /**
     * Helper for the static initializer that turns a fully qualified or binary class name into a
     * Class, or fails with an Error.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the class loader of this stub class and initializes the loaded
            // class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to NoClassDefFoundError, an unchecked Error, lets the initializer call
            // this helper inside expressions without a handler of its own. The message of the
            // ClassNotFoundException is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /// <summary>
    ///     Method  curveUsage 
    /// </summary>
    public QueryCurveUsageOptions.CurveUsageType curveUsage() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null stands in for the parameter array. The hash identifies
            // curveUsage to the remote side, and a returned object of any other type than
            // CurveUsageType raises ClassCastException at the cast.
            return (QueryCurveUsageOptions.CurveUsageType)ref.invoke(this, curveUsageMethod, null, -5680394345471300190L);
        }
        catch (RuntimeException
            e)
        {
            // Runtime exceptions, including a ClassCastException from the cast, are rethrown here
            // before the general Exception handler below can wrap them. This handler must stay
            // ahead of that one.
            throw e;
        }
        catch (RemoteException
            e)
        {
            // RemoteException and NXException are both in this method's throws clause, so they
            // pass on unchanged.
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  distanceTolerance 
    /// </summary>
    public double distanceTolerance() throws RemoteException, NXException
    {
        try
        {
            // The Object result is cast to Double and then auto-unboxed to double. A null result
            // therefore throws NullPointerException, which the RuntimeException handler passes on.
            return (Double)ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  printTestData 
    /// </summary>
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // The single String goes in a one-element array; a null title is sent as a null
            // element, not as a missing array.
            ref.invoke(this, printTestDataMethod, new Object[]
                {
                    title 
                }
                , 7631971821584210136L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  printTestData 
    /// </summary>
    public void printTestData(String title, int depth) throws RemoteException, NXException
    {
        try
        {
            // depth is boxed to Integer for the argument array. For printTestData("x", 2) the
            // array is {"x", Integer 2}, which matches the (String, int) Method held in
            // printTestDataWithIndentMethod.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]
                {
                    title, new Integer(depth) 
                }
                , -5630587142067968584L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  projectDirection 
    /// </summary>
    public Vector3d projectDirection() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Vector3d; a null result passes the cast and is returned as
            // null.
            return (Vector3d)ref.invoke(this, projectDirectionMethod, null, -774353162597597350L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  queryCurve 
    /// </summary>
    public QueryCurve queryCurve() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to QueryCurve, and null is returned as null.
            return (QueryCurve)ref.invoke(this, queryCurveMethod, null, -6890090822804243504L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  resultantCurveLocator 
    /// </summary>
    public QueryCurveUsageOptions.ResultantCurveLocatorType resultantCurveLocator() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to ResultantCurveLocatorType; a mismatched type surfaces as
            // ClassCastException through the RuntimeException handler.
            return (QueryCurveUsageOptions.ResultantCurveLocatorType)ref.invoke(this, resultantCurveLocatorMethod, null, 3743625486440800872L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  resultantLocationTolerance 
    /// </summary>
    public double resultantLocationTolerance() throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as distanceTolerance, so a null result also surfaces as
            // NullPointerException.
            return (Double)ref.invoke(this, resultantLocationToleranceMethod, null, -1444706873145035567L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  reverseDirection 
    /// </summary>
    public boolean reverseDirection() throws RemoteException, NXException
    {
        try
        {
            // The Boolean result is auto-unboxed to boolean; null would throw
            // NullPointerException.
            return (Boolean)ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  setCurveUsage 
    /// </summary>
    public void setCurveUsage(QueryCurveUsageOptions.CurveUsageType value) throws RemoteException, NXException
    {
        try
        {
            // The enum value is the only argument and is sent as given, including null.
            ref.invoke(this, setCurveUsageMethod, new Object[]
                {
                    value 
                }
                , 9146308054501941561L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  setDistanceTolerance 
    /// </summary>
    public void setDistanceTolerance(double value) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed into a Double because invoke takes only an Object array.
            ref.invoke(this, setDistanceToleranceMethod, new Object[]
                {
                    new Double(value) 
                }
                , 3428185707603601150L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  setProjectDirection 
    /// </summary>
    public void setProjectDirection(Vector3d value) throws RemoteException, NXException
    {
        try
        {
            // The Vector3d argument is handed to the remote reference, which marshals it for the
            // call.
            ref.invoke(this, setProjectDirectionMethod, new Object[]
                {
                    value 
                }
                , -8151473289120875147L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  setQueryCurve 
    /// </summary>
    public void setQueryCurve(QueryCurve value) throws RemoteException, NXException
    {
        try
        {
            // The QueryCurve argument is sent as the single element of the array.
            ref.invoke(this, setQueryCurveMethod, new Object[]
                {
                    value 
                }
                , 3407172450434442796L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  setResultantCurveLocator 
    /// </summary>
    public void setResultantCurveLocator(QueryCurveUsageOptions.ResultantCurveLocatorType value) throws RemoteException, NXException
    {
        try
        {
            // The locator enum value is sent as the only element, null included.
            ref.invoke(this, setResultantCurveLocatorMethod, new Object[]
                {
                    value 
                }
                , 7111153587319908182L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  setResultantLocationTolerance 
    /// </summary>
    public void setResultantLocationTolerance(double value) throws RemoteException, NXException
    {
        try
        {
            // Boxed into a Double, as in setDistanceTolerance, before being sent.
            ref.invoke(this, setResultantLocationToleranceMethod, new Object[]
                {
                    new Double(value) 
                }
                , -4622466624723514501L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  setReverseDirection 
    /// </summary>
    public void setReverseDirection(boolean value) throws RemoteException, NXException
    {
        try
        {
            // The shared Boolean constants are used instead of a new object, giving the same value
            // that boxing true or false would produce.
            ref.invoke(this, setReverseDirectionMethod, new Object[]
                {
                    value ? Boolean.TRUE : Boolean.FALSE 
                }
                , 8870013353951819509L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  tag 
    /// </summary>
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Tag; tag and tagValue are the TaggedObject members resolved at
            // the end of the initializer.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    ///     Method  tagValue 
    /// </summary>
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Integer and unboxed to int; null would throw
            // NullPointerException, which the RuntimeException handler rethrows.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException
            e)
        {
            throw e;
        }
        catch (RemoteException
            e)
        {
            throw e;
        }
        catch (NXException
            e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in every method here, this last handler is reached only by checked exceptions
            // outside the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
