/*
 * Java side of the Bumper Pendulum builder. Each accessor is native, and the constructor loads
 * nxopenjava_features after handing the protocol to FeatureBuilder_impl. The front and rear
 * collectors and facet lists have getters but no setters, so bodies are chosen through the
 * returned objects. Pendulums are reached by index or by name through getPendulum.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class BumperPendulumBuilder_impl extends FeatureBuilder_impl implements BumperPendulumBuilder
{
    /**
      Creates the builder and loads its native library.
      @param protocol an indicator of the remoting protocol for this object.
      @exception java.rmi.RemoteException
     */
    public BumperPendulumBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This is the same library the wheel builder loads, and it must be loaded before any
        // native method below is invoked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    public native BumperPendulumBuilder.RequirementsControlType requirementsControl() throws NXException,RemoteException;

    public native void setRequirementsControl(BumperPendulumBuilder.RequirementsControlType value) throws NXException,RemoteException;

    public native String standard() throws NXException,RemoteException;

    public native void setStandard(String value) throws NXException,RemoteException;

    public native ScCollector frontCollector() throws NXException,RemoteException;

    public native SelectNXObjectList frontFacetBodies() throws NXException,RemoteException;

    public native ScCollector rearCollector() throws NXException,RemoteException;

    public native SelectNXObjectList rearFacetBodies() throws NXException,RemoteException;

    public native BumperPendulumBuilder.VisualizationType visualization() throws NXException,RemoteException;

    public native void setVisualization(BumperPendulumBuilder.VisualizationType value) throws NXException,RemoteException;

    public native PendulumPlacementBuilder getPendulum(int index) throws NXException,RemoteException;

    /**
     * Overload resolution happens at compile time: an int argument selects the index lookup above,
     * and a String argument selects this name lookup.
     */
    public native PendulumPlacementBuilder getPendulum(String type) throws NXException,RemoteException;
}
