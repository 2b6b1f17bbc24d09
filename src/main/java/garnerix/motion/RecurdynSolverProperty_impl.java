/*
 * Implements the solver settings interface by binding every method to native code. The constructor
 * passes the remoting protocol to TaggedObject_impl and then loads the native motion library.
 * Every getter and setter is a native method, so its behaviour and error reporting come from the
 * native side.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RecurdynSolverProperty_impl extends TaggedObject_impl implements RecurdynSolverProperty
{

    public RecurdynSolverProperty_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Constructor for remotable object
        super(protocol);

        // Under JNI, the library must be loaded before any native method below is called, or those
        // calls fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    @Override
    public native int dynamicMaxKinIteration() throws NXException, RemoteException;

    /**
     * The parameter is named pnValue here and maxKinIteration in the interface; Java matches
     * overrides by signature, not by parameter name.
     */
    @Override
    public native void setDynamicMaxKinIteration(int pnValue) throws NXException, RemoteException;

    @Override
    public native RecurdynSolverProperty.StaticIntegratorTypes staticIntegratorType() throws NXException, RemoteException;

    /**
     * The enum-like StaticIntegratorTypes object, not its int value, is what crosses into native
     * code.
     */
    @Override
    public native void setStaticIntegratorType(RecurdynSolverProperty.StaticIntegratorTypes pnValue) throws NXException, RemoteException;

    @Override
    public native int staticMaxIteration() throws NXException, RemoteException;

    @Override
    public native void setStaticMaxIteration(int pnValue) throws NXException, RemoteException;

    @Override
    public native String cosimSimModel() throws NXException, RemoteException;

    /**
     * The interface calls this parameter simModel; here it is pathName.
     */
    @Override
    public native void setCosimSimModel(String pathName) throws NXException, RemoteException;

    /**
     * Each Expression is returned directly by native code; this class neither caches nor wraps it.
     */
    @Override
    public native Expression dynamicInitialStepSizeExpression() throws NXException, RemoteException;

    @Override
    public native Expression dynamicErrorToleranceExpression() throws NXException, RemoteException;

    @Override
    public native Expression dynamicMaxStepSizeExpression() throws NXException, RemoteException;

    @Override
    public native Expression dynamicNumericalDampingExpression() throws NXException, RemoteException;

    @Override
    public native Expression staticErrorToleranceExpression() throws NXException, RemoteException;

    @Override
    public native Expression staticStabilityExpression() throws NXException, RemoteException;

    @Override
    public native Expression staticInitialStepSizeExpression() throws NXException, RemoteException;

    @Override
    public native Expression staticMaxStepSizeExpression() throws NXException, RemoteException;

    @Override
    public native Expression redundantViolationToleranceForLengthExpression() throws NXException, RemoteException;

    @Override
    public native Expression redundantViolationToleranceForAngleExpression() throws NXException, RemoteException;

    @Override
    public native Expression cosimSampleTimeExpression() throws NXException, RemoteException;
}
