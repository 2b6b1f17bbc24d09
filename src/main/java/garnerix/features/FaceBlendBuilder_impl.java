/*
 * Binds a face blend builder interface to native code. The constructor passes the remoting path up
 * to FeatureBuilder_impl and then loads the nxopenjava_features library; every other member is a
 * native method whose body lives in that library. Most members are getter and setter pairs over
 * collectors, reverse flags, option types, doubles, points, planes and sections. Three accessors
 * have no setter, and one call takes no argument and returns nothing, so a caller configures one
 * instance through a series of setter calls. The class declares no fields, so the Java object
 * holds none of these values itself, and every native method declares both NXException and
 * RemoteException.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/**
 * Fulfils FaceBlendBuilder purely with native declarations on top of FeatureBuilder_impl. The
 * nested types used below (LimitPlanesData, TrimmingMethod, Type, WidthMethod, CrossSectionOption,
 * OverflowMethod, RhoMethod, DefiningType) are all members of that interface.
 */
public class FaceBlendBuilder_impl extends FeatureBuilder_impl implements garnerix.features.FaceBlendBuilder
{
    /**
     * Java runs super(path) before any other statement, so the inherited remoting setup is done
     * before the library load. If either step throws, no instance reaches the caller.
     */
    public FaceBlendBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol path) throws java.rmi.RemoteException
    {
        super(path);
        // Java links a native method on its first call, so the methods below resolve only against
        // a loaded library; a call whose native body cannot be found fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");



    }

    /**
     * The first face, second face and edge chain collectors each have their own pair. The setter
     * hands the collector reference to native code, and the getter returns whatever collector the
     * native side reports.
     */
    public native  void setFirstFaceCollector(garnerix.ScCollector collector) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.ScCollector firstFaceCollector() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The first, second and third faces each get a separate boolean reverse flag pair, so flipping
     * a face's normal takes that face's own setter call.
     */
    public native  void setReverseFirstFaceNormal(boolean reverse) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean reverseFirstFaceNormal() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setSecondFaceCollector(garnerix.ScCollector collector) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.ScCollector secondFaceCollector() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setEdgeChainCollector(garnerix.ScCollector collector) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.ScCollector edgeChainCollector() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setReverseSecondFaceNormal(boolean reverse) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean reverseSecondFaceNormal() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The circular and conic cross sections have getters only, so a caller obtains these objects
     * but cannot replace them through this class; the crossSectionType property is declared
     * separately further down.
     */
    public native  garnerix.geometricutilities.CircularCrossSection circularCrossSection() throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.geometricutilities.ConicCrossSection conicCrossSection() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The spine is a Section reference passed to native code. Java performs no null or validity
     * check here, so any such handling is left to the native body.
     */
    public native  garnerix.Section spine() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setSpine(garnerix.Section value) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The coincident edge and tangency collectors follow the same reference-passing pattern as the
     * face collectors above.
     */
    public native  garnerix.ScCollector coincidentEdgeCollector() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setCoincidentEdgeCollector(garnerix.ScCollector collector) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.ScCollector tangencyCollector() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setTangencyCollector(garnerix.ScCollector collector) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The tangent surface is typed by the ISurface interface, so the setter accepts any object
     * that implements it.
     */
    public native  garnerix.ISurface tangentSurface() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setTangentSurface(garnerix.ISurface surface) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setReverseThirdFaceNormal(boolean reverse) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean reverseThirdFaceNormal() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The help point, like the start and end limit points further down, is a plain Point reference
     * handed to native code.
     */
    public native  garnerix.Point helpPoint() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setHelpPoint(garnerix.Point helpPoint) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The two limit planes are set together in one call as separate Plane arguments, but are read
     * back bundled in a single LimitPlanesData object.
     */
    public native  garnerix.features.FaceBlendBuilder.LimitPlanesData getLimitPlanes() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setLimitPlanes(garnerix.Plane startPlane, garnerix.Plane endPlane) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The start and end limit face sets each have a collector pair here and a boolean normal flag
     * pair below, so the two ends are configured independently.
     */
    public native  garnerix.ScCollector startLimitFacesetCollector() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setStartLimitFacesetCollector(garnerix.ScCollector collector) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.ScCollector endLimitFacesetCollector() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setEndLimitFacesetCollector(garnerix.ScCollector collector) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean startLimitFaceNormalFlag() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setStartLimitFaceNormalFlag(boolean reverse) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean endLimitFaceNormalFlag() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setEndLimitFaceNormalFlag(boolean reverse) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Option values are objects of nested FaceBlendBuilder types, passed and returned as they are;
     * the values allowed are those the nested type defines.
     */
    public native  garnerix.features.FaceBlendBuilder.TrimmingMethod trimmingOption() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setTrimmingOption(garnerix.features.FaceBlendBuilder.TrimmingMethod trimFaces) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean trimInputFacesToBlendFaces() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setTrimInputFacesToBlendFaces(boolean trim) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean sewAllFaces() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setSewAllFaces(boolean sewAllFaces) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.features.FaceBlendBuilder.Type blendType() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setBlendType(garnerix.features.FaceBlendBuilder.Type blendType) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.features.FaceBlendBuilder.WidthMethod blendWidthMethod() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setBlendWidthMethod(garnerix.features.FaceBlendBuilder.WidthMethod blendWidthMethod) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.features.FaceBlendBuilder.CrossSectionOption crossSectionType() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setCrossSectionType(garnerix.features.FaceBlendBuilder.CrossSectionOption crossSectionType) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean addTangentFaces() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setAddTangentFaces(boolean addTangentFaces) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean isIsoparameterLineOriented() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setIsoparameterLineOriented(boolean isIsoLine) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean removeSelfIntersections() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setRemoveSelfIntersections(boolean removeSelfIntersections) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean propagatePastSharpEdges() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setPropagatePastSharpEdges(boolean propagatePastSharpEdges) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The propagation angle is a raw double with no range check in Java, so negative, zero or NaN
     * values reach native code unchanged.
     */
    public native  double propagationAngle() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setPropagationAngle(double tolerance) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean projectToSecondWall() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setProjectToSecondWall(boolean reverse) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.features.FaceBlendBuilder.OverflowMethod overflowOption() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setOverflowOption(garnerix.features.FaceBlendBuilder.OverflowMethod overflowMethod) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.features.FaceBlendBuilder.RhoMethod rhoType() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setRhoType(garnerix.features.FaceBlendBuilder.RhoMethod rhoType) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The tolerance is likewise an unchecked double passed straight to native code.
     */
    public native  double tolerance() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setTolerance(double tolerance) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The third face's start and end parameters are set by separate calls, and nothing on the Java
     * side requires the start to be below the end.
     */
    public native  double thirdFaceStartParameter() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setThirdFaceStartParameter(double thirdFaceParam) throws garnerix.NXException,java.rmi.RemoteException;

    public native  double thirdFaceEndParameter() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setThirdFaceEndParameter(double thirdFaceParam) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Each end has its own boolean cap limit plane option pair; the start and end values are
     * stored through independent calls.
     */
    public native  boolean startCapLimitPlaneOption() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setStartCapLimitPlaneOption(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean endCapLimitPlaneOption() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setEndCapLimitPlaneOption(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.Point startLimitPoint() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setStartLimitPoint(garnerix.Point point) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.Point endLimitPoint() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setEndLimitPoint(garnerix.Point point) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Unlike its neighbours, this takes no argument and returns nothing. It acts on the builder's
     * native state rather than reading or writing a single value.
     */
    public native  void updateConstantLawProfiles() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The defining type is another nested FaceBlendBuilder option type, read and written as one
     * object.
     */
    public native  garnerix.features.FaceBlendBuilder.DefiningType faceBlendDefineType() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setFaceBlendDefineType(garnerix.features.FaceBlendBuilder.DefiningType type) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The middle face has its own collector and normal flip flag pair, separate from the first,
     * second and third face settings above.
     */
    public native  void setMiddleFaceCollector(garnerix.ScCollector input) throws garnerix.NXException,java.rmi.RemoteException;

    public native  garnerix.ScCollector middleFaceCollector() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setMiddleFaceNormFlag(boolean flip) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean middleFaceNormFlag() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * This flag is declared apart from projectToSecondWall, and each has its own native getter and
     * setter.
     */
    public native  boolean cliffProjectOntoSecondWall() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setCliffProjectOntoSecondWall(boolean projOntoSecWall) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The limits list data has only a getter; the useLimitsListFlag pair after it is a separate
     * boolean property.
     */
    public native  garnerix.geometricutilities.BlendLimitsData limitsListData() throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean useLimitsListFlag() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setUseLimitsListFlag(boolean useListFlag) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The last property pair is a plain boolean, passed to and read from native code like the
     * other flags.
     */
    public native  boolean trimLongInputFacesToExtendedRail() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setTrimLongInputFacesToExtendedRail(boolean trimLongInputFaces) throws garnerix.NXException,java.rmi.RemoteException;

}
