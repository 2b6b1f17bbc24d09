/*
 * The evaluation setting manager's builder factory methods are native: each create method hands
 * one setting to JNI code and returns the matching builder. Both constructors pass a remoting
 * protocol to NXRemotableObject and then load the native library those methods are bound against.
 * The owner-based constructor also keeps the owning Manager_impl, to which tag and tagValue
 * delegate.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class EvaluationSettingManager_impl
    extends NXRemotableObject
    implements EvaluationSettingManager
{
    // constructors
    /**
    * @nodoc
    */
    public EvaluationSettingManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Loading the library before any create method runs lets the JVM link the native methods;
        // calling one without it raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

    /**
    * @nodoc
    */
    public EvaluationSettingManager_impl(Manager_impl owner) throws RemoteException 
    {
        // The manager reuses the owner's remoting protocol, so it works over the same protocol as
        // its owner.
        super(owner.remotingProtocol());
        // Only this constructor sets m_owner; after the protocol-only constructor it stays null,
        // so tag and tagValue have no owner to ask.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }


    /**
    * @nodoc
    */
    public Tag tag()
        throws NXException, RemoteException
    {
        // The owner's tag is returned, so this manager reports its owner's identity rather than
        // one of its own.
        return m_owner.tag();
    }
    /**
    * @nodoc
    */
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * The create methods have no Java body. Each runs in the library loaded by the constructors
     * and takes one setting of the matching kind, so changing a signature here also requires
     * changing the native function.
     */
    public native FrfEvaluationSettingBuilder createFrfEvaluationSettingBuilder(FrfEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native CsdEvaluationSettingBuilder createCsdEvaluationSettingBuilder(CsdEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native TransmissibilityEvaluationSettingBuilder createTransmissibilityEvaluationSettingBuilder(TransmissibilityEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native NodalFunctionEvaluationSettingBuilder createNodalFunctionEvaluationSettingBuilder(NodalFunctionEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native ElementalFunctionEvaluationSettingBuilder createElementalFunctionEvaluationSettingBuilder(ElementalFunctionEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native ResponseResultsEvaluationSettingBuilder createResponseResultsEvaluationSettingBuilder(ResponseResultsEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native StrengthResultsEvaluationSettingBuilder createStrengthResultsEvaluationSettingBuilder(StrengthResultsEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native PeakValueEvaluationSettingBuilder createPeakValueEvaluationSettingBuilder(PeakValueEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native RmsResultsEvaluationSettingBuilder createRmsResultsEvaluationSettingBuilder(RmsResultsEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native LcrResultsEvaluationSettingBuilder createLcrResultsEvaluationSettingBuilder(LcrResultsEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native StrainGageEvaluationSettingBuilder createStrainGageEvaluationSettingBuilder(StrainGageEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager
    public native SensorEvaluationSettingBuilder createSensorEvaluationSettingBuilder(SensorEvaluationSetting setting)
        throws NXException, RemoteException; // from EvaluationSettingManager

    /**
     * The owning manager is read only by tag and tagValue and is never reassigned after
     * construction.
     */
    private Manager_impl m_owner;
}
