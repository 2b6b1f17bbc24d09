package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

/**
    Builder for the settings of a Durability strain gage analyzer.
*/

public interface DurabilityStrainGageAnalyzerBuilder extends Builder
{
    /**
        A list containing the supported Strain Gage Source.
        <p>
        The Enum declaration is made up of:
        <ul>
          <li>
            RESPONSE: The strain gage data source is from a response.
          </li>
          <li>
            AFU: The strain gage data source is from an AFU multi-axial file.
          </li>
        </ul>
    */
    public class GageSourceEnum extends garnerix.Enum
    {
        /**
            Gets a valueOf Enum from an integer.
        */
        public static GageSourceEnum valueOf(int val)
        {
            // An integer with no registered constant is not rejected: a new instance is built and
            // registered, so a value added on the native side still round-trips. Repeat calls with
            // the same unknown integer return that one instance.
            GageSourceEnum result = (GageSourceEnum)getEnumIndex().find(val);
            // A miss yields a fresh instance whose constructor adds it to the index, so later
            // lookups of the same integer find it instead of creating another.
            return result != null ? result : new GageSourceEnum(val);
        }

        /**
            Gets a valueOf Enum from a string.
        */
        public static GageSourceEnum valueOf(String val)
        {
            // Unlike the integer lookup, this never creates an instance, so an unknown name gives
            // whatever the index returns for a miss rather than a new constant.
            return (GageSourceEnum)((GageSourceEnum)getEnumIndex().find(val));
        }

        /**
            Gets all the values of the Enum.
        */
        public static GageSourceEnum[] values()
        {
            // Includes any instances registered through the integer lookup, not only the declared
            // constants.
            return (GageSourceEnum[])((GageSourceEnum[])getEnumIndex().values(GageSourceEnum.class));
        }

        /**
            The strain gage data source is from a response.
        */
        public static final GageSourceEnum RESPONSE = new GageSourceEnum(0, "RESPONSE");

        /**
            The strain gage data source is from an AFU multi-axial file.
        */
        public static final GageSourceEnum AFU = new GageSourceEnum(1, "AFU");

        /**
         * These integer codes must stay equal to the values passed to the constants above, since
         * switch statements on the integer form depend on the match.
         */
        public static final int _RESPONSE = 0;
        public static final int _AFU = 1;

        /**
            Lazily creates the EnumIndex.
        */
        private static EnumIndex getEnumIndex()
        {
            // Created on first use rather than in a static initializer, so it exists even when the
            // constants above call into the index during class initialization. There is no
            // locking, so two threads reaching this check together can each build an index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(GageSourceEnum.class);
            return m_enumIndex;
        }

