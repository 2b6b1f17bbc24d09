/*
 * Binds the edge blend builder interface to native code: apart from the constructor, every method
 * is declared native, so each getter, setter, add, edit and remove call runs outside Java, and
 * this class declares no fields of its own. The constructor sets up the superclass with the
 * remoting protocol and then loads the library that backs these methods. Blend data is grouped
 * into chainsets, setbacks, stopshorts, variable radius points and edge chains. The chainset,
 * setback, stopshort and variable radius add methods return an int. Several get and remove calls
 * take an int key or position, while variable radius data is addressed by Edge.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.BlendStopshortBuilder;

/**
 *         <p>Represents the EdgeBlend Builder class.</p>
 */
public class EdgeBlendBuilder_impl extends FeatureBuilder_impl implements EdgeBlendBuilder
{

    /**
     * Java requires the superclass constructor to run first; the library named nxopenjava_features
     * is loaded only after that. Every other member here is native, so a native call made before
     * that library is linked would fail with UnsatisfiedLinkError.
     */
    public EdgeBlendBuilder_impl(NXRemotableObject.RemotingProtocol proxyClass) throws RemoteException {
        super(proxyClass);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Tolerance and the boolean option pairs below each read or write one builder setting in
     * native code; the Java side does no range or consistency checks on the values.
     */
    @Override
    public native double tolerance() throws NXException, RemoteException;

    @Override
    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    @Override
    public native boolean allInstancesOption() throws NXException, RemoteException;

    @Override
    public native void setAllInstancesOption(boolean allInstancesOption) throws NXException, RemoteException;

    @Override
    public native boolean removeSelfIntersection() throws NXException, RemoteException;

    @Override
    public native void setRemoveSelfIntersection(boolean removeSelfIntersection) throws NXException, RemoteException;

    @Override
    public native boolean patchComplexGeometryAreas() throws NXException, RemoteException;

    @Override
    public native void setPatchComplexGeometryAreas(boolean patchComplexGeometryAreas) throws NXException, RemoteException;

    @Override
    public native boolean limitFailingAreas() throws NXException, RemoteException;

    @Override
    public native void setLimitFailingAreas(boolean limitFailingAreas) throws NXException, RemoteException;

    @Override
    public native boolean rollOverSmoothEdge() throws NXException, RemoteException;

    @Override
    public native void setRollOverSmoothEdge(boolean rollOverSmoothEdge) throws NXException, RemoteException;

    @Override
    public native boolean rollOntoEdge() throws NXException, RemoteException;

    @Override
    public native void setRollOntoEdge(boolean rollOntoEdge) throws NXException, RemoteException;

    @Override
    public native boolean moveSharpEdge() throws NXException, RemoteException;

    @Override
    public native void setMoveSharpEdge(boolean moveSharpEdge) throws NXException, RemoteException;

    @Override
    public native boolean convexConcaveY() throws NXException, RemoteException;

    @Override
    public native void setConvexConcaveY(boolean convexConcaveY) throws NXException, RemoteException;

    /**
     * Two overloads add a chainset from a collector and return an int. This one takes only a name;
     * the next also fixes section, conic and rho type, and passes rho, constDv and alpha as
     * strings rather than numbers.
     */
    @Override
    public native int addChainset(ScCollector chain, String name) throws NXException, RemoteException;

    @Override
    public native int addChainset(ScCollector chain, EdgeBlendBuilder.Section sectionType, EdgeBlendBuilder.Conic cris, EdgeBlendBuilder.Rhotype rhoType, String rho, String constDv, String alpha) throws NXException, RemoteException;

    /**
     * Finds a chainset by its collector and returns its int index; the following getters instead
     * take a position or index and return a bundled data object.
     */
    @Override
    public native int getChainsetIndex(ScCollector chain) throws NXException, RemoteException;

    @Override
    public native int getNumberOfValidChainsets() throws NXException, RemoteException;

    @Override
    public native ChainsetData getChainset(int pos) throws NXException, RemoteException;

    @Override
    public native ChainsetAndSectionValueData getChainsetAndSectionValue(int index) throws NXException, RemoteException;

    @Override
    public native ChainsetAndStatusData getChainsetAndStatus(int index) throws NXException, RemoteException;

    /**
     * A chainset can be removed either by int key or by the collector that was passed when it was
     * added.
     */
    @Override
    public native void removeChainset(int key) throws NXException, RemoteException;

    @Override
    public native void removeChainsetByCollector(ScCollector chain) throws NXException, RemoteException;

    @Override
    public native SetbackData getSetbackData(int key) throws NXException, RemoteException;

    /**
     * edges, flips and setbackDistances are parallel arrays passed together; the Java layer does
     * not check that their lengths agree.
     */
    @Override
    public native int addSetbackData(Edge[] edges, boolean[] flips, String[] setbackDistances) throws NXException, RemoteException;

    @Override
    public native void removeSetbackData(int key) throws NXException, RemoteException;

    /**
     * Stopshort data has two forms: a BlendStopshortBuilder, or an edge with a flip flag and a
     * distance string. Each form has its own add, get and remove calls.
     */
    @Override
    public native BlendStopshortBuilder getNewStopshortData(int key) throws NXException, RemoteException;

    @Override
    public native StopshortData getStopshortData(int key) throws NXException, RemoteException;

    @Override
    public native int addNewStopshortData(BlendStopshortBuilder stopshort) throws NXException, RemoteException;

    @Override
    public native int addStopshortData(Edge stopGem, boolean stopFlip, String distance) throws NXException, RemoteException;

    /**
     * Removes the edge-and-flip form; the ByType variant below narrows the removal to one
     * BlendStopshortBuilder.Choices value.
     */
    @Override
    public native void removeStopshortData(Edge stopGem, boolean stopFlip) throws NXException, RemoteException;

    @Override
    public native void removeStopshortDataByType(Edge stopGem, boolean stopFlip, BlendStopshortBuilder.Choices type) throws NXException, RemoteException;

    @Override
    public native void removeNewStopshortData(BlendStopshortBuilder stopshort) throws NXException, RemoteException;

    /**
     * Overload that removes stopshort data by int key instead of by edge and flip.
     */
    @Override
    public native void removeStopshortData(int key) throws NXException, RemoteException;

    /**
     * Variable radius data is keyed by Edge. The older calls take position as a double, and the
     * New calls take it as a string.
     */
    @Override
    public native VariableRadiusData getVariableRadiusData(Edge key) throws NXException, RemoteException;

    @Override
    public native VariableRadiusDataNewData getVariableRadiusDataNew(Edge key) throws NXException, RemoteException;

    @Override
    public native int addVariableRadiusData(Edge vertex, double position, String radius, Point point, boolean fillet) throws NXException, RemoteException;

    @Override
    public native int addVariableRadiusDataNew(Edge vertex, String position, String radius, Point point, boolean curveIntersect) throws NXException, RemoteException;

    /**
     * Same as the five-argument overload above, with an extra flippedDirection flag.
     */
    @Override
    public native int addVariableRadiusDataNew(Edge vertex, String position, String radius, Point point, boolean curveIntersect, boolean flippedDirection) throws NXException, RemoteException;

    /**
     * Sets start and end radius and start and end setback strings for one edge in a single call,
     * returning an int.
     */
    @Override
    public native int addVariablePointData(Edge edge, String startRadius, String endRadius, String startSetback, String endSetback, Point direction, boolean curveIntersect, boolean reverseDirection) throws NXException, RemoteException;

    /**
     * Edits address an entry by the edge key plus an int index into that edge's entries.
     */
    @Override
    public native void editVariableRadiusData(Edge key, int index, double position, String value, Point curveIntersects, boolean fillet) throws NXException, RemoteException;

    @Override
    public native void editVariableRadiusDataNew(Edge key, int index, String position, String value, Point curveIntersects, boolean fillet) throws NXException, RemoteException;

    @Override
    public native void editVariableRadiusDataNew(Edge key, int index, String position, String value, Point curveIntersects, boolean fillet, boolean changeTangencyToFillet) throws NXException, RemoteException;

    @Override
    public native void editVariablePointData(Edge key, int index, String radial0, String radial1, String setback0, String setback1, Point curveIntersects, boolean fillet, boolean changeTangencyToFillet) throws NXException, RemoteException;

    /**
     * Three removal routes: by a double value, by index through the ByIndex method, or every entry
     * of the edge through the one-argument overload.
     */
    @Override
    public native void removeVariableRadiusData(Edge key, double value) throws NXException, RemoteException;

    @Override
    public native void removeVariableRadiusDataByIndex(Edge key, int index) throws NXException, RemoteException;

    @Override
    public native void removeVariableRadiusData(Edge key) throws NXException, RemoteException;

    /**
     * Enum-valued options use the nested EdgeBlendBuilder types and are read and written entirely
     * in native code.
     */
    @Override
    public native EdgeBlendBuilder.Overlap overlapOption() throws NXException, RemoteException;

    @Override
    public native void setOverlapOption(EdgeBlendBuilder.Overlap overlapOption) throws NXException, RemoteException;

    @Override
    public native EdgeBlendBuilder.OrderOfBlending blendOrder() throws NXException, RemoteException;

    @Override
    public native void setBlendOrder(EdgeBlendBuilder.OrderOfBlending blendOrder) throws NXException, RemoteException;

    @Override
    public native EdgeBlendBuilder.Setback setbackOption() throws NXException, RemoteException;

    @Override
    public native void setSetbackOption(EdgeBlendBuilder.Setback setbackOption) throws NXException, RemoteException;

    /**
     * Cliff and non-cliff edges are exchanged as whole ScCollector objects rather than edge by
     * edge.
     */
    @Override
    public native ScCollector cliffEdges() throws NXException, RemoteException;

    @Override
    public native void setCliffEdges(ScCollector cliffEdges) throws NXException, RemoteException;

    @Override
    public native ScCollector nonCliffEdges() throws NXException, RemoteException;

    @Override
    public native void setNonCliffEdges(ScCollector nonCliffEdges) throws NXException, RemoteException;

    /**
     * Only a getter is declared for limitsListData; there is no matching setter in this class.
     */
    @Override
    public native BlendLimitsData limitsListData() throws NXException, RemoteException;

    @Override
    public native boolean trimmingOption() throws NXException, RemoteException;

    @Override
    public native void setTrimmingOption(boolean trimmingOption) throws NXException, RemoteException;

    @Override
    public native boolean segmentBlendFaces() throws NXException, RemoteException;

    @Override
    public native void setSegmentBlendFaces(boolean segmentBlendFaces) throws NXException, RemoteException;

    @Override
    public native EdgeBlendBuilder.FaceContinuity blendFaceContinuity() throws NXException, RemoteException;

    @Override
    public native void setBlendFaceContinuity(EdgeBlendBuilder.FaceContinuity blendFaceContinuity) throws NXException, RemoteException;

    @Override
    public native boolean zeroSlopeRadiusFunctionAtChainEnds() throws NXException, RemoteException;

    @Override
    public native void setZeroSlopeRadiusFunctionAtChainEnds(boolean zeroSlopeRadiusFunctionAtChainEnds) throws NXException, RemoteException;

    /**
     * edges and flips are parallel arrays again; unlike the chainset and setback adds, this call
     * returns nothing.
     */
    @Override
    public native void addEdgeChainData(Edge[] edges, boolean[] flips, boolean fillet, boolean smoothTangent) throws NXException, RemoteException;

    /**
     * Takes plain doubles for percent, width and both radii, unlike the string values used by the
     * other add calls.
     */
    @Override
    public native void addPointOnEdgeChainData(Edge[] edges, double percent, boolean offset, double width, double radius1, double radius2, Point bloomSymmetry, boolean switchW1ToW2) throws NXException, RemoteException;

    /**
     * Clears edge chain and point on edge chain data together in one call that takes no key.
     */
    @Override
    public native void removeEdgeChainAndPointOnEdgeChainData() throws NXException, RemoteException;
}
