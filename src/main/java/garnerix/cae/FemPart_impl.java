/*
 * Implements FemPart with its operations running in native code: nearly every method is declared
 * native and bound through the library the constructor loads. The three accessors for CADModeling,
 * MeshPointCollection and PolygonGeometryManager are plain Java instead. Each builds its helper on
 * first call with this part as owner and returns the same cached instance after that. The remoting
 * protocol is passed unchanged to the BaseFemPart_impl constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FemPart_impl extends garnerix.cae.BaseFemPart_impl implements garnerix.cae.FemPart
{

    public FemPart_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Loaded after super(protocol) and before any native method on this object can run;
        // without the library, calling a native method below fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Stays null until cadModeling() is first called; after that it holds the single helper bound
     * to this part.
     */
    private garnerix.cae.CADModeling_impl cadModeling;

    /**
     * Repeated calls return the same object, so any state held in the helper lasts as long as this
     * part does.
     */
    public garnerix.cae.CADModeling cadModeling() throws RemoteException {
        if (cadModeling == null)
            cadModeling = new garnerix.cae.CADModeling_impl(this);
        return cadModeling;
    }

    /**
     * Created lazily in meshPoints(), following the same rule as cadModeling.
     */
    private garnerix.cae.MeshPointCollection_impl meshPoints;

    public garnerix.cae.MeshPointCollection meshPoints() throws RemoteException {
        if (meshPoints == null)
            meshPoints = new garnerix.cae.MeshPointCollection_impl(this);
        return meshPoints;
    }

    /**
     * Created lazily in polygonGeometryMgr(), following the same rule as cadModeling.
     */
    private garnerix.cae.PolygonGeometryManager_impl polygonGeometryMgr;

    public garnerix.cae.PolygonGeometryManager polygonGeometryMgr() throws RemoteException {
        if (polygonGeometryMgr == null)
            polygonGeometryMgr = new garnerix.cae.PolygonGeometryManager_impl(this);
        return polygonGeometryMgr;
    }

    /**
     * Native bodies come from the library loaded in the constructor, and JNI binds them by class,
     * method name and, for overloads, parameter types, so renaming a method or changing its
     * parameters breaks the binding.
     */
    public native void finalizeCreation(garnerix.cae.FemCreationOptions options) throws RemoteException,garnerix.NXException;

    public native garnerix.cae.FemCreationOptions newFemCreationOptions() throws RemoteException,garnerix.NXException;

    public native garnerix.Part idealizedPart() throws RemoteException,garnerix.NXException;

    public native garnerix.Part masterCadPart() throws RemoteException,garnerix.NXException;

    public native garnerix.cae.EdgeSticherBuilder createEdgeSticherBuilder() throws RemoteException,garnerix.NXException;

    public native garnerix.cae.UnStitchEdgeBuilder createUnStitchEdgeBuilder() throws RemoteException,garnerix.NXException;

    public native garnerix.cae.FemSynchronizeOptions newFemSynchronizeOptions() throws RemoteException,garnerix.NXException;

    public native garnerix.cae.FemPart.GeometryData getGeometryData() throws RemoteException,garnerix.NXException;

    public native void setGeometryData(garnerix.cae.FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] listOfBodies, garnerix.cae.FemSynchronizeOptions psyncData) throws RemoteException,garnerix.NXException;

    public native void setMeshPreferences(garnerix.NXColor tinyEdgeColor, double snapTolerance, int projectNodesToCadOption, double projectionTolerance, int refineTessellation) throws RemoteException,garnerix.NXException;

    public native garnerix.cae.FemPart.MeshPreferencesData getMeshPreferences() throws RemoteException,garnerix.NXException;

    public native void bodyRecreateNew(garnerix.Body body) throws RemoteException,garnerix.NXException;

    public native void bodiesRecreateNew(garnerix.Body[] body) throws RemoteException,garnerix.NXException;

    public native void bodyDelete(garnerix.Body body) throws RemoteException,garnerix.NXException;

    public native void polygonBodyDelete(garnerix.cae.CAEBody triFaces) throws RemoteException,garnerix.NXException;

    public native void bodyRecreateUpdate(garnerix.Body body) throws RemoteException,garnerix.NXException;

    public native void bodiesRecreateUpdate(garnerix.Body[] body) throws RemoteException,garnerix.NXException;

    public native void createPolygonBody(garnerix.Body body) throws RemoteException,garnerix.NXException;

    public native garnerix.Part associatedCadPart() throws RemoteException,garnerix.NXException;

    public native void setAssociatedCadAsWork(garnerix.Part cadPart) throws RemoteException,garnerix.NXException;

    public native void setFemAsWork() throws RemoteException,garnerix.NXException;

    /**
     * finalizeCreation has three overloads, so their native symbols carry the parameter signature
     * to tell them apart.
     */
    public native void finalizeCreation(garnerix.Part idealizedPart, String masterCadFilename, garnerix.cae.FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] listOfBodies, garnerix.cae.FemSynchronizeOptions psyncData, String solverName, String solverVersion, garnerix.cae.BaseFemPart.AxisymAbstractionType axisymAbstraction, String[] metaData) throws RemoteException,garnerix.NXException;

    public native void finalizeCreation(garnerix.Part idealizedPart, String masterCadFilename, garnerix.cae.FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] listOfBodies, garnerix.cae.FemSynchronizeOptions psyncData, String solverName, String solverVersion, garnerix.cae.BaseFemPart.AxisymAbstractionType axisymAbstraction, String[] metaData, boolean objectAsDisplayOnly) throws RemoteException,garnerix.NXException;

    public native void finalizeCreationManaged(garnerix.Part idealizedPart, boolean managed, garnerix.cae.FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] listOfBodies, garnerix.cae.FemSynchronizeOptions psyncData, String solverName, String solverVersion, garnerix.cae.BaseFemPart.AxisymAbstractionType axisymAbstraction, String[] metaData) throws RemoteException,garnerix.NXException;

}