        /**
         * Declared constants take this path and are not added to the index here, so finding them
         * relies on the index discovering them from the class itself.
         */
        private GageSourceEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for integers with no declared constant; the name is left null, so such
         * instances cannot be found by the string lookup.
         */
        private GageSourceEnum(int value)
        {
            super(value, null);
            // Registration is what makes a repeated integer lookup return this same instance.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
        A list containing the supported Strain Gage Types.
        <p>
        The Enum declaration is made up of:
        <ul>
          <li>
            RECTANGULAR: Rectangular AFU strain gage type.
          </li>
          <li>
            DELTA: Delta AFU strain gage type.
          </li>
          <li>
            TEE: TEE AFU strain gage type.
          </li>
        </ul>
    */
    public class GageTypeEnum extends garnerix.Enum
    {
        /**
            Gets a valueOf Enum from an integer.
        */
        public static GageTypeEnum valueOf(int val)
        {
            // An unknown integer is not rejected; a new nameless instance is built and registered
            // so values from the native side still round-trip.
            GageTypeEnum result = (GageTypeEnum)getEnumIndex().find(val);
            return result != null ? result : new GageTypeEnum(val);
        }

        /**
            Gets a valueOf Enum from a string.
        */
        public static GageTypeEnum valueOf(String val)
        {
            // A string lookup never creates an instance, so an unknown name is not turned into a
            // constant.
            return (GageTypeEnum)((GageTypeEnum)getEnumIndex().find(val));
        }

        /**
            Gets all the values of the Enum.
        */
        public static GageTypeEnum[] values()
        {
            return (GageTypeEnum[])((GageTypeEnum[])getEnumIndex().values(GageTypeEnum.class));
        }

        /**
            Rectangular AFU strain gage type.
        */
        public static final GageTypeEnum RECTANGULAR = new GageTypeEnum(0, "RECTANGULAR");

        /**
            Delta AFU strain gage type.
        */
        public static final GageTypeEnum DELTA = new GageTypeEnum(1, "DELTA");

        /**
            TEE AFU strain gage type.
        */
        public static final GageTypeEnum TEE = new GageTypeEnum(2, "TEE");

        /**
         * Must match the integers given to RECTANGULAR, DELTA and TEE above.
         */
        public static final int _RECTANGULAR = 0;
        public static final int _DELTA = 1;
        public static final int _TEE = 2;

        /**
            Lazily creates the EnumIndex.
        */
        private static EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized creation; concurrent first calls may each build an index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(GageTypeEnum.class);
            return m_enumIndex;
        }

        private GageTypeEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for integers without a declared constant; the null name keeps it out of
         * string lookups.
         */
        private GageTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
        A list containing the supported Strain Gage Construction types.
        <p>
        The Enum declaration is made up of:
        <ul>
          <li>
            STACKED: Stacked AFU strain gage construction type.
          </li>
          <li>
            PLANAR: Planar AFU strain gage construction type.
          </li>
          <li>
            USER: User AFU strain gage construction type.
          </li>
        </ul>
    */
    public class GageConstructionEnum extends garnerix.Enum
    {
        /**
            Gets a valueOf Enum from an integer.
        */
        public static GageConstructionEnum valueOf(int val)
        {
            // Unknown integers produce and register a new nameless instance instead of failing.
            GageConstructionEnum result = (GageConstructionEnum)getEnumIndex().find(val);
            return result != null ? result : new GageConstructionEnum(val);
        }

        /**
            Gets a valueOf Enum from a string.
        */
        public static GageConstructionEnum valueOf(String val)
        {
            // String lookup only finds existing instances and never creates one.
            return (GageConstructionEnum)((GageConstructionEnum)getEnumIndex().find(val));
        }

        /**
            Gets all the values of the Enum.
        */
        public static GageConstructionEnum[] values()
        {
            return (GageConstructionEnum[])((GageConstructionEnum[])getEnumIndex().values(GageConstructionEnum.class));
        }

        /**
            Stacked AFU strain gage construction type.
        */
        public static final GageConstructionEnum STACKED = new GageConstructionEnum(0, "STACKED");

        /**
            Planar AFU strain gage construction type.
        */
        public static final GageConstructionEnum PLANAR = new GageConstructionEnum(1, "PLANAR");

        /**
            User AFU strain gage construction type.
        */
        public static final GageConstructionEnum USER = new GageConstructionEnum(2, "USER");

        /**
         * Must match the integers given to STACKED, PLANAR and USER above.
         */
        public static final int _STACKED = 0;
        public static final int _PLANAR = 1;
        public static final int _USER = 2;

        /**
            Lazily creates the EnumIndex.
        */
        private static EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized creation of the shared index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(GageConstructionEnum.class);
            return m_enumIndex;
        }

        private GageConstructionEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for unknown integers; registered so later lookups return this instance.
         */
        private GageConstructionEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
        A list containing the supported methods for searching the axis direction.
        <p>
        The Enum declaration is made up of:
        <ul>
          <li>
            CRITICAL_PLANE: The axis direction is searched on a critical plane.
          </li>
          <li>
            PRINCIPAL_AXIS: The axis direction follows the principal axis.
          </li>
        </ul>
    */
    public class AxisDirectionSearchMethodEnum extends garnerix.Enum
    {
        /**
            Gets a valueOf Enum from an integer.
        */
        public static AxisDirectionSearchMethodEnum valueOf(int val)
        {
            // Unknown integers produce and register a new nameless instance instead of failing.
            AxisDirectionSearchMethodEnum result = (AxisDirectionSearchMethodEnum)getEnumIndex().find(val);
            return result != null ? result : new AxisDirectionSearchMethodEnum(val);
        }

        /**
            Gets a valueOf Enum from a string.
        */
        public static AxisDirectionSearchMethodEnum valueOf(String val)
        {
            // String lookup only finds existing instances and never creates one.
            return (AxisDirectionSearchMethodEnum)((AxisDirectionSearchMethodEnum)getEnumIndex().find(val));
        }

        /**
            Gets all the values of the Enum.
        */
        public static AxisDirectionSearchMethodEnum[] values()
        {
            return (AxisDirectionSearchMethodEnum[])((AxisDirectionSearchMethodEnum[])getEnumIndex().values(AxisDirectionSearchMethodEnum.class));
        }

        /**
            The axis direction is searched on a critical plane.
        */
        public static final AxisDirectionSearchMethodEnum CRITICAL_PLANE = new AxisDirectionSearchMethodEnum(0, "CRITICAL_PLANE");

        /**
            The axis direction follows the principal axis.
        */
        public static final AxisDirectionSearchMethodEnum PRINCIPAL_AXIS = new AxisDirectionSearchMethodEnum(1, "PRINCIPAL_AXIS");

        /**
         * Must match the integers given to CRITICAL_PLANE and PRINCIPAL_AXIS above.
         */
        public static final int _CRITICAL_PLANE = 0;
        public static final int _PRINCIPAL_AXIS = 1;

        /**
            Lazily creates the EnumIndex.
        */
        private static EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized creation of the shared index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AxisDirectionSearchMethodEnum.class);
            return m_enumIndex;
        }

        private AxisDirectionSearchMethodEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for unknown integers; registered so later lookups return this instance.
         */
        private AxisDirectionSearchMethodEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
        A list containing the supported critical plane option.
        <p>
        The Enum declaration is made up of:
        <ul>
          <li>
            MAXIMUM_SHEAR: The critical plane is based on the maximum shear.
          </li>
          <li>
            MAXIMUM_PRINCIPAL: The critical plane is based on the maximum principal.
          </li>
        </ul>
    */
    public class CriticalPlaneOptionEnum extends garnerix.Enum
    {
        /**
            Gets a valueOf Enum from an integer.
        */
        public static CriticalPlaneOptionEnum valueOf(int val)
        {
            // Unknown integers produce and register a new nameless instance instead of failing.
            CriticalPlaneOptionEnum result = (CriticalPlaneOptionEnum)getEnumIndex().find(val);
            return result != null ? result : new CriticalPlaneOptionEnum(val);
        }

        /**
            Gets a valueOf Enum from a string.
        */
        public static CriticalPlaneOptionEnum valueOf(String val)
        {
            // String lookup only finds existing instances and never creates one.
            return (CriticalPlaneOptionEnum)((CriticalPlaneOptionEnum)getEnumIndex().find(val));
        }

        /**
            Gets all the values of the Enum.
        */
        public static CriticalPlaneOptionEnum[] values()
        {
            return (CriticalPlaneOptionEnum[])((CriticalPlaneOptionEnum[])getEnumIndex().values(CriticalPlaneOptionEnum.class));
        }

        /**
            The critical plane is based on the maximum shear.
        */
        public static final CriticalPlaneOptionEnum MAXIMUM_SHEAR = new CriticalPlaneOptionEnum(0, "MAXIMUM_SHEAR");

        /**
            The critical plane is based on the maximum principal.
        */
        public static final CriticalPlaneOptionEnum MAXIMUM_PRINCIPAL = new CriticalPlaneOptionEnum(1, "MAXIMUM_PRINCIPAL");

        /**
         * Must match the integers given to MAXIMUM_SHEAR and MAXIMUM_PRINCIPAL above.
         */
        public static final int _MAXIMUM_SHEAR = 0;
        public static final int _MAXIMUM_PRINCIPAL = 1;

        /**
            Lazily creates the EnumIndex.
        */
        private static EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized creation of the shared index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CriticalPlaneOptionEnum.class);
            return m_enumIndex;
        }

