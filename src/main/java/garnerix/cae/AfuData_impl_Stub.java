/*
 * Acts as a client-side proxy for an AfuData object that lives in another JVM. Each interface
 * method packs its arguments into an Object array and hands them to the RemoteRef given at
 * construction, together with a cached reflective Method and a fixed long identifier. It then
 * casts or unboxes whatever comes back. The static initializer runs once and fills every Method
 * field by looking up the exact signature on AfuData or TransientObject, loading each needed Class
 * lazily through class$ and caching it in the static Class fields. All instances share those
 * static fields, and this class assigns them only during initialization; the only per-instance
 * state is the reference held by RemoteStub. Every call follows one exception policy: runtime
 * exceptions, RemoteException and NXException propagate unchanged, and any other exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Final and implementing AfuData, TransientObject and Remote, so callers can hold it wherever one
 * of those interfaces is expected; every method body only forwards to the remote reference and
 * keeps no local copy of the object's data.
 */
public final class AfuData_impl_Stub extends RemoteStub implements AfuData, TransientObject, Remote
{
    /**
     * Serialization version of the stub itself, which travels between JVMs as a remote reference;
     * a peer holding a class with a different value rejects the stream on deserialization.
     */
    private static final long serialVersionUID = (long) 2;

    /**
     * Reflective handle for one remote method, assigned only in the static initializer. Each
     * handle is passed to invoke together with the long constant written in the method that uses
     * it, so a handle and its constant must stay paired when methods are added or reordered.
     */
    private static Method $method_afuAbscissaHeaderInfo_0;

    private static Method $method_afuHeaderId_1;

    private static Method $method_afuOrdinateHeaderInfo_2;

    private static Method $method_afuZHeaderInfo_3;

    /**
     * Resolved on TransientObject rather than AfuData, like the two printTestData handles and the
     * _value handle.
     */
    private static Method $method_dispose_4;

    private static Method $method_extrapolation_5;

    private static Method $method_fileName_6;

    private static Method $method_functionDataType_7;

    private static Method $method_getAbscissaAndOrdinateAxisDefinition_8;

    private static Method $method_getComplexData_9;

    private static Method $method_getEvenData_10;

    private static Method $method_getRealData_11;

    private static Method $method_interpolation_12;

    /**
     * The two printTestData handles are separate overloads, one for a String and one for a String
     * plus an int. Each has its own long constant, so the two pairs must not be swapped between
     * the methods that use them.
     */
    private static Method $method_printTestData_13;

    private static Method $method_printTestData_14;

    private static Method $method_recordName_15;

    private static Method $method_setAbscissaAndOrdinateAxisDefinition_16;

    private static Method $method_setAfuAbscissaHeaderInfo_17;

    private static Method $method_setAfuHeaderId_18;

    private static Method $method_setAfuOrdinateHeaderInfo_19;

    private static Method $method_setAfuZHeaderInfo_20;

    /**
     * setComplexData and setRealData each have two overloads, so each overload gets its own
     * numbered handle resolved from a different parameter list.
     */
    private static Method $method_setComplexData_21;

    private static Method $method_setComplexData_22;

    private static Method $method_setExtrapolation_23;

    private static Method $method_setFileName_24;

    private static Method $method_setFunctionDataType_25;

    private static Method $method_setInterpolation_26;

    private static Method $method_setRealData_27;

    private static Method $method_setRealData_28;

    private static Method $method_setRecordName_29;

    /**
     * Handle for _value, the only call here whose reply is a primitive; it is resolved on
     * TransientObject.
     */
    private static Method $method__value_30;

    /**
     * Lazily loaded Class objects used only to build the parameter lists of the getMethod lookups.
     * class$ fills each one the first time a signature needs it, and later lookups in the same
     * initializer reuse the cached value.
     */
    static Class class$garnerix$TransientObject;

    static Class class$garnerix$cae$AfuAbscissaHeaderInfo;

    static Class class$java$lang$String;

    static Class class$garnerix$cae$AfuData;

    static Class class$garnerix$cae$AfuData$OrdinateType;

    static Class class$garnerix$cae$AfuHeaderId;

    static Class class$garnerix$cae$AfuZHeaderInfo;

    static Class class$garnerix$cae$AfuData$ExtrapolationType;

    static Class class$garnerix$cae$AfuOrdinateHeaderInfo;

