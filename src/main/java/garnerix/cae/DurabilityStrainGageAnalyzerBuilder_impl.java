package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

/** 
    Native implementation of <em>DurabilityStrainGageAnalyzerBuilder</em>.
*/

public class  DurabilityStrainGageAnalyzerBuilder_impl extends Builder_impl implements DurabilityStrainGageAnalyzerBuilder
{
    /**
     * Every property below is a native method, so the native library must be loaded before any of
     * them is called; construction is where that happens.
     */
    public DurabilityStrainGageAnalyzerBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		// The remoting protocol has to reach the base class first, because calls on this builder
		// may go to a remote session and can raise RemoteException.
		super(rp);
        // Loaded on each construction; the native getters and setters below fail to link if this
        // library is absent.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    /**
		Strain Gage Source

        Exceptions: NXException
    */
    public native DurabilityStrainGageAnalyzerBuilder.GageSourceEnum gageSource() throws NXException, RemoteException;
    
    /**
		Strain Gage Source

        Exceptions: NXException
    */
    public native void setGageSource(DurabilityStrainGageAnalyzerBuilder.GageSourceEnum gageSource) throws NXException, RemoteException;
    
    /**
		Strain Gage Type

        Exceptions: NXException
    */
    public native DurabilityStrainGageAnalyzerBuilder.GageTypeEnum gageType() throws NXException, RemoteException;
    
    /**
		Strain Gage Type - AFU

        Exceptions: NXException
    */
    public native void setGageType(DurabilityStrainGageAnalyzerBuilder.GageTypeEnum gageType) throws NXException, RemoteException;
    
    /**
		Use Strain Gage Data

        Exceptions: NXException
    */
    public native void useStrainGageData(String gageLabelFile, String gageLabel, String axialGageName, int rosetteType, int positionType, int code_A, int gageUnits) throws NXException, RemoteException;
    
    /**
		AFU Gage Construction - AFU

        Exceptions: NXException
    */
    public native DurabilityStrainGageAnalyzerBuilder.GageConstructionEnum gageConstruction() throws NXException, RemoteException;
    
    /**
		AFU Gage Construction - AFU

        Exceptions: NXException
    */
    public native void setGageConstruction(DurabilityStrainGageAnalyzerBuilder.GageConstructionEnum gageConstruction) throws NXException, RemoteException;
    
    /**
		KT1

        Exceptions: NXException
    */
    public native double kt1() throws NXException, RemoteException;
    
    /**
		KT1

        Exceptions: NXException
    */
    public native void setKt1(double kt1) throws NXException, RemoteException;
    
    /**
		KT2

        Exceptions: NXException
    */
    public native double kt2() throws NXException, RemoteException;
    
    /**
		KT2

        Exceptions: NXException
    */
    public native void setKt2(double kt2) throws NXException, RemoteException;
    
    /**
		KT3

        Exceptions: NXException
    */
    public native double kt3() throws NXException, RemoteException;
    
    /**
		KT3

        Exceptions: NXException
    */
    public native void setKt3(double kt3) throws NXException, RemoteException;
    
    /**
		Poisson's Ratio

        Exceptions: NXException
    */
    public native double gagePoissonRatio() throws NXException, RemoteException;
    
    /**
		Poisson's Ratio

        Exceptions: NXException
    */
    public native void setGagePoissonRatio(double gagePoissonRatio) throws NXException, RemoteException;
    
    /**
		Axis Direction Search Method

        Exceptions: NXException
    */
    public native DurabilityStrainGageAnalyzerBuilder.AxisDirectionSearchMethodEnum axisDirectionSearchMethod() throws NXException, RemoteException;
    
    /**
		Axis Direction Search Method

        Exceptions: NXException
    */
    public native void setAxisDirectionSearchMethod(DurabilityStrainGageAnalyzerBuilder.AxisDirectionSearchMethodEnum axisDirectionSearchMethod) throws NXException, RemoteException;
    
    /**
		Critical Plane Option

        Exceptions: NXException
    */
    public native DurabilityStrainGageAnalyzerBuilder.CriticalPlaneOptionEnum criticalPlaneOption() throws NXException, RemoteException;
    
    /**
		Critical Plane Option

        Exceptions: NXException
    */
    public native void setCriticalPlaneOption(DurabilityStrainGageAnalyzerBuilder.CriticalPlaneOptionEnum criticalPlaneOption) throws NXException, RemoteException;
    