        private CriticalPlaneOptionEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for unknown integers; registered so later lookups return this instance.
         */
        private CriticalPlaneOptionEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


    /**
        Strain Gage Source
    
        Exceptions: NXException
    */
    GageSourceEnum gageSource() throws NXException, RemoteException;
    
    /**
        Strain Gage Source
    
        Exceptions: NXException
    */
    void setGageSource(DurabilityStrainGageAnalyzerBuilder.GageSourceEnum gageSource) throws NXException, RemoteException;
    
    /**
        Strain Gage Type
    
        Exceptions: NXException
    */
    GageTypeEnum gageType() throws NXException, RemoteException;
    
    /**
        Strain Gage Type - AFU
    
        Exceptions: NXException
    */
    void setGageType(DurabilityStrainGageAnalyzerBuilder.GageTypeEnum gageType) throws NXException, RemoteException;
    
    /**
        Use Strain Gage Data
    
        Exceptions: NXException
    */
    void useStrainGageData(String gageLabelFile, String gageLabel, String axialGageName, int rosetteType, int positionType, int code_A, int gageUnits) throws NXException, RemoteException;
    
    /**
        AFU Gage Construction - AFU
    
        Exceptions: NXException
    */
    GageConstructionEnum gageConstruction() throws NXException, RemoteException;
    
    /**
        AFU Gage Construction - AFU
    
        Exceptions: NXException
    */
    void setGageConstruction(DurabilityStrainGageAnalyzerBuilder.GageConstructionEnum gageConstruction) throws NXException, RemoteException;
    
    /**
        KT1
    
        Exceptions: NXException
    */
    double kt1() throws NXException, RemoteException;
    
    /**
        KT1
    
        Exceptions: NXException
    */
    void setKt1(double kt1) throws NXException, RemoteException;
    
    /**
        KT2
    
        Exceptions: NXException
    */
    double kt2() throws NXException, RemoteException;
    
    /**
        KT2
    
        Exceptions: NXException
    */
    void setKt2(double kt2) throws NXException, RemoteException;
    
    /**
        KT3
    
        Exceptions: NXException
    */
    double kt3() throws NXException, RemoteException;
    
    /**
        KT3
    
        Exceptions: NXException
    */
    void setKt3(double kt3) throws NXException, RemoteException;
    
    /**
        Poisson's Ratio
    
        Exceptions: NXException
    */
    double gagePoissonRatio() throws NXException, RemoteException;
    
    /**
        Poisson's Ratio
    
        Exceptions: NXException
    */
    void setGagePoissonRatio(double gagePoissonRatio) throws NXException, RemoteException;
    
    /**
        Axis Direction Search Method
    
        Exceptions: NXException
    */
    AxisDirectionSearchMethodEnum axisDirectionSearchMethod() throws NXException, RemoteException;
    
    /**
        Axis Direction Search Method
    
        Exceptions: NXException
    */
    void setAxisDirectionSearchMethod(DurabilityStrainGageAnalyzerBuilder.AxisDirectionSearchMethodEnum axisDirectionSearchMethod) throws NXException, RemoteException;
    
    /**
        Critical Plane Option
    
        Exceptions: NXException
    */
    CriticalPlaneOptionEnum criticalPlaneOption() throws NXException, RemoteException;
    
    /**
        Critical Plane Option
    
        Exceptions: NXException
    */
    void setCriticalPlaneOption(DurabilityStrainGageAnalyzerBuilder.CriticalPlaneOptionEnum criticalPlaneOption) throws NXException, RemoteException;
    
    /**
        Search Resolution
    
        Exceptions: NXException
    */
    Expression searchResolution() throws NXException, RemoteException;
    
    /**
        Plot Biaxiality Ratio History
        This method is used to designate the EHA quantity should be plotted for the history of Biaxiality Ratio.
    
        Exceptions: NXException
    */
    boolean biaxialityRatioHistory() throws NXException, RemoteException;
    
    /**
        Plot Biaxiality Ratio History
        This method is used to designate the EHA quantity should be plotted for the history of Biaxiality Ratio.
    
        Exceptions: NXException
    */
    void setBiaxialityRatioHistory(boolean biaxialityRatioHistory) throws NXException, RemoteException;
    
