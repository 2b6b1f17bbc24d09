package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.ListingWindow;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
* Native implementation of <a class="doc" href="InspectionLinkPmiBuilder.html">InspectionLinkPmiBuilder</a>
*
*/
public class InspectionLinkPmiBuilder_impl extends Builder_impl implements InspectionLinkPmiBuilder
{
    /**
     * Builds the proxy for the given protocol and then makes sure the native library is present.
     */
    public InspectionLinkPmiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every method below is native, so this library must be loaded before any of them runs or
        // the call fails to link. Loading it in the constructor covers every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native String workpieceString() throws NXException, RemoteException;

    /**
     * Sets the workpiece string that is stored with the selection when the command is linked to
     * PMI.
     */
    public native void setWorkpieceString(String workpieceString) throws NXException, RemoteException;
    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native InspectionLinkPmiBuilder.PmiScopeTypes scopeEnum() throws NXException, RemoteException;

    /**
     * Sets the PMI scope, either workpiece only or workpiece and components.
     */
    public native void setScopeEnum(InspectionLinkPmiBuilder.PmiScopeTypes scopeEnum) throws NXException, RemoteException;
    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native String viewString() throws NXException, RemoteException;

    /**
     * Sets the view string that is stored with the selection when the command is linked to PMI.
     */
    public native void setViewString(String viewString) throws NXException, RemoteException;
    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native InspectionLinkPmiBuilder.CreatePathsOptions createPathsEnum() throws NXException, RemoteException;

    /**
     * Sets whether paths are created. YES has code 0 and NO has code 1.
     */
    public native void setCreatePathsEnum(InspectionLinkPmiBuilder.CreatePathsOptions createPathsEnum) throws NXException, RemoteException;
    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native String toolString() throws NXException, RemoteException;

    /**
     * Sets the tool string that is stored with the selection when the command is linked to PMI.
     */
    public native void setToolString(String toolString) throws NXException, RemoteException;
    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native String tipString() throws NXException, RemoteException;

    /**
     * Sets the tip string that is stored with the selection when the command is linked to PMI.
     */
    public native void setTipString(String tipString) throws NXException, RemoteException;
    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native String angleString() throws NXException, RemoteException;

    /**
     * Sets the angle string. Per its documentation, safePlaneSelectAction also fills this value.
     */
    public native void setAngleString(String angleString) throws NXException, RemoteException;
    /**
     * Returns the angle A Input.
     * The value will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native double angleA() throws NXException, RemoteException;

    /**
     * Sets the angle A value that is stored when the command is linked to PMI.
     */
    public native void setAngleA(double angleA) throws NXException, RemoteException;
    /**
     * Returns the angle B Input.
     * The value will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native double angleB() throws NXException, RemoteException;

    /**
     * Sets the angle B value that is stored when the command is linked to PMI.
     */
    public native void setAngleB(double angleB) throws NXException, RemoteException;
    /**
     * Action performed on pressing the 'Select Safe Plane' button.
     *     The select safety plane is filled in the angleString
     */
    public native void safePlaneSelectAction() throws NXException, RemoteException;

    /**
     * Action performed on pressing the 'Display Safe Plane' button.
     *     The selected safety plane is displayed
     */
    public native void safePlaneDisplayAction() throws NXException, RemoteException;

    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native InspectionLinkPmiBuilder.PointOrderTypes pointOrderEnum() throws NXException, RemoteException;

    /**
     * Sets the point ordering. Its codes differ from those of the path ordering.
     */
    public native void setPointOrderEnum(InspectionLinkPmiBuilder.PointOrderTypes pointOrderEnum) throws NXException, RemoteException;
    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native InspectionLinkPmiBuilder.PathOrderTypes pathOrderEnum() throws NXException, RemoteException;

    /**
     * Sets the path ordering, which uses codes 0 to 3.
     */
    public native void setPathOrderEnum(InspectionLinkPmiBuilder.PathOrderTypes pathOrderEnum) throws NXException, RemoteException;
    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native InspectionLinkPmiBuilder.CollisionAvoidanceEnumType collisionAvoidanceEnum() throws NXException, RemoteException;

    /**
     * Sets collision avoidance, with OFF as 0 and ON as 1.
     */
    public native void setCollisionAvoidanceEnum(InspectionLinkPmiBuilder.CollisionAvoidanceEnumType collisionAvoidanceEnum) throws NXException, RemoteException;
    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    public native String programLocationString() throws NXException, RemoteException;

    /**
     * Sets the program location string that is stored when the command is linked to PMI.
     */
    public native void setProgramLocationString(String programLocationString) throws NXException, RemoteException;
    /**
     * function performed on OK button on ToolPath Selection Dialog.
     *     The PMI commands and linking operation is done
     */
    public native void linkToPmi() throws NXException, RemoteException;

    /**
     * The String array of results.
     *     The results will be displayed in path Selection Dialog.
     *
     * @return
     *
     */
    public native String [] getResults() throws NXException, RemoteException;

    /**
     * The output of results.
     *     The results will be displayed in path Selection Dialog.
     *
     * @param device input value
     * @param outputFile input value
     */
    public native void outputResults(ListingWindow.DeviceType device, String outputFile) throws NXException, RemoteException;

    /**
     * Returns the probe tip type for generating safe move file.
     *
     * @return
     *
     * @see #setProbeTipType(InspectionMoveBuilder.ProbeTipTypes)
     */
    public native InspectionMoveBuilder.ProbeTipTypes probeTipType() throws NXException, RemoteException;

    /**
     * Sets the probe tip type for generating safe move file.
     *
     * @param probeTipType input value
     *
     * @see #probeTipType()
     */
    public native void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes probeTipType) throws NXException, RemoteException;

    /**
     * Returns the component selection
     */
    public native SelectNXObjectList componentSelection() throws NXException, RemoteException;

    /**
     * Returns whether sub components are included
     */
    public native boolean includeSubComponents() throws NXException, RemoteException;

    /**
     * Sets whether sub components are included
     */
    public native void setIncludeSubComponents(boolean includeSubComponents) throws NXException, RemoteException;

}
