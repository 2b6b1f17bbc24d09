/*
 * Connects InspectionCreatePathsBuilder to native code. The constructor gives the remoting
 * protocol to Builder_impl and loads nxopenjava_cam, and every other method is native, with its
 * body in that library. The class extends Builder_impl and not OperationBuilder_impl. It has no
 * fields, so each getter, setter and the createPaths action goes to the native side. Any of them
 * may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionCreatePathsBuilder_impl extends Builder_impl implements InspectionCreatePathsBuilder
{
    /**
     * super(protocol) has to run first. The library load still comes before any native method on
     * this object, because a native body is linked only when it is first called.
     */
    public InspectionCreatePathsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    native public SelectNXObjectList selectFeatures() throws NXException, RemoteException;

    native public String toolString() throws NXException, RemoteException;

    native public void setToolString(String obj) throws NXException, RemoteException;

    native public String tipString() throws NXException, RemoteException;

    native public void setTipString(String obj) throws NXException, RemoteException;

    native public String angleString() throws NXException, RemoteException;

    native public void setAngleString(String obj) throws NXException, RemoteException;

    native public double angleA() throws NXException, RemoteException;

    native public void setAngleA(double obj) throws NXException, RemoteException;

    native public double angleB() throws NXException, RemoteException;

    native public void setAngleB(double obj) throws NXException, RemoteException;

    native public String programLocationString() throws NXException, RemoteException;

    native public void setProgramLocationString(String obj) throws NXException, RemoteException;

    /**
     * The selected-feature names move as whole String arrays. Besides the selectFeatures object,
     * this array is the only way to name features here.
     */
    native public String[] getSelectedFeatures() throws NXException, RemoteException;

    native public void setSelectedFeatures(String[] obj) throws NXException, RemoteException;

    /**
     * createPaths is the one native action without a getter/setter pair. It returns nothing, so a
     * failure shows only as NXException or RemoteException.
     */
    native public void createPaths() throws NXException, RemoteException;

    native public InspectionSetup setup() throws NXException, RemoteException;

    native public void setSetup(InspectionSetup obj) throws NXException, RemoteException;

    native public InspectionGroup programGroup() throws NXException, RemoteException;

    native public void setProgramGroup(InspectionGroup obj) throws NXException, RemoteException;

    native public InspectionGroup toolGroup() throws NXException, RemoteException;

    native public void setToolGroup(InspectionGroup obj) throws NXException, RemoteException;

    native public InspectionGroup geometryGroup() throws NXException, RemoteException;

    native public void setGeometryGroup(InspectionGroup obj) throws NXException, RemoteException;

    native public InspectionGroup sensorGroup() throws NXException, RemoteException;

    native public void setSensorGroup(InspectionGroup obj) throws NXException, RemoteException;

    native public String typeName() throws NXException, RemoteException;

    native public void setTypeName(String obj) throws NXException, RemoteException;

    /**
     * The feature methods are read and written as a whole InspectionGroup array.
     */
    native public InspectionGroup[] getFeatureMethods() throws NXException, RemoteException;

    native public void setFeatureMethods(InspectionGroup[] obj) throws NXException, RemoteException;

    native public InspectionMoveBuilder.SensorStrategyTypes sensorStrategy() throws NXException, RemoteException;

    native public void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes obj) throws NXException, RemoteException;

    native public String sensorOpName() throws NXException, RemoteException;

    native public void setSensorOpName(String obj) throws NXException, RemoteException;

    /**
     * tipNumber is the only int setting in this class. The angles are doubles, and the tool and
     * tip are otherwise given as strings.
     */
    native public int tipNumber() throws NXException, RemoteException;

    native public void setTipNumber(int obj) throws NXException, RemoteException;

    native public InspectionMoveBuilder.TipModeTypes tipMode() throws NXException, RemoteException;

    native public void setTipMode(InspectionMoveBuilder.TipModeTypes obj) throws NXException, RemoteException;

    native public InspectionMoveBuilder.TipAngleTypes tipAngleMode() throws NXException, RemoteException;

    native public void setTipAngleMode(InspectionMoveBuilder.TipAngleTypes obj) throws NXException, RemoteException;

    native public InspectionMoveBuilder.ProbeTipTypes probeTipType() throws NXException, RemoteException;

    native public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes obj) throws NXException, RemoteException;

}
