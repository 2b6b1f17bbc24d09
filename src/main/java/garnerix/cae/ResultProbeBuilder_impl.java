/*
 * Exposes the settings of a result-probe builder as pairs of native getters and setters whose
 * bodies live in the nxopenjava_cae JNI library. The constructor passes the remoting protocol to
 * Builder_impl and then loads that library. Apart from the constructor, every method here is
 * native and keeps no Java state: a getter reads a value from the native side and a setter writes
 * one back. Any of them may throw NXException or java.rmi.RemoteException.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Each property lives on the native side, not in Java fields, so a getter goes back to native code
 * on every call rather than reading a cached Java value.
 */
public class ResultProbeBuilder_impl extends Builder_impl implements ResultProbeBuilder
{
    public ResultProbeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Java requires the superclass constructor to run first, so the library load comes after
        // it. The native methods below are bound when first called, so loading here, before the
        // caller gets the new object, is early enough.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
    }
    
    native public String probeName() throws NXException, java.rmi.RemoteException;

    
    native public void setProbeName(String probeName) throws NXException, java.rmi.RemoteException;

    
    /**
     * The description is a String array in both directions, so callers pass and receive a whole
     * array rather than one string; Java makes no null or empty check.
     */
    native public String[] getDescription() throws NXException, java.rmi.RemoteException;

    
    native public void setDescription(String[] description) throws NXException, java.rmi.RemoteException;

    
    native public String formula() throws NXException, java.rmi.RemoteException;

    
    native public void setFormula(String formula) throws NXException, java.rmi.RemoteException;

    
    /**
     * Loadcase choice is split into a LoadcaseSelection option and a separate int index. Java does
     * not check that the index fits the option, and iteration below uses the same split.
     */
    native public ResultProbeBuilder.LoadcaseSelection loadcase() throws NXException, java.rmi.RemoteException;

    
    native public void setLoadcase(ResultProbeBuilder.LoadcaseSelection loadcase) throws NXException, java.rmi.RemoteException;

    
    native public int loadcaseIndex() throws NXException, java.rmi.RemoteException;

    
    native public void setLoadcaseIndex(int loadcaseIndex) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbeBuilder.IterationSelection iteration() throws NXException, java.rmi.RemoteException;

    
    native public void setIteration(ResultProbeBuilder.IterationSelection iteration) throws NXException, java.rmi.RemoteException;

    
    /**
     * The iteration type option and the iteration index are independent native properties; setting
     * one does not change the other in Java code.
     */
    native public ResultProbeBuilder.IterationType iterationTypeOption() throws NXException, java.rmi.RemoteException;

    
    native public void setIterationTypeOption(ResultProbeBuilder.IterationType iterationTypeOption) throws NXException, java.rmi.RemoteException;

    
    native public int iterationIndex() throws NXException, java.rmi.RemoteException;

    
    native public void setIterationIndex(int iterationIndex) throws NXException, java.rmi.RemoteException;

    
    /**
     * Start and end bounds exist both as double values and as int indices, four properties in all.
     * Nothing here checks that a start is below its end or that an index is non-negative, so such
     * values reach native code unchanged.
     */
    native public double startIterValue() throws NXException, java.rmi.RemoteException;

    
    native public void setStartIterValue(double startIterValue) throws NXException, java.rmi.RemoteException;

    
    native public double endIterValue() throws NXException, java.rmi.RemoteException;

    
    native public void setEndIterValue(double endIterValue) throws NXException, java.rmi.RemoteException;

    
    native public int startIterIndex() throws NXException, java.rmi.RemoteException;

    
    native public void setStartIterIndex(int startIterIndex) throws NXException, java.rmi.RemoteException;

    
    native public int endIterIndex() throws NXException, java.rmi.RemoteException;

    
    native public void setEndIterIndex(int endIterIndex) throws NXException, java.rmi.RemoteException;

    
    native public double iterNearValue() throws NXException, java.rmi.RemoteException;

    
    native public void setIterNearValue(double iterNearValue) throws NXException, java.rmi.RemoteException;

    
    /**
     * skipSteps is an int passed through unchecked, so a negative count reaches the native side as
     * is.
     */
    native public int skipSteps() throws NXException, java.rmi.RemoteException;

    
    native public void setSkipSteps(int skipSteps) throws NXException, java.rmi.RemoteException;

    
    /**
     * combineAcrossIteration is an on/off flag, while combineIterOption picks a
     * CombineAcrossIterations mode. The two are stored separately, and this class does not require
     * the mode to be set when the flag is on.
     */
    native public boolean combineAcrossIteration() throws NXException, java.rmi.RemoteException;

    
    native public void setCombineAcrossIteration(boolean combineAcrossIteration) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbeBuilder.CombineAcrossIterations combineIterOption() throws NXException, java.rmi.RemoteException;

    
    native public void setCombineIterOption(ResultProbeBuilder.CombineAcrossIterations combineIterOption) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbeBuilder.SelectionType modelSelectionType() throws NXException, java.rmi.RemoteException;

    
    native public void setModelSelectionType(ResultProbeBuilder.SelectionType modelSelectionType) throws NXException, java.rmi.RemoteException;

    
    /**
     * Write-only here: the class declares no getter for the selected objects, so callers that need
     * them later must keep their own array.
     */
    native public void setEntityObjects(garnerix.TaggedObject[] selections) throws NXException, java.rmi.RemoteException;

    
    native public boolean pickSequentially() throws NXException, java.rmi.RemoteException;

    
    native public void setPickSequentially(boolean pickSequentially) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbeBuilder.GeometryValue geometryAverageValue() throws NXException, java.rmi.RemoteException;

    
    native public void setGeometryAverageValue(ResultProbeBuilder.GeometryValue geometryAverageValue) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbeBuilder.EdgeIntegral edgeIntegralOption() throws NXException, java.rmi.RemoteException;

    
    native public void setEdgeIntegralOption(ResultProbeBuilder.EdgeIntegral edgeIntegral) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbeBuilder.FaceIntegral faceIntegralOption() throws NXException, java.rmi.RemoteException;

    
    native public void setFaceIntegralOption(ResultProbeBuilder.FaceIntegral faceIntegralOption) throws NXException, java.rmi.RemoteException;

    
    /**
     * combineAcross is a boolean kept apart from the NodalCombination and CombineAcrossEntities
     * options below; Java code does not link them.
     */
    native public boolean combineAcross() throws NXException, java.rmi.RemoteException;

    
    native public void setCombineAcross(boolean combineAcross) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbeBuilder.NodalCombination nodalAveraging() throws NXException, java.rmi.RemoteException;

    
    native public void setNodalAveraging(ResultProbeBuilder.NodalCombination nodalAveraging) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbeBuilder.CombineAcrossEntities combinedValue() throws NXException, java.rmi.RemoteException;

    
    native public void setCombinedValue(ResultProbeBuilder.CombineAcrossEntities combinedValue) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbeBuilder.ErrorHandling errorHndl() throws NXException, java.rmi.RemoteException;

    
    native public void setErrorHndl(ResultProbeBuilder.ErrorHandling errHndl) throws NXException, java.rmi.RemoteException;

    
    /**
     * Result quantity, unit and SimResultReference type are three separate settings. setUnit takes
     * any garnerix.Unit, and Java does not check that it matches the quantity.
     */
    native public garnerix.cae.Result.Quantity resultType() throws NXException, java.rmi.RemoteException;

    
    native public void setResultType(garnerix.cae.Result.Quantity resultType) throws NXException, java.rmi.RemoteException;

    
    native public garnerix.Unit unit() throws NXException, java.rmi.RemoteException;

    
    native public void setUnit(garnerix.Unit unit) throws NXException, java.rmi.RemoteException;

    
    native public garnerix.cae.SimResultReference.Type resultReferenceType() throws NXException, java.rmi.RemoteException;

    
    native public void setResultReferenceType(garnerix.cae.SimResultReference.Type resultReferenceType) throws NXException, java.rmi.RemoteException;

    
    /**
     * The super-iteration type, harmonic index, rotation speed and design cycle index each have
     * their own getter and setter, and their values are passed unchecked.
     */
    native public ResultProbeBuilder.SuperIterType superIterationType() throws NXException, java.rmi.RemoteException;

    
    native public void setSuperIterationType(ResultProbeBuilder.SuperIterType superIterationType) throws NXException, java.rmi.RemoteException;

    
    native public int harmonicIndex() throws NXException, java.rmi.RemoteException;

    
    native public void setHarmonicIndex(int harmonicIndex) throws NXException, java.rmi.RemoteException;

    
    native public double rotationSpeedValue() throws NXException, java.rmi.RemoteException;

    
    native public void setRotationSpeedValue(double rotationSpeedValue) throws NXException, java.rmi.RemoteException;

    
    native public int designCycleIndex() throws NXException, java.rmi.RemoteException;

    
    native public void setDesignCycleIndex(int designCycleIndex) throws NXException, java.rmi.RemoteException;

    
    /**
     * Read-only in this class: there is no matching setter, and the call returns a
     * QueryCurveUsageOptions object from native code.
     */
    native public QueryCurveUsageOptions queryCurveUsageOptions() throws NXException, java.rmi.RemoteException;

    
    native public int acousticModeIndex() throws NXException, java.rmi.RemoteException;

    
    native public void setAcousticModeIndex(int acousticModeIndex) throws NXException, java.rmi.RemoteException;
}
