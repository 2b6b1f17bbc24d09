/*
 * Connects the transmissibility evaluation builder interface to native code. The class inherits
 * the modal results builder behavior and adds the input motion type getter and setter as native
 * methods with no Java body.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * An object of this type can define the parameters for Transmissibility factor computation.
 */
public class TransmissibilityEvaluationSettingBuilder_impl extends garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder_impl implements garnerix.cae.responsesimulation.TransmissibilityEvaluationSettingBuilder
{
    public TransmissibilityEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This runs after the superclass constructor, so the nxopenjava_cae library is requested
        // before any native method on this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.responsesimulation.TransmissibilityEvaluationSettingBuilder.MotionType inputMotionType() throws NXException, RemoteException;

    /**
     * The argument is not checked on the Java side, so a null MotionType is passed into the native
     * call unchanged.
     */
    public native void setInputMotionType(garnerix.cae.responsesimulation.TransmissibilityEvaluationSettingBuilder.MotionType inputMotionType) throws NXException, RemoteException;

}
