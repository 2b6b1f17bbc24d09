package garnerix.cae.aerostructures.author;

import garnerix.NXException;

/**
* This class contains basic functions for aerostructures computations.
*/

public interface ABB extends java.rmi.Remote
{
/**
* This is a switch of the Ultimate Limit computation.
*/
  public double getUltimateLimitFactor() throws NXException, java.rmi.RemoteException;

/**
* This integer allowed to compute "NA" as input/output of functions.
*/
  public double getIntegerNa() throws NXException, java.rmi.RemoteException;

/**
* This function returns the value of Pi.
*/
  public double getPi() throws NXException, java.rmi.RemoteException;

/**
* This function returns the maximum real number allowed by the compiler.
*/
  public double getRealMax() throws NXException, java.rmi.RemoteException;

/**
* This function returns the epsilon for equality checks of real number.
*/
  public double getRealEpsilon() throws NXException, java.rmi.RemoteException;

/**
* This function returns the value used for NA.
*/
  public double getRealNa() throws NXException, java.rmi.RemoteException;

/**
* This function checks if the number is the real NA value.
*/
  public boolean isRealNa(double value) throws NXException, java.rmi.RemoteException;

/**
* This function returns the real value of positive infinity.
*/
  public double getRealPositiveInfinity() throws NXException, java.rmi.RemoteException;

/**
* This function checks if the number is the real value of positive infinity.
*/
  public boolean isRealPositiveInfinity(double value) throws NXException, java.rmi.RemoteException;

/**
* This function returns the real value of negative infinity.
*/
  public double getRealNegativeInfinity() throws NXException, java.rmi.RemoteException;

/**
* This function checks if the number is the real value of negative infinity.
*/
  public boolean isRealNegativeInfinity(double value) throws NXException, java.rmi.RemoteException;

/**
* This function returns the threshold for negative margin of safeties to go positive.
*/
  public double getMsThreshold() throws NXException, java.rmi.RemoteException;

/**
* This function computes curved metallic panel compressive buckling coefficient.
*/
  public CurvedMetallicPanelCompressiveBucklingCoefficientData curvedMetallicPanelCompressiveBucklingCoefficient(double radius, double t, double b, double a) throws NXException, java.rmi.RemoteException;

/**
* This function computes curved metallic panel shear buckling coefficient.
*/
  public CurvedMetallicPanelShearBucklingCoefficientData curvedMetallicPanelShearBucklingCoefficient(double radius, double t, double b, double a, double c, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport) throws NXException, java.rmi.RemoteException;

/**
* This function computes heterogeneous section properties from a list of t, b, cy and ixx.
*/
  public EquivalentSectionPropertiesData equivalentSectionProperties(double[] t, double[] b, double[] cy, double[] ixx) throws NXException, java.rmi.RemoteException;

/**
* This function computes extruded metallic sub-section crippling allowable.
*/
  public ExtrudedMetallicSubSectionCripplingAllowableData extrudedMetallicSubSectionCripplingAllowable(double t, double b, int nedge, double sig, double e) throws NXException, java.rmi.RemoteException;

/**
* This function computes flat metallic panel bending buckling coefficient.
*/
  public FlatMetallicPanelBendingBucklingCoefficientData flatMetallicPanelBendingBucklingCoefficient(double b, double a) throws NXException, java.rmi.RemoteException;

/**
* This function computes flat metallic panel compressive buckling coefficient.
*/
  public FlatMetallicPanelCompressiveBucklingCoefficientData flatMetallicPanelCompressiveBucklingCoefficient(double b, double a, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType unloadedEdgeSupport, garnerix.cae.aerostructures.author.ABB.EdgeSupportType loadedEdgeSupport) throws NXException, java.rmi.RemoteException;

/**
* This function computes flat metallic panel shear buckling coefficient.
*/
  public FlatMetallicPanelShearBucklingCoefficientData flatMetallicPanelShearBucklingCoefficient(double b, double a, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport) throws NXException, java.rmi.RemoteException;

/**
* This function computes load distribution between bolts for a loading case at the center of bolts.
*/
  public LoadDistributionBoltsConcentricLoadsData loadDistributionBoltsConcentricLoads(double[] l, double[] m, int nsigf) throws NXException, java.rmi.RemoteException;

/**
* This function estimates FSY from fTU and FCY/FTY ratios and tangent at OFTU.
*/
  public MaterialFsyEstimationData materialFsyEstimation(double fTU, double ot, double e, double rc, double rcyt102, double rcyt123, double rcyoetet123) throws NXException, java.rmi.RemoteException;

/**
* This function computes metallic panel compressive plasticity curve: BC1.
*/
  public MetallicPanelCompressivePlasticityCurveBc1Data metallicPanelCompressivePlasticityCurveBc1(double sigcr, double oey) throws NXException, java.rmi.RemoteException;

/**
* This function computes metallic panel compressive plasticity curve: BC2.
*/
  public MetallicPanelCompressivePlasticityCurveBc2Data metallicPanelCompressivePlasticityCurveBc2(double sigcr, double oey) throws NXException, java.rmi.RemoteException;

/**
* This function computes metallic panel compressive plasticity curve: BC3.
*/
  public MetallicPanelCompressivePlasticityCurveBc3Data metallicPanelCompressivePlasticityCurveBc3(double sigcr, double oey) throws NXException, java.rmi.RemoteException;

/**
* This function computes secant modulus.
*/
  public SecantModulusData secantModulus(double sigma, double epsilon, double e, double oey) throws NXException, java.rmi.RemoteException;

/**
* This function computes stress from strain in the plastic domain.
*/
  public StressFromStrainInPlasticDomainData stressFromStrainInPlasticDomain(double epsilon, double e, double oey, double rn) throws NXException, java.rmi.RemoteException;

/**
* This function computes f07: Stress level due to yielding at mu=0.7.
*/
  public StressF07Data stressF07(double oey, double oetu, double rn) throws NXException, java.rmi.RemoteException;

/**
* This function computes tangent modulus.
*/
  public TangentModulusData tangentModulus(double sigma, double e, double oey, double rn) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for allowable failure mode.
*/
  public MsAllowableData msAllowable(double sig, double[] mss) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for bearing failure mode.
*/
  public MsBearingData msBearing(double ft, double d, double t, double fbru, double[] rcs, double[] mss) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for bolts bending failure mode.
*/
  public MsBoltBendingData msBoltBending(double m, double d, double fbru, double[] mss, double[] rcs) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for combined shear and tension failure mode.
*/
  public MsBoltCombinedShearTensionData msBoltCombinedShearTension(double fsurut, double[] fsurus, double fturtt, double ftuft, double[] mss, double[] rcs) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for combined shear, tension and bending failure mode.
*/
  public MsBoltCombinedShearTensionBendingData msBoltCombinedShearTensionBending(double fsurut, double[] fsurus, double fturtt, double fbru, double ftuft, double[] mss, double[] rcs, double rminix, double rminiy, double[] msix, double[] rcsix) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for bolts shear failure mode.
*/
  public MsBoltShearData msBoltShear(double d, double t, double[] mss, double[] rcs) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for net section failure mode.
*/
  public MsNetSectionData msNetSection(double w, double d, double t, double sig, double fcyt102, double[] mss) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for shear tear-out failure mode.
*/
  public MsShearTearOutData msShearTearOut(double ex, double d, double t, double sig, double fcyt102, double[] mss) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for plane stress Tsai-Hill criterion.
*/
  public MsTsaiHillPlaneStressData msTsaiHillPlaneStress(double sigxx, double sigyy, double sigxy, double fxtu, double fxcu, double[] fsurus, double[] mss, double[] rcs) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for plane stress Tresca criterion.
*/
  public MsTrescaPlaneStressData msTrescaPlaneStress(double oey, double[] sxx, double[] syy, double[] sxy) throws NXException, java.rmi.RemoteException;

/**
* This fuction computes MS for allowable failure for an eventually RCS stress and an applied stress.
*/
  public MsMaterialStressAllowableData msMaterialStressAllowable(double sig, double[] rcs) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Thin Plate Buckling.
*/
  public MsPlateBucklingData msPlateBuckling(double b, double a, double t, double e, double sigcr, double c, double[] mss) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Curved Panel Buckling in compression.
*/
  public MsPlateBucklingCurvedCompressiveData msPlateBucklingCurvedCompressive(double radius, double t, double b, double a, double e, double fcy, double c, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour mat, double[] mss) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Curved Panel Buckling in shear.
*/
  public MsPlateBucklingCurvedShearData msPlateBucklingCurvedShear(double radius, double t, double b, double a, double e, double fsy, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport, double c, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour mat, double[] mss) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Curved Panel Buckling in compression and longitudinal shear combined.
*/
  public MsPlateBucklingCurvedLongitudinalShearCombinedData msPlateBucklingCurvedLongitudinalShearCombined(double radius, double t, double b, double a, double e, double tauy, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport, double c, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour material, double[] rminix, double[] rminiy) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Flat Panel Buckling in uniform compressed edges bending.
*/
  public MsPlateBucklingFlatBendingData msPlateBucklingFlatBending(double b, double a, double t, double e, double fby, double c, double kb, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour mat, double[] rminix, double[] rminiy) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Flat Panel Buckling in compression.
*/
  public MsPlateBucklingFlatCompressiveData msPlateBucklingFlatCompressive(double b, double a, double t, double e, double fcy, double c, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType unloadedEdgeSupport, garnerix.cae.aerostructures.author.ABB.EdgeSupportType loadedEdgeSupport, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour mat, double[] mss) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Flat Panel Buckling in shear.
*/
  public MsPlateBucklingFlatShearData msPlateBucklingFlatShear(double b, double a, double t, double e, double fsy, double c, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour mat, double[] mss) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Flat Panel Buckling in compression and longitudinal bending combined.
*/
  public MsPlateBucklingFlatLongitudinalBendingCombinedData msPlateBucklingFlatLongitudinalBendingCombined(double b, double a, double t, double e, double fby, double c, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType unloadedEdgeSupport, garnerix.cae.aerostructures.author.ABB.EdgeSupportType loadedEdgeSupport, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour mat, double[] rminix, double[] rminiy) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Flat Panel Buckling in compression and longitudinal shear combined.
*/
  public MsPlateBucklingFlatLongitudinalShearCombinedData msPlateBucklingFlatLongitudinalShearCombined(double b, double a, double t, double e, double fcy, double c, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType unloadedEdgeSupport, garnerix.cae.aerostructures.author.ABB.EdgeSupportType loadedEdgeSupport, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour mat, double[] rminix, double[] rminiy) throws NXException, java.rmi.RemoteException;

/**
* This function computes MS for Flat Panel Buckling in bending with a shear and combined.
*/
  public MsPlateBucklingFlatShearBendingCombinedData msPlateBucklingFlatShearBendingCombined(double b, double a, double t, double e, double fby, double c, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType unloadedEdgeSupport, garnerix.cae.aerostructures.author.ABB.EdgeSupportType loadedEdgeSupport, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour mat, double[] rminix, double[] rminiy, double[] rminixy) throws NXException, java.rmi.RemoteException;

