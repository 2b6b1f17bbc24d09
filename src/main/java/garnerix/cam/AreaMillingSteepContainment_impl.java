package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
  *  Represents the steep containment part of the Area Milling method
  */
public class AreaMillingSteepContainment_impl extends garnerix.cam.AreaMillingContainment_impl implements garnerix.cam.AreaMillingSteepContainment
{
     /** 
     *    This method is used by the GarneRix infrastructure. Please do not use it. 
     * GarneRix internal constructor
     */
    public AreaMillingSteepContainment_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load can only
        // follow it.
        super(protocol);
        // Native methods are bound on their first call, so the library must be loaded before any
        // method below is used. Loading it here covers every instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

     /** 
     * Returns the cut direction.
     */
    @Override
    public native AreaMillingContainment.CutDirectionTypes areaMillingCutDirection() throws NXException, RemoteException;

     /** 
     * Sets the cut direction.
     */
    @Override
    public native void setAreaMillingCutDirection(AreaMillingContainment.CutDirectionTypes cutDirection) throws NXException, RemoteException;

     /** 
     * Returns the cut level type.
     */
    @Override
    public native AreaMillingSteepContainment.CutLevelTypes cutLevelType() throws NXException, RemoteException;

     /** 
     * Sets the cut level type.
     */
    @Override
    public native void setCutLevelType(AreaMillingSteepContainment.CutLevelTypes cutLevel) throws NXException, RemoteException;

     /** 
     * Returns the builder object for the depth per cut parameter
     */
    @Override
    public native StepoverBuilder depthPerCut() throws NXException, RemoteException;
}
