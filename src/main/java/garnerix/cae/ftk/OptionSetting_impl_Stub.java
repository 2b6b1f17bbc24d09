/*
 * Client-side proxy for OptionSetting that turns each of its four methods into a RemoteRef.invoke
 * call. The static initializer resolves the four interface Method objects once, looking up each
 * needed Class by name and caching it. Every call then passes its Method, its arguments boxed in
 * an Object array (null when there are none) and a per-method long hash. Replies are cast back to
 * the declared return type. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.ftk;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.cae.AfuData;
import garnerix.cae.XyFunctionGeneralType;
import garnerix.cae.XyFunctionUnit;

public final class OptionSetting_impl_Stub
    extends RemoteStub
    implements OptionSetting, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static initializer and read by every call on any instance.
     */
    private static Method $method_getHeaderFlag_0;
    private static Method $method_getRecordOptionData_1;
    private static Method $method_setHeaderFlag_2;
    private static Method $method_setRecordOptionData_3;
    
    // cached class objects looked up by the static initializer
    
    static Class<?> $class_garnerix_cae_ftk_OptionSetting;
    /**
     * Parameter types for setRecordOptionData, filled by name on first use so each class is looked
     * up only once.
     */
    static Class<?> $class_java_lang_String;
    static Class<?> $class_garnerix_cae_XyFunctionGeneralType;
    static Class<?> $class_garnerix_cae_AfuData$AbscissaType;
    static Class<?> $class_garnerix_cae_XyFunctionUnit;
    static Class<?> $class_garnerix_cae_AfuData$OrdinateType;
    
    static {
        try {
            // The interface Class is resolved by the first of these four lookups and reused by the
            // other three through the null check.
            $method_getHeaderFlag_0 = ($class_garnerix_cae_ftk_OptionSetting != null ? $class_garnerix_cae_ftk_OptionSetting : ($class_garnerix_cae_ftk_OptionSetting = classForName("garnerix.cae.ftk.OptionSetting"))).getMethod("getHeaderFlag", new Class[] {
            });
            $method_getRecordOptionData_1 = ($class_garnerix_cae_ftk_OptionSetting != null ? $class_garnerix_cae_ftk_OptionSetting : ($class_garnerix_cae_ftk_OptionSetting = classForName("garnerix.cae.ftk.OptionSetting"))).getMethod("getRecordOptionData", new Class[] {
            });
            $method_setHeaderFlag_2 = ($class_garnerix_cae_ftk_OptionSetting != null ? $class_garnerix_cae_ftk_OptionSetting : ($class_garnerix_cae_ftk_OptionSetting = classForName("garnerix.cae.ftk.OptionSetting"))).getMethod("setHeaderFlag", new Class[] {
            boolean.class});
            // The parameter type array must match the interface signature in order and count,
            // eight entries here with XyFunctionUnit three times; any mismatch makes getMethod
            // throw NoSuchMethodException.
            $method_setRecordOptionData_3 = ($class_garnerix_cae_ftk_OptionSetting != null ? $class_garnerix_cae_ftk_OptionSetting : ($class_garnerix_cae_ftk_OptionSetting = classForName("garnerix.cae.ftk.OptionSetting"))).getMethod("setRecordOptionData", new Class[] {
                $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")),
                $class_garnerix_cae_XyFunctionGeneralType != null ? $class_garnerix_cae_XyFunctionGeneralType : ($class_garnerix_cae_XyFunctionGeneralType = classForName("garnerix.cae.XyFunctionGeneralType")),
                $class_garnerix_cae_AfuData$AbscissaType != null ? $class_garnerix_cae_AfuData$AbscissaType : ($class_garnerix_cae_AfuData$AbscissaType = classForName("garnerix.cae.AfuData$AbscissaType")),
                $class_garnerix_cae_XyFunctionUnit != null ? $class_garnerix_cae_XyFunctionUnit : ($class_garnerix_cae_XyFunctionUnit = classForName("garnerix.cae.XyFunctionUnit")),
                $class_garnerix_cae_AfuData$OrdinateType != null ? $class_garnerix_cae_AfuData$OrdinateType : ($class_garnerix_cae_AfuData$OrdinateType = classForName("garnerix.cae.AfuData$OrdinateType")),
                $class_garnerix_cae_XyFunctionUnit != null ? $class_garnerix_cae_XyFunctionUnit : ($class_garnerix_cae_XyFunctionUnit = classForName("garnerix.cae.XyFunctionUnit")),
                $class_garnerix_cae_XyFunctionUnit != null ? $class_garnerix_cae_XyFunctionUnit : ($class_garnerix_cae_XyFunctionUnit = classForName("garnerix.cae.XyFunctionUnit")),
                boolean.class});
        }
        catch (NoSuchMethodException e) {
            // Any lookup failure aborts class initialization, so the stub class cannot be used at
            // all.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
    
    public OptionSetting_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer needs to catch only NoSuchMethodException.
     */
    static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
    
    
    public boolean getHeaderFlag()
        throws RemoteException, NXException
    {
        try {
            // The long identifies getHeaderFlag to RemoteRef.invoke as its method hash; the reply
            // arrives boxed and is unboxed on return.
            Object obj = ref.invoke(this, $method_getHeaderFlag_0, null, 7938496932812831147L);
            return (Boolean)obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception other than RemoteException and NXException is wrapped, so
            // callers see only declared types or UnexpectedException, which is itself a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    public OptionSetting.RecordOptionData getRecordOptionData()
        throws RemoteException, NXException
    {
        try {
            // The whole RecordOptionData object comes back from the remote side in one call, not
            // field by field.
            Object obj = ref.invoke(this, $method_getRecordOptionData_1, null, -8892195711457335088L);
            return (OptionSetting.RecordOptionData)obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    public void setHeaderFlag(boolean printHeaderData)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is boxed to the shared Boolean constants because invoke takes its
            // arguments as an Object array.
            ref.invoke(this, $method_setHeaderFlag_2, new Object[] {
            (printHeaderData) ? (Object)Boolean.TRUE : (Object)Boolean.FALSE}, -8495538964366966661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    public void setRecordOptionData(String recordName, XyFunctionGeneralType functionType, AfuData.AbscissaType abscissaType, XyFunctionUnit independentUnit, AfuData.OrdinateType dependentAspect, XyFunctionUnit dependentUnit, XyFunctionUnit independentDenominatorUnit, boolean sortIndependentVariable)
        throws RemoteException, NXException
    {
        try {
            // Arguments go in the same order as the parameter types resolved for
            // $method_setRecordOptionData_3; the final boolean is boxed as in setHeaderFlag.
            ref.invoke(this, $method_setRecordOptionData_3, new Object[] {
            recordName,
            functionType,
            abscissaType,
            independentUnit,
            dependentAspect,
            dependentUnit,
            independentDenominatorUnit,
            (sortIndependentVariable) ? (Object)Boolean.TRUE : (Object)Boolean.FALSE}, -7217246577908949636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
}
