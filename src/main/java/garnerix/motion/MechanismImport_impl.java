/*
 * Server-side implementation of MechanismImport whose three import methods are native and bound to
 * the motion JNI library. Each constructor loads that library before any of those methods can be
 * called. When built from a motion session, the object reports that session's tag as its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

/**
 * Implementation of the remote interface, backed by native methods.
 */
public class MechanismImport_impl extends garnerix.NXRemotableObject
    implements garnerix.motion.MechanismImport

{
    /**
     * Builds the object from a protocol alone; only the session constructor sets m_owner.
     */
    public MechanismImport_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The library load that follows must complete before any native import method runs, or the
        // JVM cannot link those methods.
        super(protocol); 

        // load the native motion library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public MechanismImport_impl(MotionSession_impl motionSession_impl) throws RemoteException
    {
        // Uses the session's remoting protocol rather than one passed in directly.
        super(motionSession_impl.remotingProtocol());
        // load the native motion library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

        // Kept so that tag and tagValue can delegate to this session.
        m_owner = motionSession_impl;        
    }

    /**
     * Delegates to the owning session, so this object has no tag of its own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, RemoteException
    {
         return m_owner.tagValue();
    }

    private MotionSession_impl m_owner;

    /**
     * {@inheritDoc}
     */
    public native void importMdef(garnerix.NXObject fileName, String activeElementsPrefix, garnerix.motion.MechanismImport.NamingRule namingRule, String namingString, boolean importAsPart, boolean connectorsOnMainPart) throws garnerix.NXException, RemoteException;

    /**
     * {@inheritDoc}
     */
    public native void importXML(garnerix.Part fileName, String activeElementsPrefix, garnerix.motion.MechanismImport.NamingRule namingRule, String namingString, boolean useExistingParts) throws garnerix.NXException, RemoteException;

    /**
     * {@inheritDoc}
     */
    public native void importFromSubassembly(garnerix.assemblies.Component flexibleParentComp, garnerix.Part flexiblePart, garnerix.Part rigidHandleContainerPart, garnerix.motion.MechanismImport.NamingRule namingRule, String namingString, boolean connectorsOnMainPart, boolean useExistingParts) throws garnerix.NXException, RemoteException;

}
