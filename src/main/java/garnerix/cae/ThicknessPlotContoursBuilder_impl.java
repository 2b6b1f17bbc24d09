/*
 * Implements the thickness plot contours builder by binding both of its methods to native code in
 * the cae library, and inherits the Builder behaviour from Builder_impl.
 */
package garnerix.cae;

public class ThicknessPlotContoursBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ThicknessPlotContoursBuilder
{
    public ThicknessPlotContoursBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol skey) throws java.rmi.RemoteException
    {
        super(skey);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setMeshesToPlot(garnerix.cae.Mesh[] fems) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.ThicknessPlotContours createPlotObject() throws garnerix.NXException, java.rmi.RemoteException;
}
