package garnerix.cae;

/**
 * The user has an option to get the Database thickness data plotted on the FEM model. 
 */

public class ThicknessPlotContours_impl extends garnerix.TaggedObject_impl implements garnerix.cae.ThicknessPlotContours
{
    /**
     * The native library is loaded after super so plotContour is linked before any caller can
     * reach it.
     */
    public ThicknessPlotContours_impl(garnerix.NXRemotableObject.RemotingProtocol skey) throws java.rmi.RemoteException
    {
        super(skey);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void plotContour(int contourIndex) throws garnerix.NXException, java.rmi.RemoteException;
}
