/*
 * Implements PartAxisBuilder with all six getters and setters declared native, so their bodies
 * live in the nxopenjava_cam library; the Java side only passes the remoting protocol to
 * TaggedObject_impl and loads that library.
 */
package garnerix.cam;

public class PartAxisBuilder_impl extends garnerix.TaggedObject_impl implements PartAxisBuilder
{
    public PartAxisBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library is loaded in the constructor, so it is present before any native method
        // below can run on an instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    @Override
    public native garnerix.cam.PartAxisBuilder.PartAxisOfRotationTypes axisOfRotation() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setAxisOfRotation(garnerix.cam.PartAxisBuilder.PartAxisOfRotationTypes part_axis) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.SmartObject partAxisVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setPartAxisVector(garnerix.SmartObject part_axis_vector) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.Point partAxisPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setPartAxisPoint(garnerix.Point part_axis_point) throws garnerix.NXException, java.rmi.RemoteException;
}
