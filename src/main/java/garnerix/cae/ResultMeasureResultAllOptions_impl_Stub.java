/*
 * Client-side proxy that forwards each call on a result-measure options object to a remote server
 * object over Java RMI. A static initializer resolves one reflective Method per remote operation,
 * looking each up on the interface that declares it in the lookup. Each remote method then boxes
 * its arguments into an Object array and passes that Method, the array and a fixed hash to
 * RemoteRef.invoke on the reference given to the constructor. Runtime exceptions and the checked
 * exceptions a method declares are rethrown unchanged, and any other exception is wrapped in
 * UnexpectedException. Besides the shared RemoteRef the class keeps no per-call state, and class
 * initialization fills the Method table before any call can run.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class ResultMeasureResultAllOptions_impl_Stub extends RemoteStub implements garnerix.cae.ResultMeasureResultAllOptions, garnerix.cae.ResultMeasureResultOptions, TransientObject, java.rmi.Remote {

    /**
     * Class objects stay null until the static initializer first needs them and are then reused,
     * so each class name is resolved only once across all the lookups.
     */
    static Class transientObjectClass  = null;
    static Class stringClass = null;
    static Class resultMeasureResultOptionsClass = null;
    static Class resultMeasureResultAllOptionsClass = null;
    static Class resultSectionClass = null;
    static Class resultCoordinateSystemClass = null;
    static Class resultMeasureOperationClass = null;
    static Class unitClass = null;

    /**
     * RemoteStub is serializable and stubs are passed between JVMs, so both ends must agree on
     * this value or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method is the operation key handed to ref.invoke. The two printTestData entries differ
     * only by parameter list: String, versus String and int.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setAbsoluteValue_4;
    private static java.lang.reflect.Method $method_setAddBeamFillets_5;
    private static java.lang.reflect.Method $method_setBeamFilletRadius_6;
    private static java.lang.reflect.Method $method_setBeamSection_7;
    private static java.lang.reflect.Method $method_setCalculateBeamResults_8;
    private static java.lang.reflect.Method $method_setCoordinateSystem_9;
    private static java.lang.reflect.Method $method_setOperation_10;
    private static java.lang.reflect.Method $method_setPlynum_11;
    private static java.lang.reflect.Method $method_setShellSection_12;
    private static java.lang.reflect.Method $method_setUnit_13;

    static {
        try {
            // Each ternary reuses the cached Class if it is set and otherwise loads and stores it,
            // so garnerix.TransientObject is loaded once for the four lookups that name it.
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_printTestData_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // setAbsoluteValue, setOperation, setPlynum and setUnit are looked up on
            // ResultMeasureResultOptions, while the beam, shell and coordinate-system setters are
            // looked up on ResultMeasureResultAllOptions.
            $method_setAbsoluteValue_4 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = classForName("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setAbsoluteValue", new java.lang.Class[] {Boolean.TYPE});
            $method_setAddBeamFillets_5 = (resultMeasureResultAllOptionsClass != null ? resultMeasureResultAllOptionsClass : (resultMeasureResultAllOptionsClass = classForName("garnerix.cae.ResultMeasureResultAllOptions"))).getMethod("setAddBeamFillets", new java.lang.Class[] {Boolean.TYPE});
            $method_setBeamFilletRadius_6 = (resultMeasureResultAllOptionsClass != null ? resultMeasureResultAllOptionsClass : (resultMeasureResultAllOptionsClass = classForName("garnerix.cae.ResultMeasureResultAllOptions"))).getMethod("setBeamFilletRadius", new java.lang.Class[] {Double.TYPE});
            // Nested types are loaded by their binary names with a dollar sign, as Class.forName
            // needs for member classes.
            $method_setBeamSection_7 = (resultMeasureResultAllOptionsClass != null ? resultMeasureResultAllOptionsClass : (resultMeasureResultAllOptionsClass = classForName("garnerix.cae.ResultMeasureResultAllOptions"))).getMethod("setBeamSection", new java.lang.Class[] {resultSectionClass != null ? resultSectionClass : (resultSectionClass = classForName("garnerix.cae.Result$Section"))});
            $method_setCalculateBeamResults_8 = (resultMeasureResultAllOptionsClass != null ? resultMeasureResultAllOptionsClass : (resultMeasureResultAllOptionsClass = classForName("garnerix.cae.ResultMeasureResultAllOptions"))).getMethod("setCalculateBeamResults", new java.lang.Class[] {Boolean.TYPE});
            $method_setCoordinateSystem_9 = (resultMeasureResultAllOptionsClass != null ? resultMeasureResultAllOptionsClass : (resultMeasureResultAllOptionsClass = classForName("garnerix.cae.ResultMeasureResultAllOptions"))).getMethod("setCoordinateSystem", new java.lang.Class[] {resultCoordinateSystemClass != null ? resultCoordinateSystemClass : (resultCoordinateSystemClass = classForName("garnerix.cae.Result$CoordinateSystem"))});
            $method_setOperation_10 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = classForName("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setOperation", new java.lang.Class[] {resultMeasureOperationClass != null ? resultMeasureOperationClass : (resultMeasureOperationClass = classForName("garnerix.cae.ResultMeasure$Operation"))});
            $method_setPlynum_11 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = classForName("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setPlynum", new java.lang.Class[] {Integer.TYPE});
            $method_setShellSection_12 = (resultMeasureResultAllOptionsClass != null ? resultMeasureResultAllOptionsClass : (resultMeasureResultAllOptionsClass = classForName("garnerix.cae.ResultMeasureResultAllOptions"))).getMethod("setShellSection", new java.lang.Class[] {resultSectionClass != null ? resultSectionClass : (resultSectionClass = classForName("garnerix.cae.Result$Section"))});
            $method_setUnit_13 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = classForName("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setUnit", new java.lang.Class[] {unitClass != null ? unitClass : (unitClass = classForName("garnerix.Unit"))});
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes an Error during class initialization, so the stub class is
            // unusable from the start rather than failing later on a single call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public ResultMeasureResultAllOptions_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which every remote method
        // below calls through.
        super(ref);
    }

    public long _value() throws java.rmi.RemoteException
    {
        try {
            // The parameter array is null because the operation takes no arguments. The long is
            // the method hash that RemoteRef.invoke uses to identify the operation.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The result arrives boxed. A null or non-Long value raises NullPointerException or
            // ClassCastException, which leave through the RuntimeException branch.
            return ((Long) $result).longValue();
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions pass through unchanged instead of falling into the wrapping
            // branch below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is itself a checked Exception, so it has to be caught before the
            // general branch or it would be wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception not declared by this method is wrapped, keeping the original
            // as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can escape the static
     * initializer, whose catch handles only NoSuchMethodException. The message is kept but the
     * cause is not attached.
     */
    static java.lang.Class classForName(java.lang.String $name) {
        try {
            return java.lang.Class.forName($name);
        }
        catch ( java.lang.ClassNotFoundException $ex ) {
            throw new java.lang.NoClassDefFoundError( $ex.getMessage() );
        }
    }
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // $result is unused because the operation returns void. The call still returns only
            // after the remote side finishes or fails.
            Object $result = ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // dispose declares NXException, so one raised by the remote object reaches the caller
            // as it is instead of being wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String goes into the array by reference and is sent as it is, null included.
            Object $result = ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {str}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String str, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes Object parameters, so the int is boxed. For example, an indent of 4
            // travels as Integer 4.
            Object $result = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {str, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAbsoluteValue(boolean absolute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Booleans map onto the shared Boolean constants instead of new objects, so true is
            // sent as Boolean.TRUE.
            Object $result = ref.invoke(this, $method_setAbsoluteValue_4, new java.lang.Object[] {absolute ? Boolean.TRUE : Boolean.FALSE}, -268875127087127003L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAddBeamFillets(boolean addBeamFillets) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAddBeamFillets_5, new java.lang.Object[] {addBeamFillets ? Boolean.TRUE : Boolean.FALSE}, -4135691684164095985L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBeamFilletRadius(double radius) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed as a Double with no rounding, so a radius of 2.5 arrives as 2.5.
            // No range check is made on this side.
            Object $result = ref.invoke(this, $method_setBeamFilletRadius_6, new java.lang.Object[] {new java.lang.Double(radius)}, -8827490344454999733L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBeamSection(garnerix.cae.Result.Section section) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Enum arguments are serialized, so the server must have the same
            // garnerix.cae.Result.Section constants.
            Object $result = ref.invoke(this, $method_setBeamSection_7, new java.lang.Object[] {section}, -2957634018293088595L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCalculateBeamResults(boolean calculateBeamResults) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No local state changes, so the flag takes effect only on the remote object.
            Object $result = ref.invoke(this, $method_setCalculateBeamResults_8, new java.lang.Object[] {calculateBeamResults ? Boolean.TRUE : Boolean.FALSE}, -4505447333365495823L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem coordinateSystem) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This call uses the Method looked up on ResultMeasureResultAllOptions, although
            // ResultMeasureResultDirectionOptions declares a method with the same signature.
            Object $result = ref.invoke(this, $method_setCoordinateSystem_9, new java.lang.Object[] {coordinateSystem}, 3335271959587268892L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOperation(garnerix.cae.ResultMeasure.Operation operation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Method for setOperation comes from ResultMeasureResultOptions, which
            // ResultMeasureResultDirectionOptions also extends.
            Object $result = ref.invoke(this, $method_setOperation_10, new java.lang.Object[] {operation}, 130912997338907119L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPlynum(int plynum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The ply number is boxed unchanged, and zero or negative values are not checked here.
            Object $result = ref.invoke(this, $method_setPlynum_11, new java.lang.Object[] {new java.lang.Integer(plynum)}, -5310089383990328100L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setShellSection(garnerix.cae.Result.Section section) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This lookup reuses the Result$Section class that the first lookup naming it loaded.
            Object $result = ref.invoke(this, $method_setShellSection_12, new java.lang.Object[] {section}, 3710520839163122821L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUnit(garnerix.Unit unit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Unit reference goes into the array as it is, so a null unit is sent to the
            // server without a local check.
            Object $result = ref.invoke(this, $method_setUnit_13, new java.lang.Object[] {unit}, 5982016351098786152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
