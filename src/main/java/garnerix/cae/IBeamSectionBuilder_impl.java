/*
 * Implements the common beam section builder by binding each of its five accessors to native code
 * in the cae library, which the constructor loads first.
 */
package garnerix.cae;

/**
 * Local implementation of garnerix.cae.IBeamSectionBuilder, the common part of the beam section builders.
 */
public class IBeamSectionBuilder_impl extends garnerix.Builder_impl implements IBeamSectionBuilder
{
    public IBeamSectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The class has no fields, so the section name and all the other values are held on the native
     * side.
     */
    public native java.lang.String sectionName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSectionName(java.lang.String sectionName) throws garnerix.NXException, java.rmi.RemoteException;
    public native PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Points come back as a Point2d array, and the setter replaces them by passing a whole array.
     */
    public native garnerix.Point2d[] getUserDefinedStressRecoveryPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUserDefinedStressRecoveryPoints(garnerix.Point2d[] points) throws garnerix.NXException, java.rmi.RemoteException;
}
