/*
 * Backs every SpringbackCompensationBuilder method with a native declaration, so each get and set
 * runs in the nxopenjava_die library rather than in Java. The constructor passes the remoting
 * protocol to FeatureBuilder_impl and then asks JniLibraryLoader_impl to load that library. That
 * load must come before any native method is resolved. The class declares no fields, so no builder
 * value is cached on the Java side, and each call goes to the native layer.
 */
package garnerix.die;

public class SpringbackCompensationBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SpringbackCompensationBuilder
{
    /**
     * Java requires super(protocol) to run first. If the superclass constructor throws, this
     * constructor never reaches the library request.
     */
    public SpringbackCompensationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super(protocol);
        // Tying the load to construction means every fully built instance has requested the
        // library before its first native call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    /**
     * JNI binds each native method to a function in the loaded library by class and method name.
     * If no such function exists, the first call throws UnsatisfiedLinkError rather than either
     * declared exception.
     */
    public native SpringbackCompensationBuilder.DefinedByType definedBy() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDefinedBy(SpringbackCompensationBuilder.DefinedByType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.SelectFeature oneStep() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectBody productSheet() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.facet.SelectFacetedBody productFacets() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The file-name and point-array pairs are separate native calls; setting one does nothing on
     * the Java side to the other.
     */
    public native String productPointsFile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setProductPointsFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point3d[] getProductPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setProductPoints(garnerix.Point3d[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.facet.SelectFacetedBody sprungFacets() throws garnerix.NXException, java.rmi.RemoteException;
    public native String sprungPointsFile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSprungPointsFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point3d[] getSprungPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSprungPoints(garnerix.Point3d[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Direction drawVector() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDrawVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Section, selection and direction objects come back from native calls; this class has no Java
     * path that creates or keeps them.
     */
    public native garnerix.Section innerCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Section outerCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public native double shapeValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShapeValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native SpringbackCompensationBuilder.ResultSheetType resultType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setResultType(SpringbackCompensationBuilder.ResultSheetType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean createFacets() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCreateFacets(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double deformationFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDeformationFactor(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double smoothingFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothingFactor(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int divisions() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDivisions(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Enum-typed values such as DegreeType are passed as the nested garnerix.Enum objects, so a
     * nameless instance from valueOf(int) is handed on as is.
     */
    public native SpringbackCompensationBuilder.DegreeType degree() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDegree(SpringbackCompensationBuilder.DegreeType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean calculateMaxDeviation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCalculateMaxDeviation(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean convexityEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setConvexityEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Direction convexityDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setConvexityDirection(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double stepSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStepSize(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDistanceTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAngleTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isGlobalDeformation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Renaming or re-typing any method here requires a matching native function, since binding is
     * by class and method name.
     */
    public native void setGlobalDeformation(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
