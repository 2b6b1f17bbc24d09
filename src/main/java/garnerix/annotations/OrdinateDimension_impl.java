/*
 * Adds ordinate-specific operations to Dimension_impl, all as native methods: reading and writing
 * dogleg data and linear tolerance, fetching the associated OrdinateOriginDimension, and
 * navigating to that origin. The constructor loads the nxopenjava_annotations library after the
 * superclass is built, so these methods can be linked.
 */
package garnerix.annotations;

/*
 * OrdinateDimension_impl.java
 *
 * Implementation of the NX Open class wrapped by
 * garnerix.annotations.OrdinateDimension.
 *
 */
public class OrdinateDimension_impl extends garnerix.annotations.Dimension_impl implements garnerix.annotations.OrdinateDimension
{
    public OrdinateDimension_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Dogleg settings travel as one DoglegPreferences object per call rather than through
     * per-field accessors.
     */
    public native DoglegPreferences getDoglegData() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDoglegData(DoglegPreferences data) throws garnerix.NXException, java.rmi.RemoteException;

    public native OrdinateOriginDimension getOrdinateOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void navigateToOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.annotations.LinearTolerance getTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTolerance(garnerix.annotations.LinearTolerance toleranceData) throws garnerix.NXException, java.rmi.RemoteException;
}
