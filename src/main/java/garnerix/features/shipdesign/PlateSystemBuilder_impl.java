/*
 * Backs PlateSystemBuilder with native methods after the constructor sets up
 * FeatureParmsBuilder_impl and loads the features library. The builder gathers the boundary
 * (sheets, section or plane), projection and thickness direction, region points and indices,
 * offset, tightness, knuckle edges, stiffener directions and preview state. It also hands out
 * nested builders for stock, weld characteristics and names. No fields are declared in Java, so
 * each getter and setter passes straight to the library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.RegionPointList;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

public class PlateSystemBuilder_impl extends FeatureParmsBuilder_impl implements PlateSystemBuilder {

    public PlateSystemBuilder_impl (NXRemotableObject.RemotingProtocol serverProtocol) throws RemoteException {
        super(serverProtocol);
    // The library must be loaded before any native method of this object is called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SelectNXObjectList boundarySheets() throws NXException, RemoteException;
    public native Section boundarySection() throws NXException, RemoteException;
    public native Plane boundaryPlane() throws NXException, RemoteException;
    public native void setBoundaryPlane(Plane boundaryPlane) throws NXException, RemoteException;
    public native ProjectionOptions projectionDirection() throws NXException, RemoteException;
    public native ThicknessDirectionBuilder thicknessDirection() throws NXException, RemoteException;
    public native RegionPointList regions() throws NXException, RemoteException;
    public native Expression offset() throws NXException, RemoteException;
    /**
     * Returns a nested builder declared as PlateStockBuilder, so the plate's material and
     * thickness settings are made through that object rather than through this class.
     */
    public native PlateStockBuilder stock() throws NXException, RemoteException;
    public native CharacteristicsBuilder weld() throws NXException, RemoteException;
    public native ShipNamesBuilder shipNames() throws NXException, RemoteException;
    public native int tightness() throws NXException, RemoteException;
    public native void setTightness(int tightness) throws NXException, RemoteException;
    /**
     * setRegionPoints, createRegionBody and deleteRegionBody are the region body calls;
     * createRegionBody returns the resulting Body to the caller.
     */
    public native void setRegionPoints(Point3d[] regionPoints) throws NXException, RemoteException;
    public native Body createRegionBody() throws NXException, RemoteException;
    public native void deleteRegionBody() throws NXException, RemoteException;
    /**
     * Three stiffener directions (primary, secondary1 and secondary2) each have a direction and an
     * on-reference direction. That gives six getter and setter pairs, all typed
     * StiffenerDirectionType with named codes 0 to 3.
     */
    public native PlateSystemBuilder.StiffenerDirectionType primary() throws NXException, RemoteException;
    public native void setPrimary(PlateSystemBuilder.StiffenerDirectionType primary) throws NXException, RemoteException;
    public native PlateSystemBuilder.StiffenerDirectionType primaryOnReference() throws NXException, RemoteException;
    public native void setPrimaryOnReference(PlateSystemBuilder.StiffenerDirectionType reference) throws NXException, RemoteException;
    public native PlateSystemBuilder.StiffenerDirectionType secondary1() throws NXException, RemoteException;
    public native void setSecondary1(PlateSystemBuilder.StiffenerDirectionType stiffener1) throws NXException, RemoteException;
    public native PlateSystemBuilder.StiffenerDirectionType secondary1OnReference() throws NXException, RemoteException;
    public native void setSecondary1OnReference(PlateSystemBuilder.StiffenerDirectionType reference) throws NXException, RemoteException;
    public native PlateSystemBuilder.StiffenerDirectionType secondary2() throws NXException, RemoteException;
    public native void setSecondary2(PlateSystemBuilder.StiffenerDirectionType secondary2) throws NXException, RemoteException;
    public native PlateSystemBuilder.StiffenerDirectionType secondary2OnReference() throws NXException, RemoteException;
    public native void setSecondary2OnReference(PlateSystemBuilder.StiffenerDirectionType reference) throws NXException, RemoteException;
    /**
     * Parameter names here differ from the interface (knuckledges, flag, visible); Java matches
     * implementations by signature, so callers see no difference.
     */
    public native void setKnuckleEdges(TaggedObject[] knuckledges) throws NXException, RemoteException;
    public native SelectNXObjectList splitKnuckleEdges() throws NXException, RemoteException;
    public native void setSplitEdgeUpdateFlag(boolean updatesplitEdge) throws NXException, RemoteException;
    public native void cleanUpTemporaryCurves() throws NXException, RemoteException;
    public native void setRegionIndex(int[] index) throws NXException, RemoteException;
    public native void deletePreviewBody(boolean flag) throws NXException, RemoteException;
    public native void setPreviewOption(boolean visible) throws NXException, RemoteException;
}
