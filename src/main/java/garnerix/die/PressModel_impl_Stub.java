/*
 * Client-side RMI stub for PressModel: every method forwards its call through the inherited
 * RemoteRef to the remote object and returns or rethrows what comes back. A static block resolves
 * each interface method to a reflective Method once, at class load, and every call passes that
 * Method with its boxed arguments and a fixed method hash to ref.invoke. Errors are sorted the
 * same way in each method: runtime and remote failures, and NXException where the method declares
 * it, pass through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.die;

/**
 * RMI wrappers for PressModel.
 * These methods make up the stub used on the client side.
 *
 */
public final class PressModel_impl_Stub extends java.rmi.server.RemoteStub implements PressModel, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed version number for serialization; stubs travel across RMI as serialized objects, so a
     * mismatch between the sending and receiving class makes deserialization fail.
     */
    private static final long serialVersionUID = 2;

    /**
     * Runs once when the class loads; the two printTestData overloads are told apart only by their
     * parameter type arrays, which is why each getMethod call names the exact signature.
     */
    static
    {
        try
        {
            valueMethod = garnerix.TransientObject.class.getMethod("_value");
            disposeMethod = garnerix.TransientObject.class.getMethod("dispose");
            getNumOperationsMethod = PressModel.class.getMethod("getNumOperations");
            printTestDataMethod = garnerix.TransientObject.class.getMethod("printTestData", new Class[]{java.lang.String.class});
            printTestDataWithIndexMethod = garnerix.TransientObject.class.getMethod("printTestData", new Class[]{java.lang.String.class, int.class});
            setOperationCushionSettingsMethod = garnerix.die.PressModel.class.getMethod("setOperationCushionSettings", new Class[]{int.class, double.class, double.class, double.class, double.class});
            setOperationCushionSettings2Method = garnerix.die.PressModel.class.getMethod("setOperationCushionSettings2", new Class[]{int.class, double.class, int.class, double.class, int.class, double.class, double.class});
            setOperationSlideHeightMethod = garnerix.die.PressModel.class.getMethod("setOperationSlideHeight", new Class[]{int.class, double.class});
            setOperationTransportCurveSetMethod = garnerix.die.PressModel.class.getMethod("setOperationTransportCurveSet", new Class[]{int.class, int.class});
            setOperationUserTransportCurvesMethod = garnerix.die.PressModel.class.getMethod("setOperationUserTransportCurves", new Class[]{int.class, double[].class});
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error here makes class initialization fail, so a stub whose interfaces
            // no longer match these signatures cannot be used at all, rather than failing later on
            // a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public PressModel_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef passed here is the handle every method below calls invoke on.
        super(ref);
    }

    // methods referenced in ref.invoke()
    private static java.lang.reflect.Method valueMethod;
    /**
     * Because these fields have no initializer, the values assigned by the static block above
     * survive; static initializers run in textual order, so adding an initializer such as = null
     * would wipe them.
     */
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getNumOperationsMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setOperationCushionSettingsMethod;
    private static java.lang.reflect.Method setOperationCushionSettings2Method;
    private static java.lang.reflect.Method setOperationSlideHeightMethod;
    private static java.lang.reflect.Method setOperationTransportCurveSetMethod;
    private static java.lang.reflect.Method setOperationUserTransportCurvesMethod;

    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // The long is the RMI method hash identifying this method on the remote side, and it
            // must correspond to the same signature there; the Long reply is then unboxed to the
            // declared primitive return.
            java.lang.Long __result = (java.lang.Long)ref.invoke(this, valueMethod, null, -341484622005197075L);
            return __result.longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
          // Only RuntimeException and RemoteException are let through; any other checked
          // exception, which this method does not declare, is wrapped so the signature stays
          // valid.
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void dispose  ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply of a void method is received but unused.
            java.lang.Object __result = ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is rethrown unchanged so callers can catch it by its own type.
            throw e;
        }
        catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getNumOperations  ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as _value: the Integer reply from the remote side is unboxed to the
            // operation count.
            java.lang.Integer __result = (java.lang.Integer)ref.invoke(this, getNumOperationsMethod, null, -4135970094634887157L);
            return __result.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData  (String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments travel as an Object array in declared parameter order.
            java.lang.Object __result = ref.invoke(this, printTestDataMethod, new java.lang.Object[]{fileName}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData  (String fileName, int id)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int id is boxed as an Integer because invoke takes Object arguments; this
            // overload is picked by printTestDataWithIndexMethod and its own hash, not by the
            // argument count.
            java.lang.Object __result = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{fileName, new java.lang.Integer(id)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOperationCushionSettings  (int operationIndex, double prespressure, double force, double addForce, double highForce)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Each primitive is boxed in the same order as the Class array used to resolve
            // setOperationCushionSettingsMethod; reordering the array here without changing the
            // lookup would pass values to the wrong parameters.
            java.lang.Object __result = ref.invoke(this, setOperationCushionSettingsMethod, new java.lang.Object[]{new java.lang.Integer(operationIndex), new java.lang.Double(prespressure), new java.lang.Double(force), new java.lang.Double(addForce), new java.lang.Double(highForce)}, -7344561870292535596L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOperationCushionSettings2  (int operationIndex, double prespressure, int cushionNumber, double cushionRiseHeight, int cushionRiseCurveSet, double addForce, double highForce)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Seven arguments in the order int, double, int, double, int, double, double; the
            // boxing type of each slot must match its parameter type.
            java.lang.Object __result = ref.invoke(this, setOperationCushionSettings2Method, new java.lang.Object[]{new java.lang.Integer(operationIndex), new java.lang.Double(prespressure), new java.lang.Integer(cushionNumber), new java.lang.Double(cushionRiseHeight), new java.lang.Integer(cushionRiseCurveSet), new java.lang.Double(addForce), new java.lang.Double(highForce)}, 5537042761146732951L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOperationSlideHeight  (int operationIndex, double slideHeight)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Index first, then the height, matching the (int, double) signature looked up for
            // this method.
            java.lang.Object __result = ref.invoke(this, setOperationSlideHeightMethod, new java.lang.Object[]{new java.lang.Integer(operationIndex), new java.lang.Double(slideHeight)}, -7980083570525868203L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOperationTransportCurveSet  (int operationIndex, int curveSet)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both values are boxed as Integer to match the (int, int) signature.
            java.lang.Object __result = ref.invoke(this, setOperationTransportCurveSetMethod, new java.lang.Object[]{new java.lang.Integer(operationIndex), new java.lang.Integer(curveSet)}, -6669617215833363584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOperationUserTransportCurves  (int operationIndex, double[] curves)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The curves array is placed in the argument array as a single element, not spread
            // out, so it reaches the remote side as one double[] argument.
            java.lang.Object __result = ref.invoke(this, setOperationUserTransportCurvesMethod, new java.lang.Object[]{new java.lang.Integer(operationIndex), curves}, -3913183493590355756L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
