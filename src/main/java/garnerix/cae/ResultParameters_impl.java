/*
 * Binds the ResultParameters interface to native code. Apart from its constructor, every member is
 * a native method, and the class declares no fields of its own. Construction first lets
 * TaggedObject_impl handle the given remoting protocol and then loads the JNI library; a native
 * method called before its library is loaded fails with UnsatisfiedLinkError. Most members come in
 * getter/setter pairs covering load case and iteration, location, sections, quantity, type and
 * component, coordinate systems, dB scaling, beam options, averaging, complex values and the
 * reference node.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class ResultParameters_impl extends TaggedObject_impl implements ResultParameters
{
    /**
     * Java requires the super call first, so the library load runs only after TaggedObject_impl
     * has handled the protocol id, and every new instance makes the load call again.
     */
    public ResultParameters_impl(NXRemotableObject.RemotingProtocol protocolId) throws RemoteException {
        super(protocolId);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Load case and iteration are read separately but written together, so a caller changing only
     * one passes the other as well, e.g. setLoadcaseIteration(2, getIteration()).
     */
    @Override
    public native int getLoadcase() throws NXException, RemoteException;
    
    @Override
    public native int getIteration() throws NXException, RemoteException;
    
    @Override
    public native void setLoadcaseIteration(int loadcase, int iteration) throws NXException, RemoteException;
    
    /**
     * The location, section, quantity, type and component settings below use the nested Result
     * types for both reading and writing.
     */
    @Override
    public native Result.Location getResultDataLocation() throws NXException, RemoteException;
    
    @Override
    public native void setResultDataLocation(Result.Location location) throws NXException, RemoteException;
    
    @Override
    public native boolean getDBScaling() throws NXException, RemoteException;
    
    /**
     * The setter takes an int while getDBScaling returns a boolean, so a value read there cannot
     * be passed back directly and must first be converted to an int.
     */
    @Override
    public native void setDBScaling(int scaling) throws NXException, RemoteException;
    
    @Override
    public native double getDBreference() throws NXException, RemoteException;
    
    @Override
    public native void setDBReference(double dbref) throws NXException, RemoteException;
    
    @Override
    public native Result.DbScale getDBscale() throws NXException, RemoteException;
    
    @Override
    public native void setDBscale(Result.DbScale dbscale) throws NXException, RemoteException;
    
    /**
     * There are three separate section settings, for general data, beams and shells, each with its
     * own getter and setter of type Result.Section.
     */
    @Override
    public native Result.Section getResultDataSection() throws NXException, RemoteException;
    
    @Override
    public native void setResultDataSection(Result.Section section) throws NXException, RemoteException;
    
    @Override
    public native Result.Section getResultBeamSection() throws NXException, RemoteException;
    
    @Override
    public native void setResultBeamSection(Result.Section section) throws NXException, RemoteException;
    
    @Override
    public native Result.Section getResultShellSection() throws NXException, RemoteException;
    
    @Override
    public native void setResultShellSection(Result.Section section) throws NXException, RemoteException;
    
    @Override
    public native Result.Quantity getResultDataQuantity() throws NXException, RemoteException;
    
    @Override
    public native void setResultDataQuantity(Result.Quantity quantity) throws NXException, RemoteException;
    
    @Override
    public native Result.Type getResultType() throws NXException, RemoteException;
    
    @Override
    public native void setResultType(Result.Type type) throws NXException, RemoteException;
    
    /**
     * The generic result type is read here but written by setGenericResultType further down, after
     * the cyclic and axisymmetric pairs; Result.Type has its own pair above.
     */
    @Override
    public native BaseResultType getGenericResultType() throws NXException, RemoteException;
    
    /**
     * Cyclic and axisymmetric settings are passed in and returned as whole parameter objects, not
     * as separate values.
     */
    @Override
    public native void setCyclicSymmetricParameters(CyclicSymmetricParameters cycsymparams) throws NXException, RemoteException;
    
    @Override
    public native CyclicSymmetricParameters getCyclicSymmetricParameters() throws NXException, RemoteException;
    
    @Override
    public native void setAxiSymmetricParameters(AxiSymmetricParameters axisymparams) throws NXException, RemoteException;
    
    @Override
    public native AxiSymmetricParameters getAxiSymmetricParameters() throws NXException, RemoteException;
    
    @Override
    public native void setGenericResultType(BaseResultType type) throws NXException, RemoteException;
    
    @Override
    public native Result.Component getResultComponent() throws NXException, RemoteException;
    
    @Override
    public native void setResultComponent(Result.Component component) throws NXException, RemoteException;
    
    @Override
    public native Result.CoordinateSystem getCoordinateSystem() throws NXException, RemoteException;
    
    @Override
    public native void setCoordinateSystem(Result.CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    
    /**
     * Reading returns a single SelectedCoordinateSystemData object, while writing takes the source
     * and an int system type as separate arguments.
     */
    @Override
    public native ResultParameters.SelectedCoordinateSystemData getSelectedCoordinateSystem() throws NXException, RemoteException;
    
    @Override
    public native void setSelectedCoordinateSystem(Result.CoordinateSystemSource source, int systemtype) throws NXException, RemoteException;
    
    @Override
    public native void setRotationAxisOfAbsoluteCyndricalCSYS(Post.AxisymetricAxis axisymetricAxis) throws NXException, RemoteException;
    
    @Override
    public native Post.AxisymetricAxis getRotationAxisOfAbsoluteCyndricalCSYS() throws NXException, RemoteException;
    
    @Override
    public native void setBeamResultsInLocalCoordinateSystem(boolean beamResultsInLocalCoordinateSystem) throws NXException, RemoteException;
    
    @Override
    public native boolean getBeamResultsInLocalCoordinateSystem() throws NXException, RemoteException;
    
    /**
     * makeElementResult and isForcedElementResult, like displayMidnodeValue and
     * isMidnodeValueDisplayed further down, break the get/set naming used by the other members.
     */
    @Override
    public native void makeElementResult(boolean makeElementResult) throws NXException, RemoteException;
    
    @Override
    public native boolean isForcedElementResult() throws NXException, RemoteException;
    
    @Override
    public native Result.ElementValueCriterion getElementValueCriterion() throws NXException, RemoteException;
    
    @Override
    public native void setElementValueCriterion(Result.ElementValueCriterion elementValueCriterion) throws NXException, RemoteException;
    
    /**
     * Averaging has three entries: initAveragingCriteria and getAveragingCriteria both return a
     * Result.Averaging without arguments, and setAveragingCriteria takes one.
     */
    @Override
    public native Result.Averaging initAveragingCriteria() throws NXException, RemoteException;
    
    @Override
    public native Result.Averaging getAveragingCriteria() throws NXException, RemoteException;
    
    @Override
    public native void setAveragingCriteria(Result.Averaging averagingCriteria) throws NXException, RemoteException;
    
    @Override
    public native void setComputationType(Result.ComputationType computationType) throws NXException, RemoteException;
    
    @Override
    public native Result.ComputationType getComputationType() throws NXException, RemoteException;
    
    @Override
    public native void setExcludeElementsNotVisible(boolean exludeElemsNotVisible) throws NXException, RemoteException;
    
    @Override
    public native boolean getExcludeElementsNotVisible() throws NXException, RemoteException;
    
    @Override
    public native Result.Complex getComplexCriterion() throws NXException, RemoteException;
    
    @Override
    public native void setComplexCriterion(Result.Complex complexCriterion) throws NXException, RemoteException;
    
    @Override
    public native double getPhaseAngle() throws NXException, RemoteException;
    
    @Override
    public native void setPhaseAngle(double phaseAngle) throws NXException, RemoteException;
    
    /**
     * Ply layer data is read as one AskSectionPlyLayerData object but written as three ints:
     * mgltyp, section and plyNo.
     */
    @Override
    public native ResultParameters.AskSectionPlyLayerData askSectionPlyLayer() throws NXException, RemoteException;
    
    @Override
    public native void setSectionPlyLayer(int mgltyp, int section, int plyNo) throws NXException, RemoteException;
    
    @Override
    public native double getScale() throws NXException, RemoteException;
    
    @Override
    public native void setScale(double scale) throws NXException, RemoteException;
    
    /**
     * Unit is the only setting typed with the garnerix Unit class; the ResultParametersWithProbe
     * stub has a same-named getUnit/setUnit pair that it forwards remotely.
     */
    @Override
    public native Unit getUnit() throws NXException, RemoteException;
    
    @Override
    public native void setUnit(Unit unit) throws NXException, RemoteException;
    
    @Override
    public native void setAbsoluteValue(boolean absoluteValue) throws NXException, RemoteException;
    
    @Override
    public native boolean getAbsoluteValue() throws NXException, RemoteException;
    
    @Override
    public native void setCalculateBeamStrResults(boolean calculateBeamStrResults) throws NXException, RemoteException;
    
    @Override
    public native boolean getCalculateBeamStrResults() throws NXException, RemoteException;
    
    @Override
    public native void setBeamFillets(boolean filletsToBeam) throws NXException, RemoteException;
    
    @Override
    public native boolean getBeamFillets() throws NXException, RemoteException;
    
    @Override
    public native void setBeamFilletRadius(double beamFilletRadius) throws NXException, RemoteException;
    
    @Override
    public native double getBeamFilletRadius() throws NXException, RemoteException;
    
    @Override
    public native void displayMidnodeValue(boolean displayMidnodeValue) throws NXException, RemoteException;
    
    @Override
    public native boolean isMidnodeValueDisplayed() throws NXException, RemoteException;
    
    @Override
    public native void setTensorComponentAbsoluteValue(Result.TensorDerivedAbsolute tensorDerivedAbsoluteTreatment) throws NXException, RemoteException;
    
    @Override
    public native Result.TensorDerivedAbsolute getTensorComponentAbsoluteValue() throws NXException, RemoteException;
    
    /**
     * Reference node handling is split into a boolean flag and an int node label, each with its
     * own getter and setter.
     */
    @Override
    public native boolean getIsReferenceNode() throws NXException, RemoteException;
    
    @Override
    public native void setIsReferenceNode(boolean isreference) throws NXException, RemoteException;
    
    @Override
    public native int getReferenceNodeLabel() throws NXException, RemoteException;
    
    @Override
    public native void setReferenceNodeLabel(int referenceNodeLabel) throws NXException, RemoteException;
    
    /**
     * getDbSettings and getConvertedDBref have no setter in this class; the dB settings come back
     * as one SignalProcessingDBSettings object.
     */
    @Override
    public native SignalProcessingDBSettings getDbSettings() throws NXException, RemoteException;
    
    @Override
    public native Result.DiscontinuityMethod getDiscontinuityMethod() throws NXException, RemoteException;
    
    @Override
    public native void setDiscontinuityMethod(Result.DiscontinuityMethod discontinuityMethod) throws NXException, RemoteException;
    
    @Override
    public native double getConvertedDBref() throws NXException, RemoteException;
    
    /**
     * This flag and setExcludeElementsNotVisible above are separate boolean settings, each with
     * its own getter.
     */
    @Override
    public native void setComputeOnVisible(boolean computeOnVisibleRegions) throws NXException, RemoteException;
    
    @Override
    public native boolean getComputeOnVisible() throws NXException, RemoteException;
}