  /**
   * Result of the curved-panel compressive buckling coefficient call. Callers should check status
   * before using kc, because the value carries no failure marker of its own.
   */
  class CurvedMetallicPanelCompressiveBucklingCoefficientData implements java.io.Serializable
  {
    public double kc;
    /**
     * SUCCESS (0) or FAILED (1). Codes outside these two still arrive as Status objects through
     * Status.valueOf(int), so compare against SUCCESS rather than testing for FAILED alone.
     */
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of the curved-panel shear buckling coefficient call. The pairing of ks with status
   * follows the same rule as the compressive result.
   */
  class CurvedMetallicPanelShearBucklingCoefficientData implements java.io.Serializable
  {
    public double ks;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of equivalentSectionProperties. All four outputs are arrays, unlike the single-value
   * results around it, and the class has its own serialVersionUID.
   */
  class EquivalentSectionPropertiesData implements java.io.Serializable
  {
    public double[] a;
    public double[] e;
    public double[] oycog;
    public double[] oixx;
    /**
     * Read status before indexing the arrays. The shown code does not guarantee their length on
     * failure.
     */
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 25977618L;
  }

  /**
   * Result of the extruded sub-section crippling allowable call. The allowable is in ifcc and is
   * valid only when status is SUCCESS.
   */
  class ExtrudedMetallicSubSectionCripplingAllowableData implements java.io.Serializable
  {
    public double ifcc;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of the flat-panel bending buckling coefficient call. kb here can be passed on as the kb
   * argument of msPlateBucklingFlatBending.
   */
  class FlatMetallicPanelBendingBucklingCoefficientData implements java.io.Serializable
  {
    public double kb;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of the flat-panel compressive buckling coefficient call, which depends on both the
   * unloaded-edge and the loaded-edge support.
   */
  class FlatMetallicPanelCompressiveBucklingCoefficientData implements java.io.Serializable
  {
    public double kc;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of the flat-panel shear buckling coefficient call, which takes a single
   * EdgeSupportType.
   */
  class FlatMetallicPanelShearBucklingCoefficientData implements java.io.Serializable
  {
    public double ks;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of loadDistributionBoltsConcentricLoads. opn is an array of per-bolt values, so check
   * status before reading it.
   */
  class LoadDistributionBoltsConcentricLoadsData implements java.io.Serializable
  {
    public double[] opn;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of materialFsyEstimation. The estimate is returned in ofsy.
   */
  class MaterialFsyEstimationData implements java.io.Serializable
  {
    public double ofsy;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of plasticity curve BC1. The three BC result classes have the same shape but stay
   * separate types, so a BC1 result cannot be passed where BC2 or BC3 is expected.
   */
  class MetallicPanelCompressivePlasticityCurveBc1Data implements java.io.Serializable
  {
    public double z;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of plasticity curve BC2. It has the same layout and serialVersionUID as BC1 and BC3.
   */
  class MetallicPanelCompressivePlasticityCurveBc2Data implements java.io.Serializable
  {
    public double z;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of plasticity curve BC3. It has the same layout and serialVersionUID as BC1 and BC2.
   */
  class MetallicPanelCompressivePlasticityCurveBc3Data implements java.io.Serializable
  {
    public double z;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of the secantModulus call. The modulus is returned in ies.
   */
  class SecantModulusData implements java.io.Serializable
  {
    public double ies;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of stressFromStrainInPlasticDomain. The stress is returned in sigma.
   */
  class StressFromStrainInPlasticDomainData implements java.io.Serializable
  {
    public double sigma;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of stressF07. The computed stress level is returned in f07.
   */
  class StressF07Data implements java.io.Serializable
  {
    public double f07;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of the tangentModulus call. The modulus is returned in oet.
   */
  class TangentModulusData implements java.io.Serializable
  {
    public double oet;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msAllowable. ms is an array, which matches the mss array argument of the call.
   */
  class MsAllowableData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msBearing. It has the same shape as every other Ms result holding only ms and
   * status.
   */
  class MsBearingData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msBoltBending. Note that the call takes mss before rcs here, the reverse of some
   * sibling calls.
   */
  class MsBoltBendingData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msBoltCombinedShearTension. ms holds the margins as an array.
   */
  class MsBoltCombinedShearTensionData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of the combined shear, tension and bending check. ms holds the margins as an array.
   */
  class MsBoltCombinedShearTensionBendingData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msBoltShear. ms holds the margins as an array.
   */
  class MsBoltShearData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msNetSection. ms holds the margins as an array.
   */
  class MsNetSectionData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msShearTearOut. ms holds the margins as an array.
   */
  class MsShearTearOutData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msTsaiHillPlaneStress. ms holds the margins as an array.
   */
  class MsTsaiHillPlaneStressData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msTrescaPlaneStress. Its inputs sxx, syy and sxy are arrays, so ms is an array as
   * well.
   */
  class MsTrescaPlaneStressData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msMaterialStressAllowable. ms holds the margins as an array.
   */
  class MsMaterialStressAllowableData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Result of msPlateBuckling. It returns only margins, with no allowable field.
   */
  class MsPlateBucklingData implements java.io.Serializable
  {
    public double[] ms;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 786L;
  }