    /**
		Search Resolution

        Exceptions: NXException
    */
    public native Expression searchResolution() throws NXException, RemoteException;
    
    /**
		Plot Biaxiality Ratio History
        This method is used to designate the EHA quantity should be plotted for the history of Biaxiality Ratio.

        Exceptions: NXException
    */
    public native boolean biaxialityRatioHistory() throws NXException, RemoteException;
    
    /**
		Plot Biaxiality Ratio History
        This method is used to designate the EHA quantity should be plotted for the history of Biaxiality Ratio.

        Exceptions: NXException
    */
    public native void setBiaxialityRatioHistory(boolean biaxialityRatioHistory) throws NXException, RemoteException;
    
    /**
		Use Effective Biaxiality Ratio
        This method is used to designate the EHA quantity should be calculated using Effective Biaxiality Ratio.

        Exceptions: NXException
    */
    public native boolean useEffectiveBiaxialityRatio() throws NXException, RemoteException;
    
    /**
		Use Effective Biaxiality Ratio
        This method is used to designate the EHA quantity should be calculated using Effective Biaxiality Ratio.

        Exceptions: NXException
    */
    public native void setUseEffectiveBiaxialityRatio(boolean useEffectiveBiaxialityRatio) throws NXException, RemoteException;
    
    /**
		Plot Maximum Principal Strain
        This method is used to designate the strain quantity should be plotted for Maximum Principal Strain.

        Exceptions: NXException
    */
    public native boolean maximumPrincipalStrain() throws NXException, RemoteException;
    
    /**
		Plot Maximum Principal Strain
        This method is used to designate the strain quantity should be plotted for Maximum Principal Strain.

        Exceptions: NXException
    */
    public native void setMaximumPrincipalStrain(boolean maximumPrincipalStrain) throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Principal Strain
        This method is used to designate the strain quantity should be plotted for Absolute Maximum Principal Strain.

        Exceptions: NXException
    */
    public native boolean absoluteMaximumPrincipalStrain() throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Principal Strain
        This method is used to designate the strain quantity should be plotted for Absolute Maximum Principal Strain.

        Exceptions: NXException
    */
    public native void setAbsoluteMaximumPrincipalStrain(boolean absoluteMaximumPrincipalStrain) throws NXException, RemoteException;
    
    /**
		Plot Maximum Shear Strain
        This method is used to designate the strain quantity should be plotted for Maximum Shear Strain.

        Exceptions: NXException
    */
    public native boolean maximumShearStrain() throws NXException, RemoteException;
    
    /**
		Plot Maximum Shear Strain
        This method is used to designate the strain quantity should be plotted for Maximum Shear Strain.

        Exceptions: NXException
    */
    public native void setMaximumShearStrain(boolean maximumShearStrain) throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Shear Strain
        This method is used to designate the strain quantity should be plotted for Absolute Maximum Shear Strain.

        Exceptions: NXException
    */
    public native boolean absoluteMaximumShearStrain() throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Shear Strain
        This method is used to designate the strain quantity should be plotted for Absolute Maximum Shear Strain.

        Exceptions: NXException
    */
    public native void setAbsoluteMaximumShearStrain(boolean absoluteMaximumShearStrain) throws NXException, RemoteException;
    
    /**
		Plot Effective Strain
        This method is used to designate the strain quantity should be plotted for Effective Strain.

        Exceptions: NXException
    */
    public native boolean effectiveStrain() throws NXException, RemoteException;
    
    /**
		Plot Effective Strain
        This method is used to designate the strain quantity should be plotted for Effective Strain.

        Exceptions: NXException
    */
    public native void setEffectiveStrain(boolean effectiveStrain) throws NXException, RemoteException;
    
    /**
		Plot Maximum Principal Stress
        This method is used to designate the stress quantity should be plotted for Maximum Principal Stress.

        Exceptions: NXException
    */
    public native boolean maximumPrincipalStress() throws NXException, RemoteException;
    
    /**
		Plot Maximum Principal Stress
        This method is used to designate the stress quantity should be plotted for Maximum Principal Stress.

        Exceptions: NXException
    */
    public native void setMaximumPrincipalStress(boolean maximumPrincipalStress) throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Principal Stress
        This method is used to designate the stress quantity should be plotted for Absolute Maximum Principal Stress.