    static Class class$garnerix$cae$XyFunctionDataType;

    static Class class$garnerix$cae$XyFunctionUnit;

    static Class class$garnerix$cae$AfuData$InterpolationType;

    /**
     * Class object for double[], loaded by its JVM binary name "[D" and shared by the
     * setComplexData and setRealData lookups.
     */
    static Class array$D;

    /**
     * Takes the reference that carries calls to the server object. RemoteStub stores it in the ref
     * field, and every method below dispatches through that field.
     */
    public AfuData_impl_Stub(RemoteRef p0)
    {
        // Must run first, because the inherited ref field is the only route to the remote object.
        super(p0);
    }

    /**
     * Sends a call with no arguments, passing null as the argument array, and casts the reply to
     * AfuAbscissaHeaderInfo. A reply of another type raises ClassCastException inside the try, and
     * the RuntimeException branch passes it on unchanged.
     */
    public AfuAbscissaHeaderInfo afuAbscissaHeaderInfo()
                                                 throws RemoteException, NXException
    {
        try
        {
            // The long constant identifies this method to the remote side and has to match what
            // the server expects for this exact signature; changing the signature without changing
            // the constant breaks dispatch.
            Object v = super.ref.invoke(this,
              $method_afuAbscissaHeaderInfo_0,
              null,
              -3605396481317371226L);

            return ((AfuAbscissaHeaderInfo) v);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that the final Exception branch never wraps
            // unchecked exceptions; without this branch a NullPointerException would reach the
            // caller as UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is already in the
            // throws clause, so it propagates with its own type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so an NXException raised on the
            // server reaches the caller with its original type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave this signature directly, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, with the original kept as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument forwarding as the abscissa getter, but the reply is cast to AfuHeaderId;
     * setAfuHeaderId sends the same type back.
     */
    public AfuHeaderId afuHeaderId()
                            throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_afuHeaderId_1,
              null,
              8542509043289345400L);

            return ((AfuHeaderId) v);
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
     * No-argument call whose reply is cast to AfuOrdinateHeaderInfo, the counterpart of the
     * abscissa header getter.
     */
    public AfuOrdinateHeaderInfo afuOrdinateHeaderInfo()
                                                 throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_afuOrdinateHeaderInfo_2,
              null,
              -7413219789620513102L);