  /**
   * Curved compressive buckling result. It adds a scalar sigmaallowable to ms, and this extra
   * field is why its serialVersionUID differs from the ms-only results.
   */
  class MsPlateBucklingCurvedCompressiveData implements java.io.Serializable
  {
    public double[] ms;
    public double sigmaallowable;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 25362L;
  }

  /**
   * Curved shear buckling result. It has the same layout and serialVersionUID as the curved
   * compressive result.
   */
  class MsPlateBucklingCurvedShearData implements java.io.Serializable
  {
    public double[] ms;
    public double sigmaallowable;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 25362L;
  }

  /**
   * Combined curved result. It returns both critical values, sigmacr and taucr, and has its own
   * serialVersionUID shared by the other two-critical-value results.
   */
  class MsPlateBucklingCurvedLongitudinalShearCombinedData implements java.io.Serializable
  {
    public double[] ms;
    public double sigmacr;
    public double taucr;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 811794L;
  }

  /**
   * Flat bending result. Here sigmaallowable is an array, unlike the scalar in the sibling
   * classes, so do not copy code between them unchanged.
   */
  class MsPlateBucklingFlatBendingData implements java.io.Serializable
  {
    public double[] ms;
    public double[] sigmaallowable;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 25362L;
  }

  /**
   * Flat compressive result. It has a scalar sigmaallowable and shares its serialVersionUID with
   * the other single-allowable results.
   */
  class MsPlateBucklingFlatCompressiveData implements java.io.Serializable
  {
    public double[] ms;
    public double sigmaallowable;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 25362L;
  }

