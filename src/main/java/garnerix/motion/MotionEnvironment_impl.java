/*
 * Server-side implementation of MotionEnvironment. Every setting method is native and bound to the
 * nxopenjava_motion library, which both constructors load, while the tag accessors delegate to the
 * owning motion session. The session-taking constructor also reuses that session's remoting
 * protocol.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MotionEnvironment_impl extends NXRemotableObject implements MotionEnvironment {
    /**
     * Set only by the session constructor; tag and tagValue read through it, so an instance built
     * from a bare RemotingProtocol has no session to answer them.
     */
    private MotionSession_impl m_owner;

    public MotionEnvironment_impl(RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // The library must be loaded before any native method below runs, since their bodies are
        // resolved from it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public MotionEnvironment_impl(MotionSession_impl motionSession) throws RemoteException {
        super(motionSession.remotingProtocol());
        m_owner = motionSession;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Returns the owning session's tag, so the environment is identified by its session rather
     * than by a tag of its own.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native void setAnalysisType(Analysis analysisType) throws NXException, RemoteException;

    public native void setJointWizardStatus(JointWizardStatus status) throws NXException, RemoteException;

    public native JointWizardStatus getJointWizardStatus() throws NXException, RemoteException;

    public native void setAdoptAssemblyJointStatus(AdoptAssemblyJointStatus status) throws NXException, RemoteException;

    public native AdoptAssemblyJointStatus getAdoptAssemblyJointStatus() throws NXException, RemoteException;

    public native void checkMotorLicense(boolean check) throws NXException, RemoteException;

    public native void checkCosimLicense(boolean check) throws NXException, RemoteException;

    public native void checkFlexbodyLicense(boolean check) throws NXException, RemoteException;

    public native void setComponentBasedMechanism(boolean componentBased) throws NXException, RemoteException;

    public native void setSolver(Solver solver) throws NXException, RemoteException;

    public native Solver getSolver() throws NXException, RemoteException;

    public native void enableMechatronics(boolean enable) throws NXException, RemoteException;

    public native void enableLmsflexbody(boolean enable) throws NXException, RemoteException;

    public native void enableStdtire(boolean enable) throws NXException, RemoteException;

    public native void enableTnotire(boolean enable) throws NXException, RemoteException;

    public native void enableSwifttire(boolean enable) throws NXException, RemoteException;

    public native void enableCdtire(boolean enable) throws NXException, RemoteException;
}
