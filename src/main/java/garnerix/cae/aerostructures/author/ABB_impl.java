/*
 * Exposes, through native methods, a set of numeric constants, value tests and calculations whose
 * work is all done in the native library that each constructor loads. GetABB creates one shared
 * instance bound to the first session it receives. That session supplies the remoting protocol the
 * instance uses and the tag it reports through tag() and tagValue(). Calculations take plain
 * doubles, ints, double arrays and nested ABB enum types, and each returns one of the nested ABB
 * data types. The Java side does no checking of array lengths, ranges, nulls or enum values before
 * handing them to native code.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Session_impl;

/**
 * Unlike the input and context classes, which extend the object base class, this class extends the
 * remotable base and answers tag queries through its owning session.
 */
public class ABB_impl extends garnerix.NXRemotableObject implements ABB
{
    /**
     * This protocol-only constructor sets up remoting and loads the native library but leaves
     * m_owner null, so tag() and tagValue() need an instance built by the session constructor.
     */
    public ABB_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods bind to this library, so it must be loaded before the first native call;
        // if no library supplies a method, the call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The instance has no tag of its own; it returns the owning session's tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException { return m_owner.tag(); }
    
    /**
     * Uses the same delegation as tag(), giving the session's tag as an int.
     */
    public int tagValue() throws garnerix.NXException, RemoteException { return m_owner.tagValue(); }
    
    /**
     * Holds the one instance shared by every GetABB caller; being static, it lasts as long as the
     * class stays loaded.
     */
    private static garnerix.cae.aerostructures.author.ABB_impl theABB;
    
    /**
     * Returns the shared instance, creating it on the first call. The session argument matters
     * only then: a later call with a different session still gets the instance bound to the first
     * one.
     */
    public static ABB GetABB(garnerix.Session session) throws garnerix.NXException, RemoteException
    {
        // The cast needs a Session_impl, and any other Session implementation raises
        // ClassCastException. A null session passes the cast and then fails with
        // NullPointerException at owner.remotingProtocol().
        if (theABB == null) theABB = new garnerix.cae.aerostructures.author.ABB_impl((Session_impl)session);
        return theABB;
    }
    
    /**
     * Holds the session that tag queries go through; only the session constructor assigns it, and
     * nothing changes it afterwards.
     */
    private garnerix.Session_impl m_owner;
    
