/*
 * Declares the contract for a Builder, not an OperationBuilder, that holds feature selections and
 * tool, tip, angle and program-location settings. It also holds a setup and four InspectionGroup
 * slots, and createPaths is its only action. Probe and sensor choices reuse the enum types nested
 * in InspectionMoveBuilder. Every method may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface InspectionCreatePathsBuilder extends Builder
{
    /**
     * Features can be picked through this selection object or named through setSelectedFeatures,
     * and these are separate calls.
     */
    public SelectNXObjectList selectFeatures() throws NXException, RemoteException;

    public String toolString() throws NXException, RemoteException;

    public void setToolString(String obj) throws NXException, RemoteException;

    public String tipString() throws NXException, RemoteException;

    public void setTipString(String obj) throws NXException, RemoteException;

    /**
     * The angle appears both as text through angleString and as the two doubles angleA and angleB.
     */
    public String angleString() throws NXException, RemoteException;

    public void setAngleString(String obj) throws NXException, RemoteException;

    public double angleA() throws NXException, RemoteException;

    public void setAngleA(double obj) throws NXException, RemoteException;

    public double angleB() throws NXException, RemoteException;

    public void setAngleB(double obj) throws NXException, RemoteException;

    public String programLocationString() throws NXException, RemoteException;

    public void setProgramLocationString(String obj) throws NXException, RemoteException;

    public String[] getSelectedFeatures() throws NXException, RemoteException;

    public void setSelectedFeatures(String[] obj) throws NXException, RemoteException;

    /**
     * createPaths takes no arguments and returns nothing, so its outcome is not reported through a
     * return value.
     */
    public void createPaths() throws NXException, RemoteException;

    public InspectionSetup setup() throws NXException, RemoteException;

    public void setSetup(InspectionSetup obj) throws NXException, RemoteException;

    /**
     * The program, tool, geometry and sensor groups each take an InspectionGroup, the same type
     * used by the feature-method array below.
     */
    public InspectionGroup programGroup() throws NXException, RemoteException;

    public void setProgramGroup(InspectionGroup obj) throws NXException, RemoteException;

    public InspectionGroup toolGroup() throws NXException, RemoteException;

    public void setToolGroup(InspectionGroup obj) throws NXException, RemoteException;

    public InspectionGroup geometryGroup() throws NXException, RemoteException;

    public void setGeometryGroup(InspectionGroup obj) throws NXException, RemoteException;

    public InspectionGroup sensorGroup() throws NXException, RemoteException;

    public void setSensorGroup(InspectionGroup obj) throws NXException, RemoteException;

    public String typeName() throws NXException, RemoteException;

    public void setTypeName(String obj) throws NXException, RemoteException;

    public InspectionGroup[] getFeatureMethods() throws NXException, RemoteException;

    public void setFeatureMethods(InspectionGroup[] obj) throws NXException, RemoteException;

    /**
     * These four settings use the enums nested in InspectionMoveBuilder and not types of their
     * own.
     */
    public InspectionMoveBuilder.SensorStrategyTypes sensorStrategy() throws NXException, RemoteException;

    public void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes obj) throws NXException, RemoteException;

    public String sensorOpName() throws NXException, RemoteException;

    public void setSensorOpName(String obj) throws NXException, RemoteException;

    /**
     * tipNumber is an int and is kept apart from the text in tipString.
     */
    public int tipNumber() throws NXException, RemoteException;

    public void setTipNumber(int obj) throws NXException, RemoteException;

    public InspectionMoveBuilder.TipModeTypes tipMode() throws NXException, RemoteException;

    public void setTipMode(InspectionMoveBuilder.TipModeTypes obj) throws NXException, RemoteException;

    public InspectionMoveBuilder.TipAngleTypes tipAngleMode() throws NXException, RemoteException;

    public void setTipAngleMode(InspectionMoveBuilder.TipAngleTypes obj) throws NXException, RemoteException;

    public InspectionMoveBuilder.ProbeTipTypes probeTipType() throws NXException, RemoteException;

    public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes obj) throws NXException, RemoteException;

}
