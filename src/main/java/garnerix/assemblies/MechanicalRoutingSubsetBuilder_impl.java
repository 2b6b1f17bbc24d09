/*
 * Implements the mechanical routing subset builder by declaring each interface operation as a
 * native method whose body lives in the nxopenjava_assemblies library. The constructor hands the
 * remoting protocol to Builder_impl and then loads that library, so the natives can be bound
 * before any of them runs.
 */
package garnerix.assemblies;

import garnerix.NXRemotableObject;

public
class MechanicalRoutingSubsetBuilder_impl extends garnerix.Builder_impl
    implements MechanicalRoutingSubsetBuilder
{
    // constructor
    public MechanicalRoutingSubsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol)

        throws java.rmi.RemoteException
    {
        // Builder_impl receives the remoting protocol first, so the base builder state exists
        // before the library is loaded.
        super(protocol);

        // Loading happens in the constructor, so every instance makes sure the native bodies are
        // available. A native method called before the load would throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    // methods
    public native SurroundingDataRecipeMethod surroundingDataRecipeMethodType()

        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an enum object; SurroundingDataRecipeMethod.valueOf(int) returns an unregistered
     * ordinal as a new instance instead of null.
     */
    public native void setSurroundingDataRecipeMethodType(SurroundingDataRecipeMethod type)

        throws garnerix.NXException, java.rmi.RemoteException;
    public native double surroundingDataProximityDistance()

        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurroundingDataProximityDistance(double proximityDistance)

        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean insulation()

        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInsulation(boolean insulation)

        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean fixtures()

        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFixtures(boolean fixtures)

        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Get and set of the search subset go through the native layer and keep no Java-side field, so
     * this object holds no copy of the subset.
     */
    public native SubsetBuilder getSearchSubsetBuilder()

        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSearchSubsetBuilder(SubsetBuilder searchSetBuilder)

        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.pdm.ConfigurationContextBuilder getConfigurationContextBuilder()

        throws garnerix.NXException, java.rmi.RemoteException;
    public native void appendSearchResultElementToSelectedList(String searchResultElement)

        throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeSearchResultElementFromSelectedList(String searchResultElement)

        throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeAllSearchResultElementsFromSelectedList()

        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Receives a SubsetBuilder and returns one; whether it is the same object depends on the
     * native side.
     */
    public native SubsetBuilder updateSubsetUsingConfigurationContext(SubsetBuilder routingSetBuilder)

        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRoutingSubsetAsWorkPart()

        throws garnerix.NXException, java.rmi.RemoteException;
}