    /* Constructor used to initialize the singleton ABB. */
    public ABB_impl(garnerix.Session_impl owner) throws RemoteException
    {
        // The instance takes the session's remoting protocol rather than one chosen by the caller.
        // As the constructor's first statement, this call runs before m_owner is assigned.
        super(owner.remotingProtocol());
        
        // tag() and tagValue() read this field and nothing else.
        this.m_owner = owner;
        
        // Loads the native library just as the protocol constructor does, so either construction
        // path can make native calls.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Each getter from here fetches its value from native code on every call; nothing is cached in
     * Java.
     */
    public native double getUltimateLimitFactor() throws garnerix.NXException, RemoteException;
    
    public native double getIntegerNa() throws garnerix.NXException, RemoteException;
    
    public native double getPi() throws garnerix.NXException, RemoteException;
    
    public native double getRealMax() throws garnerix.NXException, RemoteException;
    
    public native double getRealEpsilon() throws garnerix.NXException, RemoteException;
    
    /**
     * Java defines no comparison for this value; isRealNa makes its test in native code.
     */
    public native double getRealNa() throws garnerix.NXException, RemoteException;
    
    public native boolean isRealNa(double value) throws garnerix.NXException, RemoteException;
    
    /**
     * isRealPositiveInfinity and isRealNegativeInfinity likewise make their tests in native code,
     * with no rule of their own on the Java side.
     */
    public native double getRealPositiveInfinity() throws garnerix.NXException, RemoteException;
    
    public native boolean isRealPositiveInfinity(double value) throws garnerix.NXException, RemoteException;
    
    public native double getRealNegativeInfinity() throws garnerix.NXException, RemoteException;
    
    public native boolean isRealNegativeInfinity(double value) throws garnerix.NXException, RemoteException;
    
    public native double getMsThreshold() throws garnerix.NXException, RemoteException;
    
    /**
     * From here on, each calculation passes its arguments unchanged to native code and returns its
     * results packed in one nested ABB data object, whose fields the ABB interface defines.
     */
    public native ABB.CurvedMetallicPanelCompressiveBucklingCoefficientData curvedMetallicPanelCompressiveBucklingCoefficient(double plateSpan, double plateLength, double plateThickness, double plateRadius) throws garnerix.NXException, RemoteException;
    
    public native ABB.CurvedMetallicPanelShearBucklingCoefficientData curvedMetallicPanelShearBucklingCoefficient(double plateSpan, double plateLength, double plateThickness, double plateRadius, double moRatio, ABB.EdgeSupportType edgeSupport) throws garnerix.NXException, RemoteException;
    
    /**
     * The four arrays go to native code as given; Java checks neither whether their lengths agree
     * nor whether any of them is null.
     */
    public native ABB.EquivalentSectionPropertiesData equivalentSectionProperties(double[] thickness, double[] areas, double[] centroids, double[] inertiaMoments) throws garnerix.NXException, RemoteException;
    
    public native ABB.ExtrudedMetallicSubSectionCripplingAllowableData extrudedMetallicSubSectionCripplingAllowable(double ultimateCompressiveStress, double thickness, int subsectionIndex, double width, double effectiveWidthFactor) throws garnerix.NXException, RemoteException;
    
    public native ABB.FlatMetallicPanelBendingBucklingCoefficientData flatMetallicPanelBendingBucklingCoefficient(double plateSpan, double plateLength) throws garnerix.NXException, RemoteException;
    
    /**
     * Both support-type enum objects are handed to native code unchanged; Java maps neither of
     * them to a number or checks its value.
     */
    public native ABB.FlatMetallicPanelCompressiveBucklingCoefficientData flatMetallicPanelCompressiveBucklingCoefficient(double plateSpan, double plateLength, ABB.UnloadedEdgeSupportType unloadedEdgeSupport, ABB.EdgeSupportType edgeSupport) throws garnerix.NXException, RemoteException;
    
    public native ABB.FlatMetallicPanelShearBucklingCoefficientData flatMetallicPanelShearBucklingCoefficient(double plateSpan, double plateLength, ABB.EdgeSupportType edgeSupport) throws garnerix.NXException, RemoteException;
    
    /**
     * n is passed separately from the two arrays rather than taken from their lengths, so nothing
     * in Java ties it to either array's size.
     */
    public native ABB.LoadDistributionBoltsConcentricLoadsData loadDistributionBoltsConcentricLoads(double[] lbl, double[] ld, int n) throws garnerix.NXException, RemoteException;
    
    public native ABB.MaterialFsyEstimationData materialFsyEstimation(double fsu, double fyu, double e, double rt, double n, double relim, double m) throws garnerix.NXException, RemoteException;
    
    public native ABB.MetallicPanelCompressivePlasticityCurveBc1Data metallicPanelCompressivePlasticityCurveBc1(double yieldStress, double selectedEstar) throws garnerix.NXException, RemoteException;
    
    public native ABB.MetallicPanelCompressivePlasticityCurveBc2Data metallicPanelCompressivePlasticityCurveBc2(double yieldStress, double selectedEstar) throws garnerix.NXException, RemoteException;
    
    public native ABB.MetallicPanelCompressivePlasticityCurveBc3Data metallicPanelCompressivePlasticityCurveBc3(double yieldStress, double selectedEstar) throws garnerix.NXException, RemoteException;
    
    public native ABB.SecantModulusData secantModulus(double elasticModulus, double hardeningRatio, double stress, double fem) throws garnerix.NXException, RemoteException;
    
    public native ABB.StressFromStrainInPlasticDomainData stressFromStrainInPlasticDomain(double elasticModulus, double hardeningRatio, double yieldStress, double totalStrain) throws garnerix.NXException, RemoteException;
    
    public native ABB.StressF07Data stressF07(double elasticModulus, double hardeningRatio, double stressF05) throws garnerix.NXException, RemoteException;
    
    public native ABB.TangentModulusData tangentModulus(double elasticModulus, double hardeningRatio, double stress, double plasticModulus) throws garnerix.NXException, RemoteException;
    
    /**
     * In this and the later ms calls, the double arrays are passed straight into the native call;
     * Java neither reads nor changes them before or after it.
     */
    public native ABB.MsAllowableData msAllowable(double loadAllowable, double[] factorsOfSafety) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsBearingData msBearing(double e1, double td1, double wd1, double allowable1, double[] bFa, double[] bearing) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsBoltBendingData msBoltBending(double allowable, double fbolt, double kPrime, double[] bending, double[] shearLimit) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsBoltCombinedShearTensionData msBoltCombinedShearTension(double allowable, double[] shearLimit, double kPrime, double ffeb, double[] ftlim, double[] shear) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsBoltCombinedShearTensionBendingData msBoltCombinedShearTensionBending(double allowable, double[] shearLimit, double kPrime, double ffeb, double mzeb, double[] ftlim, double[] shear, double b, double phi, double[] mScrew, double[] tension) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsBoltShearData msBoltShear(double kPrime, double abolt, double[] shear, double[] margins) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsNetSectionData msNetSection(double allowable, double w, double dia, double t, double a, double[] factorsOfSafety) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsShearTearOutData msShearTearOut(double allowable, double e, double dia, double t, double a, double[] factorsOfSafety) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsTsaiHillPlaneStressData msTsaiHillPlaneStress(double xx, double xy, double xz, double allowableXx, double allowableXy, double[] plus, double[] minus, double[] plusMinus) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsTrescaPlaneStressData msTrescaPlaneStress(double maximumShear, double[] sigma12minus, double[] sigma12plus, double[] maximumShearStress) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsMaterialStressAllowableData msMaterialStressAllowable(double allowable, double[] factorsOfExceedance) throws garnerix.NXException, RemoteException;
    
    /**
     * This call takes a margin array as an argument and also returns a data object; Java does
     * nothing with the array on either side of the native call.
     */
    public native ABB.MsPlateBucklingData msPlateBuckling(double k, double a, double s, double nu, double e, double f, double[] margin) throws garnerix.NXException, RemoteException;
    
    /**
     * The plate buckling calls from here on also take a MaterialBehaviour value, which goes to
     * native code unchanged together with any support-type enums.
     */
    public native ABB.MsPlateBucklingCurvedCompressiveData msPlateBucklingCurvedCompressive(double sx, double sy, double tau3, double s, double e, double nu, double fCrit, ABB.MaterialBehaviour materialBehaviourType, double[] bCMs) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsPlateBucklingCurvedShearData msPlateBucklingCurvedShear(double ts, double s, double sx, double sy, double e, double nu, ABB.EdgeSupportType edgeSupportType, double fCritC, ABB.MaterialBehaviour materialBehaviourType, double[] bCMs) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsPlateBucklingCurvedLongitudinalShearCombinedData msPlateBucklingCurvedLongitudinalShearCombined(double a1, double p, double t1, double m12, double e2, double n12, ABB.EdgeSupportType edgeSupportType, double fCritC, ABB.MaterialBehaviour materialBehaviourType, double[] bCs, double[] iLs) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsPlateBucklingFlatBendingData msPlateBucklingFlatBending(double a, double m, double t2, double kb, double sc, double fCritB, double x1, ABB.MaterialBehaviour materialBehaviourType, double[] bF, double[] bT) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsPlateBucklingFlatCompressiveData msPlateBucklingFlatCompressive(double a, double b, double t, double szL, double nc3, double fCritC, ABB.UnloadedEdgeSupportType unloadedEdgeSupportType, ABB.EdgeSupportType edgeSupportType, ABB.MaterialBehaviour materialBehaviourType, double[] bCs) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsPlateBucklingFlatShearData msPlateBucklingFlatShear(double sx, double aspectRatio, double t1, double sy, double spacingY, double ks, ABB.EdgeSupportType edgeSupportType, ABB.MaterialBehaviour materialBehaviourType, double[] bCs) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsPlateBucklingFlatLongitudinalBendingCombinedData msPlateBucklingFlatLongitudinalBendingCombined(double a1, double p, double t1, double m12, double t2, double n12, ABB.UnloadedEdgeSupportType unloadedEdgeSupportType, ABB.EdgeSupportType edgeSupportType, ABB.MaterialBehaviour materialBehaviourType, double[] bCs, double[] iLs) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsPlateBucklingFlatLongitudinalShearCombinedData msPlateBucklingFlatLongitudinalShearCombined(double a1, double p, double t1, double m12, double t2, double n12, ABB.UnloadedEdgeSupportType unloadedEdgeSupportType, ABB.EdgeSupportType edgeSupportType, ABB.MaterialBehaviour materialBehaviourType, double[] bCs, double[] iLs) throws garnerix.NXException, RemoteException;
    
    public native ABB.MsPlateBucklingFlatShearBendingCombinedData msPlateBucklingFlatShearBendingCombined(double a1, double p, double t1, double m12, double t2, double n12, ABB.UnloadedEdgeSupportType unloadedEdgeSupportType, ABB.EdgeSupportType edgeSupportType, ABB.MaterialBehaviour materialBehaviourType, double[] bCs, double[] izL, double[] iLs) throws garnerix.NXException, RemoteException;
}
