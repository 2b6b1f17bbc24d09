/*
 * Java side of a tire envelope feature builder. Apart from the constructor, every member is a
 * native method, so this class keeps no fields and all builder state is held behind the JNI
 * boundary. The constructor passes the remoting protocol to the base builder and then loads the
 * features library that backs these methods. The members are value getters and setters in pairs,
 * selection lists and Expressions returned for the caller to fill, and no-argument action calls
 * for profiles, motion articulation, the tire body and clearance analysis. Java checks none of
 * them before the call crosses into native code.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectSketch;
import garnerix.Sketch;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder_impl;

/**
 * Because it implements TireEnvelopeBuilder, that interface's nested types such as
 * SuspensionTemplateType can be named here without qualification.
 */
public class TireEnvelopeBuilder_impl extends FeatureBuilder_impl implements TireEnvelopeBuilder
{
    /**
     * Both steps run for every instance: the base builder gets the protocol first, then the native
     * library is loaded. A native method is only linked once its library is present, so the load
     * has to come before any call on the instance.
     */
    public TireEnvelopeBuilder_impl(NXRemotableObject.RemotingProtocol remProt) throws RemoteException  {
        super(remProt);
        // This is the same library name the vehicle coordinate system builder in this package
        // loads, so both classes take their native bodies from one library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Boolean options like this pair have no Java field: the getter reads and the setter writes
     * the value kept by the native builder.
     */
    public native boolean createTireEnvelopeFeature() throws NXException, RemoteException;
    public native void setCreateTireEnvelopeFeature(boolean createTireEnvelopeFeature) throws NXException, RemoteException;
    public native boolean runClearanceAnalysis() throws NXException, RemoteException;
    public native void setRunClearanceAnalysis(boolean runClearanceAnalysis) throws NXException, RemoteException;
    /**
     * Session notes cross the boundary as a String array in both directions, and this class does
     * nothing to the array beyond passing it on.
     */
    public native String[] getSessionNotes() throws NXException, RemoteException;
    public native void setSessionNotes(String[] sessionNotes) throws NXException, RemoteException;
    /**
     * The layers for the sheet body, sections, profile spline and spindle lines are each a plain
     * int with no range check in Java. Any bound on a valid layer number is left to the native
     * side.
     */
    public native int sheetBodyLayer() throws NXException, RemoteException;
    public native void setSheetBodyLayer(int sheetBodyLayer) throws NXException, RemoteException;
    public native int sectionLayer() throws NXException, RemoteException;
    public native void setSectionLayer(int sectionLayer) throws NXException, RemoteException;
    public native int profileSplineLayer() throws NXException, RemoteException;
    public native void setProfileSplineLayer(int profileSplineLayer) throws NXException, RemoteException;
    public native int spindleLinesLayer() throws NXException, RemoteException;
    public native void setSpindleLinesLayer(int spindleLinesLayer) throws NXException, RemoteException;
    public native boolean addMasterComponentPart() throws NXException, RemoteException;
    public native void setAddMasterComponentPart(boolean addMasterComponentPart) throws NXException, RemoteException;
    /**
     * The tire definition option picks the kind of input. The body list and profile curve list
     * that follow have only getters, so they are changed through the returned selection objects.
     */
    public native TireEnvelopeBuilder.TireDefinitionOption tireDefinition() throws NXException, RemoteException;
    public native void setTireDefinition(TireEnvelopeBuilder.TireDefinitionOption tireDefinition) throws NXException, RemoteException;
    public native SelectBodyList tireDefinitionBody() throws NXException, RemoteException;
    public native SelectCurveList tireDefinitionProfile() throws NXException, RemoteException;
    /**
     * The profile point file is a plain String, and Java does not check that the path exists.
     */
    public native String profilePointFile() throws NXException, RemoteException;
    public native void setProfilePointFile(String profilePointFile) throws NXException, RemoteException;
    public native CoordinateSystem wheelCsys() throws NXException, RemoteException;
    public native void setWheelCsys(CoordinateSystem wheelCsys) throws NXException, RemoteException;
    /**
     * Rim diameter has only a getter, so its value is edited through the returned Expression. The
     * same holds for centerline shift, roll angle, distance tolerance, the radial angles, trim
     * radius, the six offset values and the clearance value below.
     */
    public native Expression wheelRimDiameter() throws NXException, RemoteException;
    public native boolean mirrorProfile() throws NXException, RemoteException;
    public native void setMirrorProfile(boolean mirrorProfile) throws NXException, RemoteException;
    public native Expression wheelCenterlineShift() throws NXException, RemoteException;
    public native TireEnvelopeBuilder.MotionMethod motion() throws NXException, RemoteException;
    public native void setMotion(TireEnvelopeBuilder.MotionMethod motion) throws NXException, RemoteException;
    /**
     * The file location option and the spindle file name are separate pairs, and nothing in Java
     * makes one depend on the other.
     */
    public native TireEnvelopeBuilder.SpindleFileLocationOption spindleFileLocation() throws NXException, RemoteException;
    public native void setSpindleFileLocation(TireEnvelopeBuilder.SpindleFileLocationOption spindleFileLocation) throws NXException, RemoteException;
    public native String spindleFileName() throws NXException, RemoteException;
    public native void setSpindleFileName(String spindleFileName) throws NXException, RemoteException;
    /**
     * Design position spindle is a single curve selection, while spindleLines further down is a
     * list.
     */
    public native SelectCurve designPositionSpindle() throws NXException, RemoteException;
    public native Point spindleEndPoint() throws NXException, RemoteException;
    public native void setSpindleEndPoint(Point spindleEndPoint) throws NXException, RemoteException;
    public native SelectCurveList spindleLines() throws NXException, RemoteException;
    public native TireEnvelopeBuilder.SuspensionTemplateType suspensionTemplate() throws NXException, RemoteException;
    public native void setSuspensionTemplate(TireEnvelopeBuilder.SuspensionTemplateType suspensionTemplate) throws NXException, RemoteException;
    public native boolean saveScenario() throws NXException, RemoteException;
    public native void setSaveScenario(boolean saveScenario) throws NXException, RemoteException;
    public native boolean saveMasterPart() throws NXException, RemoteException;
    public native void setSaveMasterPart(boolean saveMasterPart) throws NXException, RemoteException;
    public native String suspensionTemplateFileName() throws NXException, RemoteException;
    public native void setSuspensionTemplateFileName(String suspensionTemplateFileName) throws NXException, RemoteException;
    public native boolean innerJointAsymmetric() throws NXException, RemoteException;
    public native void setInnerJointAsymmetric(boolean innerJointAsymmetric) throws NXException, RemoteException;
    public native boolean useStabilizerBar() throws NXException, RemoteException;
    public native void setUseStabilizerBar(boolean useStabilizerBar) throws NXException, RemoteException;
    public native boolean bushingJointAsymmetric() throws NXException, RemoteException;
    public native void setBushingJointAsymmetric(boolean bushingJointAsymmetric) throws NXException, RemoteException;
    /**
     * The left stabilizer bar accepts any displayable object, but the right one accepts only
     * curves, so the two sides are filled through different selection types.
     */
    public native SelectDisplayableObjectList leftStabilizerBar() throws NXException, RemoteException;
    public native SelectCurveList rightStabilizerBar() throws NXException, RemoteException;
    public native SelectCurve tracedSpindleLine() throws NXException, RemoteException;
    public native TireEnvelopeBuilder.DriverGraphOption driverGraph() throws NXException, RemoteException;
    public native void setDriverGraph(TireEnvelopeBuilder.DriverGraphOption driverGraph) throws NXException, RemoteException;
    public native SelectSketch driverGraphSketch() throws NXException, RemoteException;
    /**
     * Each driver joint has an upper limit, a lower limit and a step count, all passed through
     * unchecked. A lower limit above the upper one, or a step count of zero or below, reaches
     * native code as given.
     */
    public native double firstDriverJointUpperLimit() throws NXException, RemoteException;
    public native void setFirstDriverJointUpperLimit(double firstDriverJointUpperLimit) throws NXException, RemoteException;
    public native double firstDriverJointLowerLimit() throws NXException, RemoteException;
    public native void setFirstDriverJointLowerLimit(double firstDriverJointLowerLimit) throws NXException, RemoteException;
    public native int firstDriverJointSteps() throws NXException, RemoteException;
    public native void setFirstDriverJointSteps(int firstDriverJointSteps) throws NXException, RemoteException;
    public native double secondDriverJointUpperLimit() throws NXException, RemoteException;
    public native void setSecondDriverJointUpperLimit(double secondDriverJointUpperLimit) throws NXException, RemoteException;
    public native double secondDriverJointLowerLimit() throws NXException, RemoteException;
    public native void setSecondDriverJointLowerLimit(double secondDriverJointLowerLimit) throws NXException, RemoteException;
    public native int secondDriverJointSteps() throws NXException, RemoteException;
    public native void setSecondDriverJointSteps(int secondDriverJointSteps) throws NXException, RemoteException;
    public native double taperLocationYAxis() throws NXException, RemoteException;
    public native void setTaperLocationYAxis(double taperLocationYAxis) throws NXException, RemoteException;
    public native double taperLocationXAxis() throws NXException, RemoteException;
    public native void setTaperLocationXAxis(double taperLocationXAxis) throws NXException, RemoteException;
    public native double taperLocationAY() throws NXException, RemoteException;
    public native void setTaperLocationAY(double taperLocationAY) throws NXException, RemoteException;
    public native double taperLocationBX() throws NXException, RemoteException;
    public native void setTaperLocationBX(double taperLocationBX) throws NXException, RemoteException;
    public native double fixedLocationPercentage() throws NXException, RemoteException;
    public native void setFixedLocationPercentage(double fixedLocationPercentage) throws NXException, RemoteException;
    /**
     * This method takes no arguments and returns nothing, so any change it makes is held natively
     * and has to be read back through the getters.
     */
    public native void switchDrivers() throws NXException, RemoteException;
    /**
     * Jounce and rebound are plain doubles, and the shock driver step count is an int; none of
     * them is range checked here.
     */
    public native double jounceDistance() throws NXException, RemoteException;
    public native void setJounceDistance(double jounceDistance) throws NXException, RemoteException;
    public native double reboundDistance() throws NXException, RemoteException;
    public native void setReboundDistance(double reboundDistance) throws NXException, RemoteException;
    public native int shockDriverJointSteps() throws NXException, RemoteException;
    public native void setShockDriverJointSteps(int shockDriverJointSteps) throws NXException, RemoteException;
    public native Expression rollAngle() throws NXException, RemoteException;
    public native double envelopeConcavity() throws NXException, RemoteException;
    public native void setEnvelopeConcavity(double envelopeConcavity) throws NXException, RemoteException;
    public native Expression distanceTolerance() throws NXException, RemoteException;
    public native Expression radialStartAngle() throws NXException, RemoteException;
    public native Expression radialEndAngle() throws NXException, RemoteException;
    public native Expression trimRadius() throws NXException, RemoteException;
    /**
     * The offset toggle, the offset method and the offset file name are independent pairs at this
     * level.
     */
    public native boolean applyOffset() throws NXException, RemoteException;
    public native void setApplyOffset(boolean applyOffset) throws NXException, RemoteException;
    public native TireEnvelopeBuilder.EnvelopeOffsetMethod envelopeOffset() throws NXException, RemoteException;
    public native void setEnvelopeOffset(TireEnvelopeBuilder.EnvelopeOffsetMethod envelopeOffset) throws NXException, RemoteException;
    public native String offsetFileName() throws NXException, RemoteException;
    public native void setOffsetFileName(String offsetFileName) throws NXException, RemoteException;
    public native Expression frontOffsetValue() throws NXException, RemoteException;
    public native Expression upOffsetValue() throws NXException, RemoteException;
    public native Expression rearOffsetValue() throws NXException, RemoteException;
    public native Expression downOffsetValue() throws NXException, RemoteException;
    public native Expression inboardOffsetValue() throws NXException, RemoteException;
    public native Expression outboardOffsetValue() throws NXException, RemoteException;
    public native String tireBodyOutputFileName() throws NXException, RemoteException;
    public native void setTireBodyOutputFileName(String tireBodyOutputFileName) throws NXException, RemoteException;
    public native SelectBodyList clearanceAnalysisBodies() throws NXException, RemoteException;
    public native SelectComponentList clearanceAnalysisComponents() throws NXException, RemoteException;
    public native Expression clearanceValue() throws NXException, RemoteException;
    /**
     * Sets a coordinate system by value, from an index, an origin point and a 3x3 orientation,
     * unlike setWheelCsys, which takes a CoordinateSystem object.
     */
    public native void setVehicleCoordinateSystem(int index, Point3d origPoint, Matrix3x3 orient) throws NXException, RemoteException;
    /**
     * There are two overloads: one names the master part by file name, the other passes a Part
     * object that is already held.
     */
    public native void addMasterPart(String filename) throws NXException, RemoteException;
    public native void addMasterPart(Part targetPart) throws NXException, RemoteException;
    /**
     * There are two overloads: one takes a file spec plus a full path, the other takes a Sketch
     * object.
     */
    public native void setTireProfileSketch(String fileSpec, String fullFilePath) throws NXException, RemoteException;
    public native void setTireProfileSketch(Sketch spConstraints) throws NXException, RemoteException;
    /**
     * Creating linked profiles and calculating profile points are separate no-argument calls. The
     * Java code enforces no order between them, or between any other action calls.
     */
    public native void createLinkedProfiles() throws NXException, RemoteException;
    public native void calculateProfilePoints() throws NXException, RemoteException;
    public native String profileName() throws NXException, RemoteException;
    public native void setProfileName(String profileName) throws NXException, RemoteException;
    public native String scenarioName() throws NXException, RemoteException;
    public native void setScenarioName(String scenarioName) throws NXException, RemoteException;
    public native void processFromSpindleLines() throws NXException, RemoteException;
    /**
     * Returns a String for the given option string; neither value is interpreted in Java.
     */
    public native String readSuspensionTemplate(String option) throws NXException, RemoteException;
    /**
     * SuspensionTemplateType resolves to TireEnvelopeBuilder's nested type. idx selects which
     * template point receives pt.
     */
    public native void setSuspentionTemplatePoint(SuspensionTemplateType suspension, int idx, Point3d pt) throws NXException, RemoteException;
    /**
     * The two driver joints are typed only as NXObject, so any NXObject subtype compiles here.
     */
    public native void setDriverJoints(NXObject firstObj, NXObject secondObj) throws NXException, RemoteException;
    public native void buildMotionTemplate() throws NXException, RemoteException;
    public native void runMotionArticulation() throws NXException, RemoteException;
    /**
     * Offset sections are a flat double array, while distances are set per offsetIndex with their
     * own array.
     */
    public native void setOffsetSections(double[] sections) throws NXException, RemoteException;
    public native void setOffsetValues(int offsetIndex, double[] distances) throws NXException, RemoteException;
    public native void updateTireBodyFeature() throws NXException, RemoteException;
    public native void reassembleTireBodyComponent() throws NXException, RemoteException;
    /**
     * Clearance values go in as a double array. performClearanceAnalysis then runs with no
     * arguments, on whatever the native builder holds at that moment.
     */
    public native void setClearanceValues(double[] clearanceValues) throws NXException, RemoteException;
    public native void performClearanceAnalysis() throws NXException, RemoteException;
}
