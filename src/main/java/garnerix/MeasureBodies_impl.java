/*
 * Backs every MeasureBodies operation with native code. Each interface method is declared native.
 * Both constructors load the nxopenjava library after the superclass constructor returns, so the
 * library is loaded by the time construction finishes.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeasureBodies_impl extends GenericMeasure_impl implements MeasureBodies
{

    public MeasureBodies_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Matches the public constructor, except that _savedVtable is passed unchanged to the
     * superclass.
     */
    protected MeasureBodies_impl(NXRemotableObject.RemotingProtocol protocol, long _savedVtable) throws RemoteException
    {
        super(protocol, _savedVtable);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native MeasureBodies.AnalysisUnit informationUnit() throws NXException, RemoteException;
    @Override
    public native void setInformationUnit(MeasureBodies.AnalysisUnit vinformationUnit) throws NXException, RemoteException;
    @Override
    public native double volume() throws NXException, RemoteException;
    @Override
    public native double area() throws NXException, RemoteException;
    @Override
    public native double mass() throws NXException, RemoteException;
    @Override
    public native double radiusOfGyration() throws NXException, RemoteException;
    @Override
    public native double weight() throws NXException, RemoteException;
    @Override
    public native Point3d centroid() throws NXException, RemoteException;
    @Override
    public native Measure createFeature() throws NXException, RemoteException;
    /**
     * The ActiveValue argument picks the quantity the embedded measure tracks. This method returns
     * only the feature name, while createEmbeddedObject below returns the name together with the
     * measured value.
     */
    @Override
    public native String createEmbedded(MeasureBodies.ActiveValue measureValue) throws NXException, RemoteException;
    @Override
    public native MeasureBodies.CreateEmbeddedObjectData createEmbeddedObject(MeasureBodies.ActiveValue measureValue) throws NXException, RemoteException;
}
