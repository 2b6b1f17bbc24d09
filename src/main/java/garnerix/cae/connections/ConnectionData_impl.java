/*
 * Implements ConnectionData entirely through native methods. The constructor passes the remoting
 * protocol to TaggedObject_impl and loads nxopenjava_cae, and from then on every getter and setter
 * hands its value to native code and returns what that code produces. There are no Java fields,
 * caches or checks, so two reads in a row each cross JNI, a setter's argument reaches native code
 * as given, and any exception comes from the native side. ConnectionDBItemData, ComponentData and
 * TaggedObject arrays cross the boundary as references, so native code must supply instances of
 * those types or null.
 */
package garnerix.cae.connections;

public class ConnectionData_impl  extends garnerix.TaggedObject_impl implements ConnectionData
{
    /**
     * The order is fixed: super(protocol) runs first, as Java requires, then the library load, so
     * a RemoteException from the superclass stops construction before any library is loaded.
     */
    public ConnectionData_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loading during construction means every native accessor below is linked before a caller
        // can reach it through this object. An exception from this call leaves no instance behind.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The enum object is passed and returned as is, with no int conversion in Java.
     */
    public native ComposerConnectionType connectionType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setConnectionType(ComposerConnectionType connectionType) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * There is no Java-side caching of the item reference, so each call asks native code afresh.
     */
    public native ConnectionDBItemData dbitem() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDBItem(ConnectionDBItemData dbItem) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Component slots take ComponentData references. A null argument reaches native code unchanged
     * because there is no Java-side check.
     */
    public native garnerix.cae.connections.ComponentData comp1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setComp1(garnerix.cae.connections.ComponentData comp1) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.connections.ComponentData comp2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setComp2(garnerix.cae.connections.ComponentData comp2) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.connections.ComponentData comp3() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setComp3(garnerix.cae.connections.ComponentData comp3) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an array of strings each representing a coordinate of point 1
     */
    public native java.lang.String[] getPointNameCoord1() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets an array of strings each representing a coordinate of point 1
     */
    public native void setPointNameCoord1(java.lang.String[] pointNameCoord1) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an array of strings each representing a coordinate of point 2
     */
    public native java.lang.String[] getPointNameCoord2() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets an array of strings each representing a coordinate of point 2
     */
    public native void setPointNameCoord2(java.lang.String[] pointNameCoord2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an array of strings each representing a coordinate of point 3
     */
    public native java.lang.String[] getPointNameCoord3() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets an array of strings each representing a coordinate of point 3
     */
    public native void setPointNameCoord3(java.lang.String[] pointNameCoord3) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Scalar doubles cross JNI as jdouble values with no range check on the Java side, so a
     * negative or NaN diameter is passed through as given.
     */
    public native double shankDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShankDiameter(double shankDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    public native double headDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHeadDiameter(double headDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Arrays cross JNI whole. The setter hands the Java array reference to native code, and the
     * getter returns an array supplied by native code, with no length or null checks in Java.
     */
    public native garnerix.TaggedObject[] getPID1s() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPID1s(garnerix.TaggedObject[] pid1s) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.TaggedObject[] getPID2s() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPID2s(garnerix.TaggedObject[] pid2s) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.TaggedObject[] getPID3s() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPID3s(garnerix.TaggedObject[] pid3s) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Tolerance and expansion values per side are separate native calls, so setting side 1 does
     * not pass side 2 along.
     */
    public native double maximumDistanceTolerance1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMaximumDistanceTolerance1(double maximumDistanceTolerance1) throws garnerix.NXException, java.rmi.RemoteException;

    public native double maximumDistanceTolerance2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMaximumDistanceTolerance2(double maximumDistanceTolerance2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * String properties pass Java strings to native code without trimming, case folding or
     * validation in Java.
     */
    public native java.lang.String searchType1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSearchType1(java.lang.String searchType1) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String searchType2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSearchType2(java.lang.String searchType2) throws garnerix.NXException, java.rmi.RemoteException;

    public native double expansionRadius1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExpansionRadius1(double expansionRadius1) throws garnerix.NXException, java.rmi.RemoteException;

    public native double expansionRadius2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExpansionRadius2(double expansionRadius2) throws garnerix.NXException, java.rmi.RemoteException;

    public native double expansionRadiusFactor1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExpansionRadiusFactor1(double expansionRadiusFactor1) throws garnerix.NXException, java.rmi.RemoteException;

    public native double expansionRadiusFactor2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExpansionRadiusFactor2(double expansionRadiusFactor2) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String flangeType1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFlangeType1(java.lang.String flangeType1) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String flangeType2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFlangeType2(java.lang.String flangeType2) throws garnerix.NXException, java.rmi.RemoteException;

    public native double flangeSearchTolerance1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFlangeSearchTolerance1(double flangeSearchTolerance1) throws garnerix.NXException, java.rmi.RemoteException;

    public native double flangeSearchTolerance2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFlangeSearchTolerance2(double flangeSearchTolerance2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getAxis and setAxis are native like the rest; only the Java method name differs in style
     * from the other scalar getters.
     */
    public native java.lang.String getAxis() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAxis(java.lang.String axis) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each dof flag crosses JNI as a jboolean. The six setters are separate native calls, so
     * setting several flags takes one call per flag.
     */
    public native boolean dof1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDof1(boolean dof1) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean dof2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDof2(boolean dof2) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean dof3() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDof3(boolean dof3) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean dof4() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDof4(boolean dof4) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean dof5() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDof5(boolean dof5) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean dof6() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDof6(boolean dof6) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Line part names are single strings per side, while the matching edge recipes below are
     * arrays of strings.
     */
    public native java.lang.String linePart1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLinePart1(java.lang.String linePart1) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String linePart2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLinePart2(java.lang.String linePart2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Edge recipe arrays, like the point coordinate arrays above, are String[] with no Java-side
     * check on length or null entries.
     */
    public native java.lang.String[] getLineFEEdgeRecipe1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLineFEEdgeRecipe1(java.lang.String[] lineFEEdgeRecipe1) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String[] getLineFEEdgeRecipe2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLineFEEdgeRecipe2(java.lang.String[] lineFEEdgeRecipe2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This is the last property. It has no side number and crosses JNI as a single double, like
     * the diameters.
     */
    public native double lengthStep() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLengthStep(double lengthStep) throws garnerix.NXException, java.rmi.RemoteException;
}