  /**
   * Flat shear result. It has the same layout as the flat compressive result.
   */
  class MsPlateBucklingFlatShearData implements java.io.Serializable
  {
    public double[] ms;
    public double sigmaallowable;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 25362L;
  }

  /**
   * Flat compression and bending result. It returns the compressive critical value in sigmacr and
   * the bending critical value in sigmabcr.
   */
  class MsPlateBucklingFlatLongitudinalBendingCombinedData implements java.io.Serializable
  {
    public double[] ms;
    public double sigmacr;
    public double sigmabcr;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 811794L;
  }

  /**
   * Flat compression and shear result. It has the same field set as the curved combined result.
   */
  class MsPlateBucklingFlatLongitudinalShearCombinedData implements java.io.Serializable
  {
    public double[] ms;
    public double sigmacr;
    public double taucr;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 811794L;
  }

  /**
   * Flat shear and bending result. It returns sigmabcr and taucr, but no sigmacr.
   */
  class MsPlateBucklingFlatShearBendingCombinedData implements java.io.Serializable
  {
    public double[] ms;
    public double sigmabcr;
    public double taucr;
    public garnerix.cae.aerostructures.author.ABB.Status status;

    /*
    * Serializable class version number
    */
    private static final long serialVersionUID = 811794L;
  }