            return ((AfuOrdinateHeaderInfo) v);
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
     * No-argument call returning AfuZHeaderInfo. Its setter, setAfuZHeaderInfo, uses a separate
     * handle and a separate long constant.
     */
    public AfuZHeaderInfo afuZHeaderInfo()
                              throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_afuZHeaderInfo_3,
              null,
              -8116123463207090873L);

            return ((AfuZHeaderInfo) v);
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
     * Loads a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError. A static initializer cannot throw checked exceptions, so the failure
     * surfaces as an Error during class initialization. For example, class$("[D") returns the
     * Class for double[].
     */
    static Class class$(String p0)
    {
        Class class0 = null;

        try
        {
            // Class.forName with one argument uses the loader of this class and initializes the
            // named class if it is not initialized yet.
            class0 = Class.forName(p0);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }

        return (class0);
    }

    /**
     * Forwards dispose, which TransientObject declares, so its handle comes from that interface.
     * The reply carries no value for a void method and is never read.
     */
    public void dispose()
                 throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_dispose_4,
              null,
              1608810790517582623L);

            ;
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
     * Returns the remote object's ExtrapolationType, the nested AfuData type that setExtrapolation
     * accepts.
     */
    public ExtrapolationType extrapolation()
                                    throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_extrapolation_5,
              null,
              3497517409016182583L);

            return ((ExtrapolationType) v);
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
     * Returns the String reply through a plain cast; a null reply stays null, because casting null
     * never throws.
     */
    public String fileName()
                    throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_fileName_6,
              null,
              1226272098022671823L);

            return ((String) v);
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
     * The reply is cast to XyFunctionDataType, the same type setFunctionDataType sends.
     */
    public XyFunctionDataType functionDataType()
                                        throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_functionDataType_7,
              null,
              -2819307516923920180L);

            return ((XyFunctionDataType) v);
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
     * Returns all axis settings as one AbscissaAndOrdinateAxisDefinitionData reply, while the
     * matching setter takes them as four separate arguments.
     */
    public AbscissaAndOrdinateAxisDefinitionData getAbscissaAndOrdinateAxisDefinition()
                                                                               throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_getAbscissaAndOrdinateAxisDefinition_8,
              null,
              7136293115930230680L);

            return ((AbscissaAndOrdinateAxisDefinitionData) v);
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
     * The reply is cast to ComplexData; two setComplexData overloads write this data, but this
     * single getter reads it.
     */
    public ComplexData getComplexData()
                               throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_getComplexData_9,
              null,
              -4363389067137254820L);

            return ((ComplexData) v);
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
     * The reply is cast to EvenData. None of the methods here has the matching setEvenData name.
     */
    public EvenData getEvenData()
                         throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_getEvenData_10,
              null,
              8839041054026897992L);

            return ((EvenData) v);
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
     * The reply is cast to RealData, the read side of the two setRealData overloads.
     */
    public RealData getRealData()
                         throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_getRealData_11,
              null,
              -4435445071224256912L);

            return ((RealData) v);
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
     * The reply is cast to InterpolationType, the type that setInterpolation sends.
     */
    public InterpolationType interpolation()
                                    throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_interpolation_12,
              null,
              7850376864691600642L);

            return ((InterpolationType) v);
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
     * Sends the String inside a one-element argument array. The array order must match the
     * parameter order of the handle resolved for this overload.
     */
    public void printTestData(String p0)
                       throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_printTestData_13,
              new java.lang.Object[]
              {
                  p0
              },
              7631971821584210136L);

            ;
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
     * The int is boxed into an Integer because the argument array holds objects. The remote side
     * unboxes it to match the primitive int parameter recorded in the handle through Integer.TYPE.
     */
    public void printTestData(String p0, int p1)
                       throws RemoteException, NXException
    {
        try
        {
            // This constant differs from the one-argument overload's, and that difference is what
            // tells the two printTestData calls apart on the remote side.
            Object v = super.ref.invoke(this,
              $method_printTestData_14,
              new java.lang.Object[]
              {
                  p0, new Integer(p1)
              },
              -5630587142067968584L);

            ;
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
     * Returns the record name String through a cast only, the same way fileName does.
     */
    public String recordName()
                      throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_recordName_15,
              null,
              -7187073936219613367L);

            return ((String) v);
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
     * Sends four arguments in declared order: an XyFunctionUnit, the OrdinateType, then two more
     * XyFunctionUnit values. Three positions share one type, so no check here catches a mix-up
     * among them.
     */
    public void setAbscissaAndOrdinateAxisDefinition(XyFunctionUnit p0, OrdinateType p1, XyFunctionUnit p2, XyFunctionUnit p3)
                                              throws RemoteException, NXException
    {
        try
        {
            // The argument array keeps the exact parameter order of the handle, which lists
            // XyFunctionUnit, OrdinateType, XyFunctionUnit, XyFunctionUnit.
            Object v = super.ref.invoke(this,
              $method_setAbscissaAndOrdinateAxisDefinition_16,
              new java.lang.Object[]
              {
                  p0, p1, p2, p3
              },
              7373247792783008639L);

            ;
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
     * Sends the header object as the only argument; the method returns void, so the reply is
     * discarded.
     */
    public void setAfuAbscissaHeaderInfo(AfuAbscissaHeaderInfo p0)
                                  throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setAfuAbscissaHeaderInfo_17,
              new java.lang.Object[]
              {
                  p0
              },
              -5465356204377591369L);

            ;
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
     * Single-argument form for AfuHeaderId, forwarded with its own handle and constant.
     */
    public void setAfuHeaderId(AfuHeaderId p0)
                        throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setAfuHeaderId_18,
              new java.lang.Object[]
              {
                  p0
              },
              -5625137812421466641L);

            ;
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
     * Single-argument form for AfuOrdinateHeaderInfo; afuOrdinateHeaderInfo returns the same type.
     */
    public void setAfuOrdinateHeaderInfo(AfuOrdinateHeaderInfo p0)
                                  throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setAfuOrdinateHeaderInfo_19,
              new java.lang.Object[]
              {
                  p0
              },
              -5116766698355909454L);

            ;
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
     * Single-argument form for AfuZHeaderInfo, with its own handle and constant.
     */
    public void setAfuZHeaderInfo(AfuZHeaderInfo p0)
                           throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setAfuZHeaderInfo_20,
              new java.lang.Object[]
              {
                  p0
              },
              5191342830859967102L);

            ;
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
     * The two scalars are boxed into Double objects and the two arrays are placed as they are. The
     * overloads are told apart only by handle and constant, so a call with (0.0, 1.0, a, b) uses
     * handle 21, not 22. Because double[] is not Remote, RMI serializes the arrays, and changes
     * the server makes to them do not reach the caller's arrays.
     */
    public void setComplexData(double p0, double p1, double[] p2, double[] p3)
                        throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setComplexData_21,
              new java.lang.Object[]
              {
                  new Double(p0), new Double(p1), p2, p3
              },
              3687052304867981276L);

            ;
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
     * Three arrays and no scalars, matching the handle whose lookup lists double[] three times.
     * The arrays are sent in the order p0, p1, p2.
     */
    public void setComplexData(double[] p0, double[] p1, double[] p2)
                        throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setComplexData_22,
              new java.lang.Object[]
              {
                  p0, p1, p2
              },
              6035351583499927743L);

            ;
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
     * Sends the ExtrapolationType value that extrapolation later returns.
     */
    public void setExtrapolation(ExtrapolationType p0)
                          throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setExtrapolation_23,
              new java.lang.Object[]
              {
                  p0
              },
              -8529151971895701236L);

            ;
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
     * Sends the file name String as the single argument.
     */
    public void setFileName(String p0)
                     throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setFileName_24,
              new java.lang.Object[]
              {
                  p0
              },
              -7411268122787187703L);

            ;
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
     * Sends an XyFunctionDataType, the type functionDataType reads back.
     */
    public void setFunctionDataType(XyFunctionDataType p0)
                             throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setFunctionDataType_25,
              new java.lang.Object[]
              {
                  p0
              },
              1837844041935395329L);

            ;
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
     * Sends the InterpolationType value that interpolation later returns.
     */
    public void setInterpolation(InterpolationType p0)
                          throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setInterpolation_26,
              new java.lang.Object[]
              {
                  p0
              },
              4720244684758275468L);

            ;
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
     * Boxes the two double scalars into Double objects and sends them with one array, matching the
     * handle built from two Double.TYPE entries and one double[].
     */
    public void setRealData(double p0, double p1, double[] p2)
                     throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setRealData_27,
              new java.lang.Object[]
              {
                  new Double(p0), new Double(p1), p2
              },
              -3204502613952568437L);

            ;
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
     * Two arrays and no scalars, matching the handle whose lookup lists double[] twice.
     */
    public void setRealData(double[] p0, double[] p1)
                     throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setRealData_28,
              new java.lang.Object[]
              {
                  p0, p1
              },
              5167261251914041962L);

            ;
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
     * Sends the record name String, the value recordName reads back.
     */
    public void setRecordName(String p0)
                       throws RemoteException, NXException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method_setRecordName_29,
              new java.lang.Object[]
              {
                  p0
              },
              5054199857323800909L);

            ;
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
     * Returns the remote object's long value by unboxing the Long reply. This method is declared
     * on TransientObject and throws only RemoteException, so its catch list has no NXException
     * branch.
     */
    public long _value()
                throws RemoteException
    {
        try
        {
            Object v = super.ref.invoke(this,
              $method__value_30,
              null,
              -341484622005197075L);

            // The reply travels as a Long object, because invoke returns Object; longValue
            // converts it back to the primitive the signature declares.
            return (((Long) v).longValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // With no NXException branch, a checked NXException from the server ends up here and
            // is wrapped like any other undeclared checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs once at class initialization, before any instance can be created, and resolves every
     * handle. If it throws, the class is left in an erroneous state, and later attempts to use it
     * fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // The conditional reuses the cached Class when the field is set and otherwise loads
            // and stores it, so AfuData is loaded once here and each later lookup takes the cached
            // branch. The empty Class array selects the no-argument overload.
            $method_afuAbscissaHeaderInfo_0 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("afuAbscissaHeaderInfo",
              new java.lang.Class[]
              {
              });

            $method_afuHeaderId_1 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("afuHeaderId",
              new java.lang.Class[]
              {
              });

            $method_afuOrdinateHeaderInfo_2 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("afuOrdinateHeaderInfo",
              new java.lang.Class[]
              {
              });

            $method_afuZHeaderInfo_3 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("afuZHeaderInfo",
              new java.lang.Class[]
              {
              });

            // getMethod on TransientObject finds dispose only because that interface declares or
            // inherits it; looking it up on the wrong interface would raise NoSuchMethodException.
            $method_dispose_4 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject :
              (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose",
              new java.lang.Class[]
              {
              });

            $method_extrapolation_5 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("extrapolation",
              new java.lang.Class[]
              {
              });

            $method_fileName_6 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("fileName",
              new java.lang.Class[]
              {
              });

            $method_functionDataType_7 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("functionDataType",
              new java.lang.Class[]
              {
              });

            $method_getAbscissaAndOrdinateAxisDefinition_8 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("getAbscissaAndOrdinateAxisDefinition",
              new java.lang.Class[]
              {
              });

            $method_getComplexData_9 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("getComplexData",
              new java.lang.Class[]
              {
              });

            $method_getEvenData_10 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("getEvenData",
              new java.lang.Class[]
              {
              });

            $method_getRealData_11 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("getRealData",
              new java.lang.Class[]
              {
              });

            $method_interpolation_12 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("interpolation",
              new java.lang.Class[]
              {
              });

            // The two printTestData lookups differ only in their parameter lists, String versus
            // String and int, and that difference is how getMethod picks each overload.
            $method_printTestData_13 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject :
              (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData",
              new java.lang.Class[]
              {
                  (class$java$lang$String != null) ? class$java$lang$String :
                  (class$java$lang$String = class$("java.lang.String"))
              });

            // Integer.TYPE is the primitive int class, matching the int parameter; the boxed
            // Integer class would not match, and the lookup would throw NoSuchMethodException.
            $method_printTestData_14 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject :
              (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData",
              new java.lang.Class[]
              {
                  (class$java$lang$String != null) ? class$java$lang$String :
                  (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
              });

            $method_recordName_15 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("recordName",
              new java.lang.Class[]
              {
              });

            // XyFunctionUnit is loaded on its first use in this list and served from the cache for
            // the other two positions. OrdinateType is looked up by its nested binary name with a
            // dollar sign.
            $method_setAbscissaAndOrdinateAxisDefinition_16 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setAbscissaAndOrdinateAxisDefinition",
              new java.lang.Class[]
              {
                  (class$garnerix$cae$XyFunctionUnit != null) ? class$garnerix$cae$XyFunctionUnit :
                  (class$garnerix$cae$XyFunctionUnit = class$("garnerix.cae.XyFunctionUnit")),
                  (class$garnerix$cae$AfuData$OrdinateType != null) ? class$garnerix$cae$AfuData$OrdinateType :
                  (class$garnerix$cae$AfuData$OrdinateType = class$("garnerix.cae.AfuData$OrdinateType")),
                  (class$garnerix$cae$XyFunctionUnit != null) ? class$garnerix$cae$XyFunctionUnit :
                  (class$garnerix$cae$XyFunctionUnit = class$("garnerix.cae.XyFunctionUnit")),
                  (class$garnerix$cae$XyFunctionUnit != null) ? class$garnerix$cae$XyFunctionUnit :
                  (class$garnerix$cae$XyFunctionUnit = class$("garnerix.cae.XyFunctionUnit"))
              });

            $method_setAfuAbscissaHeaderInfo_17 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setAfuAbscissaHeaderInfo",
              new java.lang.Class[]
              {
                  (class$garnerix$cae$AfuAbscissaHeaderInfo != null) ? class$garnerix$cae$AfuAbscissaHeaderInfo :
                  (class$garnerix$cae$AfuAbscissaHeaderInfo = class$("garnerix.cae.AfuAbscissaHeaderInfo"))
              });

            $method_setAfuHeaderId_18 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setAfuHeaderId",
              new java.lang.Class[]
              {
                  (class$garnerix$cae$AfuHeaderId != null) ? class$garnerix$cae$AfuHeaderId :
                  (class$garnerix$cae$AfuHeaderId = class$("garnerix.cae.AfuHeaderId"))
              });

            $method_setAfuOrdinateHeaderInfo_19 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setAfuOrdinateHeaderInfo",
              new java.lang.Class[]
              {
                  (class$garnerix$cae$AfuOrdinateHeaderInfo != null) ? class$garnerix$cae$AfuOrdinateHeaderInfo :
                  (class$garnerix$cae$AfuOrdinateHeaderInfo = class$("garnerix.cae.AfuOrdinateHeaderInfo"))
              });

            $method_setAfuZHeaderInfo_20 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setAfuZHeaderInfo",
              new java.lang.Class[]
              {
                  (class$garnerix$cae$AfuZHeaderInfo != null) ? class$garnerix$cae$AfuZHeaderInfo :
                  (class$garnerix$cae$AfuZHeaderInfo = class$("garnerix.cae.AfuZHeaderInfo"))
              });

            // Double.TYPE is primitive double, and array$D is double[]. This list of two
            // primitives followed by two arrays separates this overload from the three-array
            // overload below.
            $method_setComplexData_21 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setComplexData",
              new java.lang.Class[]
              {
                  Double.TYPE, Double.TYPE,
                  (array$D != null) ? array$D : (array$D = class$("[D")),
                  (array$D != null) ? array$D : (array$D = class$("[D"))
              });

            // Three double[] entries select the array-only setComplexData; array$D is already
            // cached by the previous lookup.
            $method_setComplexData_22 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setComplexData",
              new java.lang.Class[]
              {
                  (array$D != null) ? array$D : (array$D = class$("[D")),
                  (array$D != null) ? array$D : (array$D = class$("[D")),
                  (array$D != null) ? array$D : (array$D = class$("[D"))
              });

            // The nested ExtrapolationType is loaded by its binary name, with a dollar sign
            // between outer and inner class.
            $method_setExtrapolation_23 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setExtrapolation",
              new java.lang.Class[]
              {
                  (class$garnerix$cae$AfuData$ExtrapolationType != null) ? class$garnerix$cae$AfuData$ExtrapolationType :
                  (class$garnerix$cae$AfuData$ExtrapolationType = class$("garnerix.cae.AfuData$ExtrapolationType"))
              });

            $method_setFileName_24 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setFileName",
              new java.lang.Class[]
              {
                  (class$java$lang$String != null) ? class$java$lang$String :
                  (class$java$lang$String = class$("java.lang.String"))
              });

            $method_setFunctionDataType_25 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setFunctionDataType",
              new java.lang.Class[]
              {
                  (class$garnerix$cae$XyFunctionDataType != null) ? class$garnerix$cae$XyFunctionDataType :
                  (class$garnerix$cae$XyFunctionDataType = class$("garnerix.cae.XyFunctionDataType"))
              });

            $method_setInterpolation_26 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setInterpolation",
              new java.lang.Class[]
              {
                  (class$garnerix$cae$AfuData$InterpolationType != null) ? class$garnerix$cae$AfuData$InterpolationType :
                  (class$garnerix$cae$AfuData$InterpolationType = class$("garnerix.cae.AfuData$InterpolationType"))
              });

            // Two primitive doubles followed by one double[] select the scalar form of
            // setRealData.
            $method_setRealData_27 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setRealData",
              new java.lang.Class[]
              {
                  Double.TYPE, Double.TYPE,
                  (array$D != null) ? array$D : (array$D = class$("[D"))
              });

            // Two double[] entries select the array-only setRealData overload.
            $method_setRealData_28 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setRealData",
              new java.lang.Class[]
              {
                  (array$D != null) ? array$D : (array$D = class$("[D")),
                  (array$D != null) ? array$D : (array$D = class$("[D"))
              });

            $method_setRecordName_29 = ((class$garnerix$cae$AfuData != null) ? class$garnerix$cae$AfuData :
              (class$garnerix$cae$AfuData = class$("garnerix.cae.AfuData"))).getMethod("setRecordName",
              new java.lang.Class[]
              {
                  (class$java$lang$String != null) ? class$java$lang$String :
                  (class$java$lang$String = class$("java.lang.String"))
              });

            // Resolved on TransientObject. Each lookup assigns its own field, so the order of
            // lookups in this block has no effect on the result.
            $method__value_30 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject :
              (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value",
              new java.lang.Class[]
              {
              });
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException, which a static initializer cannot throw,
            // into an Error. Any single missing signature therefore stops the whole class from
            // initializing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