        Exceptions: NXException
    */
    public native boolean absoluteMaximumPrincipalStress() throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Principal Stress
        This method is used to designate the stress quantity should be plotted for Absolute Maximum Principal Stress.

        Exceptions: NXException
    */
    public native void setAbsoluteMaximumPrincipalStress(boolean absoluteMaximumPrincipalStress) throws NXException, RemoteException;
    
    /**
		Plot Maximum Shear Stress
        This method is used to designate the stress quantity should be plotted for Maximum Shear Stress.

        Exceptions: NXException
    */
    public native boolean maximumShearStress() throws NXException, RemoteException;
    
    /**
		Plot Maximum Shear Stress
        This method is used to designate the stress quantity should be plotted for Maximum Shear Stress.

        Exceptions: NXException
    */
    public native void setMaximumShearStress(boolean maximumShearStress) throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Shear Stress
        This method is used to designate the stress quantity should be plotted for Absolute Maximum Shear Stress.

        Exceptions: NXException
    */
    public native boolean absoluteMaximumShearStress() throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Shear Stress
        This method is used to designate the stress quantity should be plotted for Absolute Maximum Shear Stress.

        Exceptions: NXException
    */
    public native void setAbsoluteMaximumShearStress(boolean absoluteMaximumShearStress) throws NXException, RemoteException;
    
    /**
		Plot Signed Von Mises Stress
        This method is used to designate the stress quantity should be plotted for Signed Von Mises Stress.

        Exceptions: NXException
    */
    public native boolean signedVonMisesStress() throws NXException, RemoteException;
    
    /**
		Plot Signed Von Mises Stress
        This method is used to designate the stress quantity should be plotted for Signed Von Mises Stress.

        Exceptions: NXException
    */
    public native void setSignedVonMisesStress(boolean signedVonMisesStress) throws NXException, RemoteException;
    
    /**
		Plot Von Mises Stress
        This method is used to designate the stress quantity should be plotted for Von Mises Stress.

        Exceptions: NXException
    */
    public native boolean vonMisesStress() throws NXException, RemoteException;
    
    /**
		Plot Von Mises Stress
        This method is used to designate the stress quantity should be plotted for Von Mises Stress.

        Exceptions: NXException
    */
    public native void setVonMisesStress(boolean vonMisesStress) throws NXException, RemoteException;
    
    /**
		Plot Effective Stress
        This method is used to designate the stress quantity should be plotted for Effective Stress.

        Exceptions: NXException
    */
    public native boolean effectiveStress() throws NXException, RemoteException;
    
    /**
		Plot Effective Stress
        This method is used to designate the stress quantity should be plotted for Effective Stress.

        Exceptions: NXException
    */
    public native void setEffectiveStress(boolean effectiveStress) throws NXException, RemoteException;
    
    /**
		Material

        Exceptions: NXException
    */
    public native PhysicalMaterial materialTag() throws NXException, RemoteException;
    
    /**
		Material

        Exceptions: NXException
    */
    public native void setMaterialTag(PhysicalMaterial materialTag) throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Principal Angle
        This method is used to designate the EHA quantity should be plotted for Absolute Maximum Principal Angle.

        Exceptions: NXException
    */
    public native boolean absoluteMaximumPrincipalAngle() throws NXException, RemoteException;
    
    /**
		Plot Absolute Maximum Principal Angle
        This method is used to designate the EHA quantity should be plotted for Absolute Maximum Principal Angle.

        Exceptions: NXException
    */
    public native void setAbsoluteMaximumPrincipalAngle(boolean absoluteMaximumPrincipalAngle) throws NXException, RemoteException;
    
    /**
		Plot Maximum Principal Angle
        This method is used to designate the EHA quantity should be plotted for Maximum Principal Angle.

        Exceptions: NXException
    */
    public native boolean maximumPrincipalAngle() throws NXException, RemoteException;
    
    /**
		Plot Maximum Principal Angle
        This method is used to designate the EHA quantity should be plotted for Maximum Principal Angle.

        Exceptions: NXException
    */
    public native void setMaximumPrincipalAngle(boolean maximumPrincipalAngle) throws NXException, RemoteException;
    
    /**
		Returns the target file name.

        Exceptions: NXException
    */
    public native String targetFileName() throws NXException, RemoteException;
    
    /**
		Specifies the target file name.

        Exceptions: NXException
    */
    public native void setTargetFileName(String targetFileName) throws NXException, RemoteException;
    
}
