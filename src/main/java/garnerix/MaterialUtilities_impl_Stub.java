/*
 * Client-side RMI stub for MaterialUtilities that forwards both stress-strain conversion calls to
 * a remote object through the RemoteRef given to the constructor. Static initializers resolve the
 * reflective Method for each remote operation once, when the class is initialized. They cache the
 * interface and parameter classes in shared static fields so that later blocks reuse them. Each
 * forwarding method packs its arguments into an Object array and calls ref.invoke with the
 * matching Method and its hash. It then rethrows the declared exceptions and casts the result to
 * the declared return type.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MaterialUtilities_impl_Stub extends RemoteStub  implements MaterialUtilities, Remote
{
	private static final long serialVersionUID = 2l;
	
	 	/**
	 	 * Resolves a class by name for the static initializers. A missing class becomes
	 	 * NoClassDefFoundError, so the stub fails to initialize rather than running with a null
	 	 * parameter type.
	 	 */
	 	static Class loadClass(String className) 
	    { 
	        try 
	        { 
	            return Class.forName(className); 
	        } 
	        catch (ClassNotFoundException e) 
	        { 
	            throw new NoClassDefFoundError(e.getMessage());  
	        } 
	    } 
	
	// constructors
	public MaterialUtilities_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Lazily filled class caches shared by every static block. Each block checks for null before
	 * loading, so the block for the second method reuses the classes already loaded by the first.
	 */
	static Class materialUtilitiesClass;
static Class doubleArrayClass;
static Class stressStrainDataClass;
private static Method convertStressStrainDataMethod;

static {
    try {
        Class[] parameterTypes = new Class[6];
        parameterTypes[0] = doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"));
        // Slot 1 repeats the lookup, but the cache already holds the double[] class from slot 0,
        // so no second load happens.
        parameterTypes[1] = doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"));
        parameterTypes[2] = double.class;
        parameterTypes[3] = double.class;
        parameterTypes[4] = stressStrainDataClass != null ? stressStrainDataClass : (stressStrainDataClass = loadClass("garnerix.MaterialUtilities$StressStrainData"));
        parameterTypes[5] = stressStrainDataClass != null ? stressStrainDataClass : (stressStrainDataClass = loadClass("garnerix.MaterialUtilities$StressStrainData"));
        // getMethod must match the interface signature exactly: six parameters in this order, two
        // double arrays, two doubles, then two StressStrainData. Any mismatch throws
        // NoSuchMethodException.
        convertStressStrainDataMethod = (materialUtilitiesClass != null ? materialUtilitiesClass : (materialUtilitiesClass = loadClass("garnerix.MaterialUtilities"))).getMethod("convertStressStrainData", parameterTypes);
    } catch (NoSuchMethodException e) {
        // Turning the checked exception into an Error aborts class initialization, so later uses
        // of the stub class fail instead of invoking with a null Method.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

public MaterialUtilities.ConvertStressStrainData convertStressStrainData(double[] p_parentStrain, double[] p_parentStress, double p_first, double p_next, MaterialUtilities.StressStrainData p_newData, MaterialUtilities.StressStrainData p_previousData) throws RemoteException, NXException {
    Object remoteCall;
    try {
        // The double arguments are boxed because invoke takes an Object array. The long is the
        // method hash that RemoteRef.invoke sends to identify the operation.
        remoteCall = this.ref.invoke(this, convertStressStrainDataMethod, new Object[] { p_parentStrain, p_parentStress, new Double(p_first), new Double(p_next), p_newData, p_previousData }, 3162972110158256325L);
    } catch (RuntimeException e) {
        throw e;
    } catch (NXException remoteException) {
        throw remoteException;
    } catch (RemoteException ex) {
        throw ex;
    } catch (Exception ex2) {
        // RuntimeException, NXException and RemoteException pass through unchanged. Any other
        // checked exception is wrapped in UnexpectedException, so the method only throws what its
        // signature declares.
        throw new UnexpectedException("undeclared checked exception", ex2);
    }
    // A reply of any other type raises ClassCastException here.
    return (MaterialUtilities.ConvertStressStrainData)remoteCall;
}

private static Method convertStressStrainYoungsModulusDataMethod;

static {
    try {
        Class[] parameterTypes = new Class[6];
        parameterTypes[0] = doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"));
        parameterTypes[1] = doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"));
        parameterTypes[2] = double.class;
        parameterTypes[3] = double.class;
        parameterTypes[4] = stressStrainDataClass != null ? stressStrainDataClass : (stressStrainDataClass = loadClass("garnerix.MaterialUtilities$StressStrainData"));
        parameterTypes[5] = stressStrainDataClass != null ? stressStrainDataClass : (stressStrainDataClass = loadClass("garnerix.MaterialUtilities$StressStrainData"));
        // This has the same six-parameter signature as the first lookup and only the method name
        // differs, so the two cached Methods are told apart by name alone.
        convertStressStrainYoungsModulusDataMethod = (materialUtilitiesClass != null ? materialUtilitiesClass : (materialUtilitiesClass = loadClass("garnerix.MaterialUtilities"))).getMethod("convertStressStrainYoungsModulusData", parameterTypes);
    } catch (NoSuchMethodException e) {
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

public MaterialUtilities.ConvertStressStrainYoungsModulusData convertStressStrainYoungsModulusData(double[] p_parentStrain, double[] p_parentStress, double p_first, double p_next, MaterialUtilities.StressStrainData p_newData, MaterialUtilities.StressStrainData p_previousData) throws RemoteException, NXException {
    Object remoteCall;
    try {
        // Forwarding is identical to convertStressStrainData apart from the Method, the hash and
        // the return-type cast below.
        remoteCall = this.ref.invoke(this, convertStressStrainYoungsModulusDataMethod, new Object[] { p_parentStrain, p_parentStress, new Double(p_first), new Double(p_next), p_newData, p_previousData }, -646514161901057133L);
    } catch (RuntimeException e) {
        throw e;
    } catch (NXException remoteException) {
        throw remoteException;
    } catch (RemoteException ex) {
        throw ex;
    } catch (Exception ex2) {
        throw new UnexpectedException("undeclared checked exception", ex2);
    }
    return (MaterialUtilities.ConvertStressStrainYoungsModulusData)remoteCall;
}


}