    /**
        Use Effective Biaxiality Ratio
        This method is used to designate the EHA quantity should be calculated using Effective Biaxiality Ratio.
    
        Exceptions: NXException
    */
    boolean useEffectiveBiaxialityRatio() throws NXException, RemoteException;
    
    /**
        Use Effective Biaxiality Ratio
        This method is used to designate the EHA quantity should be calculated using Effective Biaxiality Ratio.
    
        Exceptions: NXException
    */
    void setUseEffectiveBiaxialityRatio(boolean useEffectiveBiaxialityRatio) throws NXException, RemoteException;
    
    /**
        Plot Maximum Principal Strain
        This method is used to designate the strain quantity should be plotted for Maximum Principal Strain.
    
        Exceptions: NXException
    */
    boolean maximumPrincipalStrain() throws NXException, RemoteException;
    
    /**
        Plot Maximum Principal Strain
        This method is used to designate the strain quantity should be plotted for Maximum Principal Strain.
    
        Exceptions: NXException
    */
    void setMaximumPrincipalStrain(boolean maximumPrincipalStrain) throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Principal Strain
        This method is used to designate the strain quantity should be plotted for Absolute Maximum Principal Strain.
    
        Exceptions: NXException
    */
    boolean absoluteMaximumPrincipalStrain() throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Principal Strain
        This method is used to designate the strain quantity should be plotted for Absolute Maximum Principal Strain.
    
        Exceptions: NXException
    */
    void setAbsoluteMaximumPrincipalStrain(boolean absoluteMaximumPrincipalStrain) throws NXException, RemoteException;
    
    /**
        Plot Maximum Shear Strain
        This method is used to designate the strain quantity should be plotted for Maximum Shear Strain.
    
        Exceptions: NXException
    */
    boolean maximumShearStrain() throws NXException, RemoteException;
    
    /**
        Plot Maximum Shear Strain
        This method is used to designate the strain quantity should be plotted for Maximum Shear Strain.
    
        Exceptions: NXException
    */
    void setMaximumShearStrain(boolean maximumShearStrain) throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Shear Strain
        This method is used to designate the strain quantity should be plotted for Absolute Maximum Shear Strain.
    
        Exceptions: NXException
    */
    boolean absoluteMaximumShearStrain() throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Shear Strain
        This method is used to designate the strain quantity should be plotted for Absolute Maximum Shear Strain.
    
        Exceptions: NXException
    */
    void setAbsoluteMaximumShearStrain(boolean absoluteMaximumShearStrain) throws NXException, RemoteException;
    
    /**
        Plot Effective Strain
        This method is used to designate the strain quantity should be plotted for Effective Strain.
    
        Exceptions: NXException
    */
    boolean effectiveStrain() throws NXException, RemoteException;
    
    /**
        Plot Effective Strain
        This method is used to designate the strain quantity should be plotted for Effective Strain.
    
        Exceptions: NXException
    */
    void setEffectiveStrain(boolean effectiveStrain) throws NXException, RemoteException;
    
    /**
        Plot Maximum Principal Stress
        This method is used to designate the stress quantity should be plotted for Maximum Principal Stress.
    
        Exceptions: NXException
    */
    boolean maximumPrincipalStress() throws NXException, RemoteException;
    
    /**
        Plot Maximum Principal Stress
        This method is used to designate the stress quantity should be plotted for Maximum Principal Stress.
    
        Exceptions: NXException
    */
    void setMaximumPrincipalStress(boolean maximumPrincipalStress) throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Principal Stress
        This method is used to designate the stress quantity should be plotted for Absolute Maximum Principal Stress.
    
        Exceptions: NXException
    */
    boolean absoluteMaximumPrincipalStress() throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Principal Stress
        This method is used to designate the stress quantity should be plotted for Absolute Maximum Principal Stress.
    
        Exceptions: NXException
    */
    void setAbsoluteMaximumPrincipalStress(boolean absoluteMaximumPrincipalStress) throws NXException, RemoteException;
    
