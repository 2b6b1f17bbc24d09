/*
 * Client-side proxy for AfuDataConvertor. Each call packs its arguments into an Object array and
 * hands them, with a cached reflective Method and a fixed long constant, to the RemoteRef given at
 * construction. It then casts the reply to the declared return type. The Method objects are looked
 * up once, when the class is initialised, so every call reuses them.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class AfuDataConvertor_impl_Stub
    extends RemoteStub
    implements AfuDataConvertor, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_getFftComplexType_0;
    private static java.lang.reflect.Method $method_getFftFrequencyData_1;
    private static java.lang.reflect.Method $method_getFftTimeData_2;
    
    static {
        try {
            // Lookup is by exact name and parameter types on AfuDataConvertor. If any of the three
            // signatures changes there, class initialisation fails with NoSuchMethodError and the
            // stub cannot be used at all.
            $method_getFftComplexType_0 = garnerix.cae.AfuDataConvertor.class.getMethod("getFftComplexType", new java.lang.Class[] {garnerix.cae.AfuDataConvertor.Fft.class, garnerix.cae.AfuData.OrdinateType.class});
            $method_getFftFrequencyData_1 = garnerix.cae.AfuDataConvertor.class.getMethod("getFftFrequencyData", new java.lang.Class[] {double[].class, double[].class});
            $method_getFftTimeData_2 = garnerix.cae.AfuDataConvertor.class.getMethod("getFftTimeData", new java.lang.Class[] {double[].class, double[].class, double[].class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AfuDataConvertor_impl_Stub(RemoteRef ref)    {
        // RemoteStub keeps this reference in its ref field, which every method below calls invoke
        // on.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of getFftComplexType(Fft, OrdinateType)
    public garnerix.cae.AfuData.OrdinateType getFftComplexType(garnerix.cae.AfuDataConvertor.Fft $param_Fft_1, garnerix.cae.AfuData.OrdinateType $param_OrdinateType_2)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The long argument is fixed per method and must stay paired with this Method;
            // arguments travel in declaration order, Fft first.
            Object $result = ref.invoke(this, $method_getFftComplexType_0, new java.lang.Object[] {$param_Fft_1, $param_OrdinateType_2}, 7503242779645214158L);
            // A reply of another type surfaces as a ClassCastException, which the RuntimeException
            // clause rethrows unchanged.
            return ((garnerix.cae.AfuData.OrdinateType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Runtime, remote and NXException failures pass through as they are. Any other checked
            // exception is not declared by the interface, so it is wrapped in UnexpectedException
            // to fit the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFftFrequencyData(double[], double[])
    public garnerix.cae.AfuDataConvertor.FftFrequencyData getFftFrequencyData(double[] $param_doubleArray_1, double[] $param_doubleArray_2)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFftFrequencyData_1, new java.lang.Object[] {$param_doubleArray_1, $param_doubleArray_2}, 5250183242302242889L);
            return ((garnerix.cae.AfuDataConvertor.FftFrequencyData) $result);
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
    
    // implementation of getFftTimeData(double[], double[], double[])
    public garnerix.cae.AfuDataConvertor.FftTimeData getFftTimeData(double[] $param_doubleArray_1, double[] $param_doubleArray_2, double[] $param_doubleArray_3)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The three arrays are sent in the interface order: x values, then real ordinates,
            // then imaginary ordinates.
            Object $result = ref.invoke(this, $method_getFftTimeData_2, new java.lang.Object[] {$param_doubleArray_1, $param_doubleArray_2, $param_doubleArray_3}, 3721246598367490238L);
            return ((garnerix.cae.AfuDataConvertor.FftTimeData) $result);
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
