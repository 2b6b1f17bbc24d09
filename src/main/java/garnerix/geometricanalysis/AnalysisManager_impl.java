/*
 * Server-side analysis manager that borrows its tag from the owning part and leaves object
 * creation to native code. Both constructors load the geometric-analysis JNI library so the native
 * create methods can link, and the analysis object collection is built on first request and then
 * reused.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the @link garnerix.geometricanalysis.AnalysisManager AnalysisManager @endlink
 */
public class AnalysisManager_impl extends NXRemotableObject implements AnalysisManager
{
    private AnalysisObjectCollection_impl analysisObjects;

    public AnalysisManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    public AnalysisObjectCollection analysisObjects() throws RemoteException
    {
        // Built on first request with this manager as owner and then kept, so later calls return
        // the same collection.
        if (this.analysisObjects == null)
        {
            analysisObjects = new AnalysisObjectCollection_impl(this);
        }

        return this.analysisObjects;
    }

    /**
     * The manager has no tag of its own; tag and tagValue report the owning part's.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public AnalysisManager_impl(BasePart_impl owner)  throws RemoteException
    {
        // Takes the owner's remoting protocol so the manager and its part use the same one.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    public native ExamineGeometry createExamineGeometryObject() throws NXException, RemoteException;

    public native SimpleInterference createSimpleInterferenceObject() throws NXException, RemoteException;

    public native GeometricProperties createGeometricPropertiesObject() throws NXException, RemoteException;

    public native SolidDensity createSolidDensityObject() throws NXException, RemoteException;

    public native DeviationChecking createDeviationCheckingObject() throws NXException, RemoteException;

    private BasePart_impl m_owner;
}