    /**
        Plot Maximum Shear Stress
        This method is used to designate the stress quantity should be plotted for Maximum Shear Stress.
    
        Exceptions: NXException
    */
    boolean maximumShearStress() throws NXException, RemoteException;
    
    /**
        Plot Maximum Shear Stress
        This method is used to designate the stress quantity should be plotted for Maximum Shear Stress.
    
        Exceptions: NXException
    */
    void setMaximumShearStress(boolean maximumShearStress) throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Shear Stress
        This method is used to designate the stress quantity should be plotted for Absolute Maximum Shear Stress.
    
        Exceptions: NXException
    */
    boolean absoluteMaximumShearStress() throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Shear Stress
        This method is used to designate the stress quantity should be plotted for Absolute Maximum Shear Stress.
    
        Exceptions: NXException
    */
    void setAbsoluteMaximumShearStress(boolean absoluteMaximumShearStress) throws NXException, RemoteException;
    
    /**
        Plot Signed Von Mises Stress
        This method is used to designate the stress quantity should be plotted for Signed Von Mises Stress.
    
        Exceptions: NXException
    */
    boolean signedVonMisesStress() throws NXException, RemoteException;
    
    /**
        Plot Signed Von Mises Stress
        This method is used to designate the stress quantity should be plotted for Signed Von Mises Stress.
    
        Exceptions: NXException
    */
    void setSignedVonMisesStress(boolean signedVonMisesStress) throws NXException, RemoteException;
    
    /**
        Plot Von Mises Stress
        This method is used to designate the stress quantity should be plotted for Von Mises Stress.
    
        Exceptions: NXException
    */
    boolean vonMisesStress() throws NXException, RemoteException;
    
    /**
        Plot Von Mises Stress
        This method is used to designate the stress quantity should be plotted for Von Mises Stress.
    
        Exceptions: NXException
    */
    void setVonMisesStress(boolean vonMisesStress) throws NXException, RemoteException;
    
    /**
        Plot Effective Stress
        This method is used to designate the stress quantity should be plotted for Effective Stress.
    
        Exceptions: NXException
    */
    boolean effectiveStress() throws NXException, RemoteException;
    
    /**
        Plot Effective Stress
        This method is used to designate the stress quantity should be plotted for Effective Stress.
    
        Exceptions: NXException
    */
    void setEffectiveStress(boolean effectiveStress) throws NXException, RemoteException;
    
    /**
        Material
    
        Exceptions: NXException
    */
    PhysicalMaterial materialTag() throws NXException, RemoteException;
    
    /**
        Material
    
        Exceptions: NXException
    */
    void setMaterialTag(PhysicalMaterial materialTag) throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Principal Angle
        This method is used to designate the EHA quantity should be plotted for Absolute Maximum Principal Angle.
    
        Exceptions: NXException
    */
    boolean absoluteMaximumPrincipalAngle() throws NXException, RemoteException;
    
    /**
        Plot Absolute Maximum Principal Angle
        This method is used to designate the EHA quantity should be plotted for Absolute Maximum Principal Angle.
    
        Exceptions: NXException
    */
    void setAbsoluteMaximumPrincipalAngle(boolean absoluteMaximumPrincipalAngle) throws NXException, RemoteException;
    
    /**
        Plot Maximum Principal Angle
        This method is used to designate the EHA quantity should be plotted for Maximum Principal Angle.
    
        Exceptions: NXException
    */
    boolean maximumPrincipalAngle() throws NXException, RemoteException;
    
    /**
        Plot Maximum Principal Angle
        This method is used to designate the EHA quantity should be plotted for Maximum Principal Angle.
    
        Exceptions: NXException
    */
    void setMaximumPrincipalAngle(boolean maximumPrincipalAngle) throws NXException, RemoteException;
    
    /**
        Returns the target file name.
    
        Exceptions: NXException
    */
    String targetFileName() throws NXException, RemoteException;
    
    /**
        Specifies the target file name.
    
        Exceptions: NXException
    */
    void setTargetFileName(String targetFileName) throws NXException, RemoteException;
    
}
