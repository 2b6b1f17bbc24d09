/*
 * Binds the GroupFeatures builder to native code from the nxopenjava_cam library, with no
 * Java-side state. Callers first configure it by choosing a FeaturesToGroupTypes scope (ALL,
 * BELOW_TOP_FACE or SPECIFY_FEATURES). They can also supply input features, feature types or
 * machining access directions, and set the grouping criteria and target geometry location. Then
 * they call createFeatureGroups, which builds the groups from whatever settings are in place at
 * that moment.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class GroupFeatures_impl extends Builder_impl implements GroupFeatures 
{
    public GroupFeatures_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Loading the library after super(protocol) and before returning ensures the native
        // methods below can be resolved on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native GroupFeatures.FeaturesToGroupTypes featuresToGroupType() throws NXException, RemoteException;
    public native void setFeaturesToGroupType(GroupFeatures.FeaturesToGroupTypes type) throws NXException, RemoteException;
    public native ScCollector topFaceCollector() throws NXException, RemoteException;
    public native void setInputFeatures(CAMFeature inputFeatures[]) throws NXException, RemoteException;
    public native void setFeatureTypes(String inputFeatureTypes[]) throws NXException, RemoteException;
    /**
     * The tolerance is given in degrees and limits how far two directions may differ and still
     * count as the same.
     */
    public native void setMachiningAccessDirections(Direction machiningAccessDirections[], double smallAngleTolerance) throws NXException, RemoteException;
    public native boolean groupByIdenticalAttributes() throws NXException, RemoteException;
    public native void setGroupByIdenticalAttributes(boolean groupByIdenticalAttributes) throws NXException, RemoteException;
    public native String groupByAttributes() throws NXException, RemoteException;
    /**
     * Takes one string holding a comma-separated list of attribute names, not an array.
     */
    public native void setGroupByAttributes(String groupByAttributes) throws NXException, RemoteException;
    public native boolean groupByMachiningAccessDirection() throws NXException, RemoteException;
    public native void setGroupByMachiningAccessDirection(boolean groupByMachiningAccessDirection) throws NXException, RemoteException;
    public native String geometryLocation() throws NXException, RemoteException;
    public native void setGeometryLocation(String location) throws NXException, RemoteException;
    public native void createFeatureGroups() throws NXException, RemoteException;
}
