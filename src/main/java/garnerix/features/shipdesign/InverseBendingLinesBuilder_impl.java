/*
 * Implements InverseBendingLinesBuilder entirely with native methods: every getter, setter and
 * query is a JNI entry point into the nxopenjava_features library, and this class declares no
 * fields, so no option value is kept in Java fields here. The constructor passes the remoting
 * protocol to FeatureBuilder_impl and then loads the library, which must be present before the
 * first native call. Enum-typed options cross the boundary as the nested garnerix.Enum classes of
 * the interface, and getFailedProfiles hands back a FailedProfilesData object.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InverseBendingLinesBuilder_impl extends garnerix.features.FeatureBuilder_impl implements InverseBendingLinesBuilder
{
    /**
     * The protocol is only forwarded to the superclass; nothing here keeps it.
     */
    public InverseBendingLinesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load follows super(protocol) because Java runs the superclass constructor first;
        // every construction repeats the call, so the loader is reached once per instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); //$NON-NLS-1$

    }

       /**
        * The returned SelectBodyList has no matching setter, so profile bodies are changed through
        * the list object itself.
        */
       public native garnerix.SelectBodyList profileBodies() throws garnerix.NXException, RemoteException;

       public native garnerix.features.shipdesign.InverseBendingLinesBuilder.MethodType method() throws garnerix.NXException, RemoteException;

       /**
        * Since MethodType.valueOf(int) creates instances for unknown ints, a value outside 0 to 3
        * can still reach this native setter.
        */
       public native void setMethod(garnerix.features.shipdesign.InverseBendingLinesBuilder.MethodType method) throws garnerix.NXException, RemoteException;

       public native int numberOfCurves() throws garnerix.NXException, RemoteException;

       public native void setNumberOfCurves(int curves) throws garnerix.NXException, RemoteException;

       public native int maxNumberOfCurves() throws garnerix.NXException, RemoteException;

       public native void setMaxNumberOfCurves(int maxCurves) throws garnerix.NXException, RemoteException;

       public native double nonlinearityCoefficient() throws garnerix.NXException, RemoteException;

       public native void setNonlinearityCoefficient(double betaSquared) throws garnerix.NXException, RemoteException;

       public native double fillingCoefficient() throws garnerix.NXException, RemoteException;

       public native void setFillingCoefficient(double nurbsKeyCurves) throws garnerix.NXException, RemoteException;

       public native garnerix.features.shipdesign.InverseBendingLinesBuilder.NeutralMethodType neutralMethod() throws garnerix.NXException, RemoteException;

       public native void setNeutralMethod(garnerix.features.shipdesign.InverseBendingLinesBuilder.NeutralMethodType neutralLine) throws garnerix.NXException, RemoteException;

       public native double neutralAxisPercent() throws garnerix.NXException, RemoteException;

       public native void setNeutralAxisPercent(double relativePosition) throws garnerix.NXException, RemoteException;

       public native garnerix.features.shipdesign.InverseBendingLinesBuilder.ReferencePlaneType referencePlane() throws garnerix.NXException, RemoteException;

       /**
        * The same holds for ReferencePlaneType: only 0 to 6 are named, and valueOf(int) wraps any
        * other int in an unnamed instance that this setter accepts by type.
        */
       public native void setReferencePlane(garnerix.features.shipdesign.InverseBendingLinesBuilder.ReferencePlaneType referencePlane) throws garnerix.NXException, RemoteException;

       public native garnerix.Point referencePlanePoint() throws garnerix.NXException, RemoteException;

       public native void setReferencePlanePoint(garnerix.Point referencePoint) throws garnerix.NXException, RemoteException;

       public native garnerix.CoordinateSystem userCsys() throws garnerix.NXException, RemoteException;

       public native void setUserCsys(garnerix.CoordinateSystem userCsys) throws garnerix.NXException, RemoteException;

       public native garnerix.features.shipdesign.InverseBendingLinesBuilder.MeasureType measure() throws garnerix.NXException, RemoteException;

       public native void setMeasure(garnerix.features.shipdesign.InverseBendingLinesBuilder.MeasureType measure) throws garnerix.NXException, RemoteException;

       public native int numberOfRows() throws garnerix.NXException, RemoteException;

       public native void setNumberOfRows(int rows) throws garnerix.NXException, RemoteException;

       /**
        * The Expression-valued options, from overlap through extension and the variable margins,
        * come back as objects and have no setters on this builder.
        */
       public native garnerix.Expression overlap() throws garnerix.NXException, RemoteException;

       public native garnerix.Expression gridSpacing() throws garnerix.NXException, RemoteException;

       public native garnerix.Expression sideMargin() throws garnerix.NXException, RemoteException;

       public native garnerix.Expression lowerMargin() throws garnerix.NXException, RemoteException;

       public native garnerix.Expression upperMargin() throws garnerix.NXException, RemoteException;

       public native garnerix.Expression extension() throws garnerix.NXException, RemoteException;

       public native int varOverlapMin() throws garnerix.NXException, RemoteException;

       public native void setVarOverlapMin(int varOverlapMin) throws garnerix.NXException, RemoteException;

       public native int varOverlapMax() throws garnerix.NXException, RemoteException;

       public native void setVarOverlapMax(int varOverlapMax) throws garnerix.NXException, RemoteException;

       public native garnerix.Expression varMarginMax() throws garnerix.NXException, RemoteException;

       public native garnerix.Expression varMarginMin() throws garnerix.NXException, RemoteException;

       public native garnerix.Expression varMarginIncrement() throws garnerix.NXException, RemoteException;

       public native double offsetBetweenDiagrams() throws garnerix.NXException, RemoteException;

       public native void setOffsetBetweenDiagrams(double offsetBetweenDiagrams) throws garnerix.NXException, RemoteException;

       public native boolean drawVentHoles() throws garnerix.NXException, RemoteException;

       public native void setDrawVentHoles(boolean drawVentHoles) throws garnerix.NXException, RemoteException;

       /**
        * Returns a FailedProfilesData whose two public arrays the caller reads directly; no method
        * here takes it back.
        */
       public native garnerix.features.shipdesign.InverseBendingLinesBuilder.FailedProfilesData getFailedProfiles() throws garnerix.NXException, RemoteException;

}