  /**
   * Edge condition for a panel, used by both the curved and flat buckling calls. The int codes 0
   * and 1 must stay aligned with the named constants.
   */
  class EdgeSupportType extends garnerix.Enum
  {
    public static final EdgeSupportType SIMPLY_SUPPORTED = new EdgeSupportType(0, "SIMPLY_SUPPORTED");
    public static final EdgeSupportType CLAMPED = new EdgeSupportType(1, "CLAMPED");
    /**
     * The int mirrors allow switch statements and must equal the values passed to the constructors
     * above.
     */
    public static final int _SIMPLY_SUPPORTED = 0;
    public static final int _CLAMPED = 1;

    /**
     * Never throws for an unknown code. If the index has no match, a new unnamed instance is
     * created and registered, so the next lookup of that code finds it.
     */
    public static EdgeSupportType valueOf(int value)
    {
      EdgeSupportType retval;

      retval = (EdgeSupportType) getEnumIndex().find(value);
      if (retval != null)
        return retval;
      else
        return new EdgeSupportType(value);
    }

    /**
     * Lookup is by name only. The shown code adds no fallback when the name is not present.
     */
    public static EdgeSupportType valueOf(String name)
    {
      return (EdgeSupportType) getEnumIndex().find(name);
    }

    public static EdgeSupportType[] values()
    {
      return (EdgeSupportType[]) getEnumIndex().values(EdgeSupportType.class);
    }

    /**
     * Builds the index lazily on first use, so the first call to any of the static methods creates
     * it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
          m_enumIndex = new garnerix.Enum.EnumIndex(EdgeSupportType.class);
      }
      return m_enumIndex;
    }

    /**
     * The named constructor does not call add itself. Only the unnamed constructor below registers
     * explicitly.
     */
    private EdgeSupportType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Used only by valueOf(int) for codes with no named constant. The instance is registered with
     * a null name, so it cannot later be found by valueOf(String).
     */
    private EdgeSupportType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;
  }

  /**
   * Chooses elastic (0) or elastic-plastic (1) behaviour for the buckling MS calls. It follows the
   * same lookup rules as EdgeSupportType.
   */
  class MaterialBehaviour extends garnerix.Enum
  {
    public static final MaterialBehaviour ELASTIC = new MaterialBehaviour(0, "ELASTIC");
    public static final MaterialBehaviour ELASTIC_PLASTIC = new MaterialBehaviour(1, "ELASTIC_PLASTIC");
    public static final int _ELASTIC = 0;
    public static final int _ELASTIC_PLASTIC = 1;

    /**
     * An unknown code yields a new registered instance with a null name, not an exception.
     */
    public static MaterialBehaviour valueOf(int value)
    {
      MaterialBehaviour retval;

      retval = (MaterialBehaviour) getEnumIndex().find(value);
      if (retval != null)
        return retval;
      else
        return new MaterialBehaviour(value);
    }

