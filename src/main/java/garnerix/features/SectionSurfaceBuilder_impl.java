/*
 * Wraps a section surface builder for Java as a thin JNI binding: apart from the constructor, each
 * method is declared native, so every read or write of a setting goes into compiled code from the
 * features library and may throw NXException or RemoteException. The constructor passes the
 * remoting protocol to FeatureBuilder_impl and then loads that library. Plain values and enums
 * come as getter and setter pairs. Curves, surfaces, laws, depth skew and rebuild settings are
 * reached only through getters that return builder, section or collector objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

/**
 * Represents a section surface builder.
 */
 public class SectionSurfaceBuilder_impl extends FeatureBuilder_impl implements SectionSurfaceBuilder
{
    public SectionSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         // Java requires the superclass constructor to run first, and the protocol is passed on to
         // FeatureBuilder_impl rather than stored in this class.
         super(protocol);
         // Loads the library that supplies the native methods below; calling a native method whose
         // implementation no loaded library provides fails with UnsatisfiedLinkError.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }
     public native Types type() throws NXException, RemoteException;
     
     public native void setType(Types type) throws NXException, RemoteException;
     
     /**
      * No setter is declared for any guide section, so the returned Section is the only handle
      * this class gives to it.
      */
     public native Section startGuide() throws NXException, RemoteException;
     
     public native Section endGuide() throws NXException, RemoteException;
     
     public native Section interiorGuide1() throws NXException, RemoteException;
     
     public native Section interiorGuide2() throws NXException, RemoteException;
     
     public native Section interiorGuide3() throws NXException, RemoteException;
     
     public native Section orientationGuide() throws NXException, RemoteException;
     
     public native Section apexCurve() throws NXException, RemoteException;
     
     public native Section startSlope() throws NXException, RemoteException;
     
     public native Section endSlope() throws NXException, RemoteException;
     
     /**
      * The reverse flag for this surface is not part of the collector; it is read and written
      * separately through reverseStartDirection and setReverseStartDirection.
      */
     public native ScCollector startSurface() throws NXException, RemoteException;
     
     public native boolean reverseStartDirection() throws NXException, RemoteException;
     
     public native void setReverseStartDirection(boolean reverseStartDirection) throws NXException, RemoteException;
     
     public native ScCollector endSurface() throws NXException, RemoteException;
     
     /**
      * Pairs with endSurface, but the end side uses the name reverseEndSurface where the start
      * side uses reverseStartDirection, so look for both names when changing either end.
      */
     public native boolean reverseEndSurface() throws NXException, RemoteException;
     
     public native void setReverseEndSurface(boolean reverseEndSurface) throws NXException, RemoteException;
     
     public native SectionMethodRhoEnum sectionMethodRho() throws NXException, RemoteException;
     
     public native void setSectionMethodRho(SectionMethodRhoEnum sectionMethod) throws NXException, RemoteException;
     
     public native SectionMethodCircularTangentEnum sectionMethodCircularTangent() throws NXException, RemoteException;
     
     public native void setSectionMethodCircularTangent(SectionMethodCircularTangentEnum sectionMethod) throws NXException, RemoteException;
     
     public native SectionMethodFilletBridgeEnum sectionMethodFilletBridge() throws NXException, RemoteException;
     
     public native void setSectionMethodFilletBridge(SectionMethodFilletBridgeEnum sectionMethod) throws NXException, RemoteException;
     
     public native Continuity startContinuity() throws NXException, RemoteException;
     
     public native Continuity endContinuity() throws NXException, RemoteException;
     
     public native Section startShapeCurve() throws NXException, RemoteException;
     
     public native Section endShapeCurve() throws NXException, RemoteException;
     
     public native ControlRegionEnum controlRegion() throws NXException, RemoteException;
     
     public native void setControlRegion(ControlRegionEnum controlRegion) throws NXException, RemoteException;
     
     /**
      * Start and end flow directions share FlowDirectionEnum but are stored through separate
      * getter and setter pairs.
      */
     public native FlowDirectionEnum startFlowDirection() throws NXException, RemoteException;
     
     public native void setStartFlowDirection(FlowDirectionEnum flowDirection) throws NXException, RemoteException;
     
     public native FlowDirectionEnum endFlowDirection() throws NXException, RemoteException;
     
     public native void setEndFlowDirection(FlowDirectionEnum flowDirection) throws NXException, RemoteException;
     
     public native Section shoulder() throws NXException, RemoteException;
     
     public native Section startHighlightSection() throws NXException, RemoteException;
     
     public native Section endHighlightSection() throws NXException, RemoteException;
     
     /**
      * The rho, radius and angle laws have getters only, and each returns a LawBuilder object.
      */
     public native LawBuilder rhoLaw() throws NXException, RemoteException;
     
     public native LawBuilder radiusLaw() throws NXException, RemoteException;
     
     public native LawBuilder angleLaw() throws NXException, RemoteException;
     
     public native Section spineCurve() throws NXException, RemoteException;
     
     public native UDegreeEnum udegree() throws NXException, RemoteException;
     
     public native void setUDegree(UDegreeEnum udegree) throws NXException, RemoteException;
     
     /**
      * Returns a Rebuild object rather than an enum, unlike udegree, which uses UDegreeEnum and
      * has a setter.
      */
     public native Rebuild vdegree() throws NXException, RemoteException;
     
     /**
      * The position, tangent and curvature tolerances are plain doubles, and no range check is
      * made in Java before a value goes into native code.
      */
     public native double positionTolerance() throws NXException, RemoteException;
     
     public native void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
     
     public native double tangentTolerance() throws NXException, RemoteException;
     
     public native void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
     
     public native double curvatureTolerance() throws NXException, RemoteException;
     
     public native void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;
     
     /**
      * The int goes to native code unchecked; unlike the enum-typed settings, Java typing does not
      * limit its range.
      */
     public native int alternateMethod() throws NXException, RemoteException;
     
     public native void setAlternateMethod(int alternateMethod) throws NXException, RemoteException;
     
     /**
      * Depth skew for the entire region, the start and the end is exposed through three separate
      * DepthSkewBuilder getters with no setters.
      */
     public native DepthSkewBuilder entireRegionDepthSkew() throws NXException, RemoteException;
     
     public native DepthSkewBuilder startDepthSkew() throws NXException, RemoteException;
     
     public native DepthSkewBuilder endDepthSkew() throws NXException, RemoteException;
     
     /**
      * This flag is separate from apexCurve, which returns the apex Section whether or not the
      * flag is set.
      */
     public native boolean createApexCurve() throws NXException, RemoteException;
     
     public native void setCreateApexCurve(boolean createApexCurve) throws NXException, RemoteException;
     
     
     
     
     
}
