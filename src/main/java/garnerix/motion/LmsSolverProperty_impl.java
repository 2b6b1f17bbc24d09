/*
 * Exposes a motion solver's tolerances, array sizes, integration and static-analysis settings
 * through methods whose bodies are all native, so each getter and setter runs in the JNI library
 * instead of in Java. The constructor passes the remoting protocol to the superclass and then
 * loads the motion native library, which has to happen before any native method is called.
 * Tolerances and step sizes come back as Expression objects, while sizes, method selectors and the
 * Jacobian type are plain ints with setters.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LmsSolverProperty_impl extends TaggedObject_impl implements LmsSolverProperty 
{

    public LmsSolverProperty_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass call first; the library load follows it.
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
     * This returns an Expression rather than a number, and like the other tolerance and step
     * getters it has no matching setter in this class.
     */
    @Override
    public native Expression luTolerance() throws NXException, RemoteException;

    
    @Override
    public native Expression assemblyTolerance() throws NXException, RemoteException;

    
    @Override
    public native int doubleArraySize() throws NXException, RemoteException;

    
    /**
     * No range check happens in Java, so zero, negative or very large sizes go to native code as
     * given.
     */
    @Override
    public native void setDoubleArraySize(int doubleArraySize) throws NXException, RemoteException;

    
    @Override
    public native int intArraySize() throws NXException, RemoteException;

    
    @Override
    public native void setIntArraySize(int intArraySize) throws NXException, RemoteException;

    
    @Override
    public native Expression kinematicSolutionTolerance() throws NXException, RemoteException;

    
    @Override
    public native Expression dynamicSolutionTolerance() throws NXException, RemoteException;

    
    @Override
    public native Expression dynamicMaxIntegrationStep() throws NXException, RemoteException;

    
    @Override
    public native Expression dynamicIntegrationTolerance() throws NXException, RemoteException;

    
    @Override
    public native int dynamicSolverAccelerationMethod() throws NXException, RemoteException;

    
    /**
     * The acceleration method is an int code, and any int is passed through without validation in
     * Java.
     */
    @Override
    public native void setDynamicSolverAccelerationMethod(int dynamicSolverAccelerationMethod) throws NXException, RemoteException;

    
    @Override
    public native int dynamicInitialVelocityMethod() throws NXException, RemoteException;

    
    @Override
    public native void setDynamicInitialVelocityMethod(int dynamicInitialVelocityMethod) throws NXException, RemoteException;

    
    @Override
    public native Expression staticSolutionTolerance() throws NXException, RemoteException;

    
    @Override
    public native Expression staticForceTolerance() throws NXException, RemoteException;

    
    @Override
    public native Expression staticStepSize() throws NXException, RemoteException;

    
    @Override
    public native int staticQuasiIteration() throws NXException, RemoteException;

    
    @Override
    public native void setStaticQuasiIteration(int staticQuasiIteration) throws NXException, RemoteException;

    
    @Override
    public native int staticJacobianType() throws NXException, RemoteException;

    
    @Override
    public native void setStaticJacobianType(int staticJacobianType) throws NXException, RemoteException;

    
    @Override
    public native LmsSolverProperty.RoadHeightAdjustmentTypes roadHeightAdjustment() throws NXException, RemoteException;

    
    /**
     * Unlike the int-coded settings, this one is typed by an enum, and a null argument is handed
     * to native code unchecked.
     */
    @Override
    public native void setRoadHeightAdjustment(LmsSolverProperty.RoadHeightAdjustmentTypes roadHeightAdjustment) throws NXException, RemoteException;

}