    public static MaterialBehaviour valueOf(String name)
    {
      return (MaterialBehaviour) getEnumIndex().find(name);
    }

    public static MaterialBehaviour[] values()
    {
      return (MaterialBehaviour[]) getEnumIndex().values(MaterialBehaviour.class);
    }

    /**
     * The index is created on first use by any of the static methods.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
          m_enumIndex = new garnerix.Enum.EnumIndex(MaterialBehaviour.class);
      }
      return m_enumIndex;
    }

    private MaterialBehaviour(int value, String name)
    {
      super(value, name);
    }

    /**
     * The unnamed instance is added to the index so that repeated valueOf calls with the same code
     * return it.
     */
    private MaterialBehaviour(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;
  }

  /**
   * Outcome code carried by every result class. Only 0 and 1 have names.
   */
  class Status extends garnerix.Enum
  {
    public static final Status SUCCESS = new Status(0, "SUCCESS");
    public static final Status FAILED = new Status(1, "FAILED");
    public static final int _SUCCESS = 0;
    public static final int _FAILED = 1;

    /**
     * A result carrying any other code still decodes to a Status through this fallback. It is
     * neither SUCCESS nor FAILED.
     */
    public static Status valueOf(int value)
    {
      Status retval;

      retval = (Status) getEnumIndex().find(value);
      if (retval != null)
        return retval;
      else
        return new Status(value);
    }

    public static Status valueOf(String name)
    {
      return (Status) getEnumIndex().find(name);
    }

    public static Status[] values()
    {
      return (Status[]) getEnumIndex().values(Status.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
          m_enumIndex = new garnerix.Enum.EnumIndex(Status.class);
      }
      return m_enumIndex;
    }

    private Status(int value, String name)
    {
      super(value, name);
    }

    /**
     * Registers the unnamed instance, so its identity is stable across later lookups.
     */
    private Status(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;
  }

  /**
   * Support conditions of the two unloaded edges, codes 0 to 4. Each name lists the condition of
   * both edges.
   */
  class UnloadedEdgeSupportType extends garnerix.Enum
  {
    public static final UnloadedEdgeSupportType CLAMPED_CLAMPED = new UnloadedEdgeSupportType(0, "CLAMPED_CLAMPED");
    public static final UnloadedEdgeSupportType SIMPLY_SUPPORTED_CLAMPED = new UnloadedEdgeSupportType(1, "SIMPLY_SUPPORTED_CLAMPED");
    public static final UnloadedEdgeSupportType SIMPLY_SUPPORTED_SIMPLY_SUPPORTED = new UnloadedEdgeSupportType(2, "SIMPLY_SUPPORTED_SIMPLY_SUPPORTED");
    public static final UnloadedEdgeSupportType FREE_CLAMPED = new UnloadedEdgeSupportType(3, "FREE_CLAMPED");
    public static final UnloadedEdgeSupportType FREE_SIMPLY_SUPPORTED = new UnloadedEdgeSupportType(4, "FREE_SIMPLY_SUPPORTED");
    /**
     * These int mirrors must match the codes given to the constructors above.
     */
    public static final int _CLAMPED_CLAMPED = 0;
    public static final int _SIMPLY_SUPPORTED_CLAMPED = 1;
    public static final int _SIMPLY_SUPPORTED_SIMPLY_SUPPORTED = 2;
    public static final int _FREE_CLAMPED = 3;
    public static final int _FREE_SIMPLY_SUPPORTED = 4;

    /**
     * Codes above 4 or below 0 produce new unnamed registered instances.
     */
    public static UnloadedEdgeSupportType valueOf(int value)
    {
      UnloadedEdgeSupportType retval;

      retval = (UnloadedEdgeSupportType) getEnumIndex().find(value);
      if (retval != null)
        return retval;
      else
        return new UnloadedEdgeSupportType(value);
    }

    public static UnloadedEdgeSupportType valueOf(String name)
    {
      return (UnloadedEdgeSupportType) getEnumIndex().find(name);
    }

    public static UnloadedEdgeSupportType[] values()
    {
      return (UnloadedEdgeSupportType[]) getEnumIndex().values(UnloadedEdgeSupportType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
          m_enumIndex = new garnerix.Enum.EnumIndex(UnloadedEdgeSupportType.class);
      }
      return m_enumIndex;
    }

    private UnloadedEdgeSupportType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Registers the unnamed instance under its code, with a null name.
     */
    private UnloadedEdgeSupportType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;
  }
}
