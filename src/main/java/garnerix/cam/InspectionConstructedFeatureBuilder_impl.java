/*
 * Binds the constructed-feature builder to native code. The constructor hands the remoting
 * protocol to OperationBuilder_impl and then loads the nxopenjava_cam library. Every later method
 * is declared native, so its body lives in that library and not in Java. Most calls are
 * getter/setter pairs over builder state. A few are actions with no result, such as cycleSolution,
 * createNominal and updateDirectionVector. Each call can fail with NXException or, through the
 * remoting protocol, RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

public class InspectionConstructedFeatureBuilder_impl extends OperationBuilder_impl implements InspectionConstructedFeatureBuilder
{
    /**
     * Java requires super(protocol) to run first. Loading the library after it still comes before
     * any native call on the new instance, because the JVM links a native method's body only when
     * that method is first invoked.
     */
    public InspectionConstructedFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    native public InspectionConstructedFeatureBuilder.ConstFeatType featureTypeEnum() throws NXException, RemoteException;

    native public void setFeatureTypeEnum(InspectionConstructedFeatureBuilder.ConstFeatType obj) throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.MethodEnumType methodEnum() throws NXException, RemoteException;

    native public void setMethodEnum(InspectionConstructedFeatureBuilder.MethodEnumType obj) throws NXException, RemoteException;

    native public boolean availFilterToggle() throws NXException, RemoteException;

    native public void setAvailFilterToggle(boolean obj) throws NXException, RemoteException;

    /**
     * availableSelection, subFeat1Select, subFeat2Select and selectNominalFeature have no setters.
     * They return selection objects, so picks are changed through the returned object and not
     * through a call on this builder.
     */
    native public SelectNXObjectList availableSelection() throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.AvailableStateType availStateEnum() throws NXException, RemoteException;

    native public void setAvailStateEnum(InspectionConstructedFeatureBuilder.AvailableStateType obj) throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.CurrentStateType currentStateEnum() throws NXException, RemoteException;

    native public void setCurrentStateEnum(InspectionConstructedFeatureBuilder.CurrentStateType obj) throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.DestPcsEnumType destinationPcsEnum() throws NXException, RemoteException;

    native public void setDestinationPcsEnum(InspectionConstructedFeatureBuilder.DestPcsEnumType obj) throws NXException, RemoteException;

    native public String pcsName() throws NXException, RemoteException;

    native public void setPcsName(String obj) throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.DirectionType directionSpecifiedEnum() throws NXException, RemoteException;

    native public void setDirectionSpecifiedEnum(InspectionConstructedFeatureBuilder.DirectionType obj) throws NXException, RemoteException;

    /**
     * The direction can be replaced whole through setDirectionVector, which takes a Direction. It
     * can also be changed through updateDirectionVector further down, which takes a Vector3d, so
     * the two routes need different types.
     */
    native public Direction directionVector() throws NXException, RemoteException;

    native public void setDirectionVector(Direction obj) throws NXException, RemoteException;

    native public double moveDistance() throws NXException, RemoteException;

    native public void setMoveDistance(double obj) throws NXException, RemoteException;

    /**
     * Sub-feature 1 and sub-feature 2 each get the same four pieces: a filter flag, a selection, a
     * state enum and a name. They stay separate methods with separate state types,
     * SubFeat1StateType and SubFeat2StateType.
     */
    native public boolean subFeat1Filter() throws NXException, RemoteException;

    native public void setSubFeat1Filter(boolean obj) throws NXException, RemoteException;

    native public SelectNXObject subFeat1Select() throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.SubFeat1StateType subFeat1StateEnum() throws NXException, RemoteException;

    native public void setSubFeat1StateEnum(InspectionConstructedFeatureBuilder.SubFeat1StateType obj) throws NXException, RemoteException;

    native public String subFeat1Name() throws NXException, RemoteException;

    native public void setSubFeat1Name(String obj) throws NXException, RemoteException;

    native public boolean subFeat2Filter() throws NXException, RemoteException;

    native public void setSubFeat2Filter(boolean obj) throws NXException, RemoteException;

    native public SelectNXObject subFeat2Select() throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.SubFeat2StateType subFeat2StateEnum() throws NXException, RemoteException;

    native public void setSubFeat2StateEnum(InspectionConstructedFeatureBuilder.SubFeat2StateType obj) throws NXException, RemoteException;

    native public String subFeat2Name() throws NXException, RemoteException;

    native public void setSubFeat2Name(String obj) throws NXException, RemoteException;

    /**
     * cycleSolution and createNominal take and return nothing. Their effect shows only through
     * later reads of this builder, and a failure shows only as an exception.
     */
    native public void cycleSolution() throws NXException, RemoteException;

    native public void createNominal() throws NXException, RemoteException;

    native public SelectNXObject selectNominalFeature() throws NXException, RemoteException;

    native public String nominalName() throws NXException, RemoteException;

    native public void setNominalName(String obj) throws NXException, RemoteException;

    native public String constName() throws NXException, RemoteException;

    native public void setConstName(String obj) throws NXException, RemoteException;

    /**
     * The sub-feature array pairs with getSubFeatureStates, whose states are typed
     * CurrentStateType and not the per-sub-feature enums. Both setters replace a whole array.
     */
    native public String[] getSubFeatures() throws NXException, RemoteException;

    native public void setSubFeatures(String[] obj) throws NXException, RemoteException;

    native public void updateDirectionVector(Vector3d obj) throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.CurrentStateType[] getSubFeatureStates() throws NXException, RemoteException;

    native public void setSubFeatureStates(InspectionConstructedFeatureBuilder.CurrentStateType[] obj) throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.DesignCreationType designCreation() throws NXException, RemoteException;

    native public void setDesignCreation(InspectionConstructedFeatureBuilder.DesignCreationType obj) throws NXException, RemoteException;

    /**
     * The offset geometry is typed as a plain NXObject, so a narrower type has to come from a cast
     * by the caller.
     */
    native public NXObject designOffsetGeometry() throws NXException, RemoteException;

    native public void setDesignOffsetGeometry(NXObject obj) throws NXException, RemoteException;

    /**
     * Extraction is set by start and end distances, an edge-distance enum and a step size. No Java
     * code checks their ranges or their order, so any limits live on the native side.
     */
    native public double extractStartDistance() throws NXException, RemoteException;

    native public void setExtractStartDistance(double obj) throws NXException, RemoteException;

    native public double extractEndDistance() throws NXException, RemoteException;

    native public void setExtractEndDistance(double obj) throws NXException, RemoteException;

    native public InspectionConstructedFeatureBuilder.ExtractEdgeDistanceType extractEdgeDistance() throws NXException, RemoteException;

    native public void setExtractEdgeDistance(InspectionConstructedFeatureBuilder.ExtractEdgeDistanceType obj) throws NXException, RemoteException;

    native public double stepSize() throws NXException, RemoteException;

    native public void setStepSize(double obj) throws NXException, RemoteException;

}
