/*
 * Declares a remotable builder for laminate graphical report settings: a name, the solver input
 * kind, three ply position flags, five on/off result quantities each with its own envelope rule, a
 * coordinate system, a safety factor, failure mode, ply export and nodal/elemental options, plus
 * two filter sub-builders. Six nested enum classes supply the value types, and each maps an int to
 * an instance through a per-class index built on first use. Every accessor can throw NXException
 * or RemoteException, and LaminateGraphicalReportBuilder_impl implements all of them as native
 * methods.
 */
package garnerix.cae;

/**
 * Values are exchanged through getter and setter pairs, except the two filters, which are reached
 * only through their getters.
 */
public interface LaminateGraphicalReportBuilder extends
        garnerix.Builder
{
    /**
     * Two-valued choice for setSolverInput; like the other nested enums, each public instance is
     * paired with an underscore-prefixed int constant carrying the same number, so a switch
     * statement can use the int form.
     */
    class SolverInputType extends garnerix.Enum
    {
        // Results are requested as shell stress resultants
        public static final SolverInputType SOLVER_SHELL_STRESS_RESULTANT = new SolverInputType(0, "SOLVER_SHELL_STRESS_RESULTANT");
        /**
         * Must stay equal to the number passed to SOLVER_SHELL_STRESS_RESULTANT, since lookups by
         * int are keyed on that number and switch cases rely on this constant.
         */
        public static final int _SOLVER_SHELL_STRESS_RESULTANT = 0;

        // Results are requested at top, middle and bottom of each ply
        public static final SolverInputType SOLVER_PLY_STRESSES_AND_STRAINS = new SolverInputType(1, "SOLVER_PLY_STRESSES_AND_STRAINS");
        /**
         * A compile-time constant, so it can label a switch case directly; it mirrors the value 1
         * given to SOLVER_PLY_STRESSES_AND_STRAINS.
         */
        public static final int _SOLVER_PLY_STRESSES_AND_STRAINS = 1;
        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType valueOf(int value)
        {
            // Looks the number up in this class's own index, which getEnumIndex creates on its
            // first call.
            garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType type = (garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType) getEnumIndex().find(value);
            // When the index has nothing for the value, say 5, a new unnamed instance with value 5
            // is built, and its constructor adds it to the index, so a second valueOf(5) finds and
            // returns that same object instead of building another.
            return type != null? (garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType)type : new garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType(value);
        }

        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType valueOf(String name)
        {
            // Name lookup has no fallback: the result is whatever find returns for the name, cast,
            // and no new instance is made, unlike the int overload.
            return (garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType)((garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType) getEnumIndex().find(name));
        }

        // enum values getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType[] values()
        {
            // The index builds the array for the given class object; the outer cast repeats the
            // inner one and changes nothing.
            return (garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType[]) ((garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType[]) getEnumIndex().values(garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType.class));
        }

        private static final long serialVersionUID = 1L;
        /**
         * Declared after the constants, so its null initializer runs after they are constructed;
         * the named constructor must therefore not register through getEnumIndex, or that index
         * would be discarded here.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Creates the index on first use and reuses it afterwards; each nested enum class has its
         * own private field, so no index is shared between classes.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the declared constants; it passes value and name to the base class and
         * does not touch the index itself.
         */
        private SolverInputType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds an instance for a value the index lacked; the name is null because no declared
         * constant exists for it.
         */
        private SolverInputType(int value)
        {
            super(value, null);
            // Registering here is what lets valueOf(int) return the same object for repeated calls
            // with the same unknown value.
            getEnumIndex().add(this);
        }

    }
    /**
     * Five selection rules, numbered 0 to 4, taken by each of the five rule setters: ply stress,
     * ply strain, failure index, strength ratio and safety margin.
     */
    class EnvelopeRule extends garnerix.Enum
    {
        // Maximum and Minimum values
        public static final EnvelopeRule MAX_MIN = new EnvelopeRule(0, "MAX_MIN");
        /**
         * The int constants run 0 to 4 in declaration order; a new rule needs a fresh number in
         * both its instance and its matching int constant.
         */
        public static final int _MAX_MIN = 0;

        // Only minimum
        public static final EnvelopeRule MIN = new EnvelopeRule(1, "MIN");
        public static final int _MIN = 1;

        // Only maximum
        public static final EnvelopeRule MAX = new EnvelopeRule(2, "MAX");
        public static final int _MAX = 2;

        // Absolute maximum
        public static final EnvelopeRule ABS_MAX = new EnvelopeRule(3, "ABS_MAX");
        public static final int _ABS_MAX = 3;

        // Absolute minimum
        public static final EnvelopeRule ABS_MIN = new EnvelopeRule(4, "ABS_MIN");
        public static final int _ABS_MIN = 4;
        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule valueOf(int value)
        {
            garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule type = (garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule) getEnumIndex().find(value);
            // Example: valueOf(9) with nothing stored for 9 yields a nameless EnvelopeRule of
            // value 9, which is then stored, so the next valueOf(9) returns it again rather than a
            // second object.
            return type != null? (garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule)type : new garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule(value);
        }

        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule valueOf(String name)
        {
            // If find yields null for an unknown name, the cast keeps it null and the caller
            // receives null.
            return (garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule)((garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule) getEnumIndex().find(name));
        }

        // enum values getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule[] values()
        {
            // Returns the instances held by the index, which includes any unnamed ones that
            // valueOf(int) has added.
            return (garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule[]) ((garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule[]) getEnumIndex().values(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule.class));
        }

        private static final long serialVersionUID = 1L;
        /**
         * Same ordering rule as the other nested enums: this null assignment runs only after
         * MAX_MIN through ABS_MIN have been created.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            // Checked on every call; the index is made once and then kept for the life of the
            // class.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule.class);
            }
            return m_enumIndex;
        }

        private EnvelopeRule(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) after a failed lookup, so the name is always null here.
         */
        private EnvelopeRule(int value)
        {
            super(value, null);
            // Adding itself keeps later lookups for the same number returning this instance.
            getEnumIndex().add(this);
        }

    }
    /**
     * Two values used by setCoordinateSystem to pick the frame for the computed quantities.
     */
    class CoordinateSystemType extends garnerix.Enum
    {
        // Ply coordinate system
        public static final CoordinateSystemType PLY = new CoordinateSystemType(0, "PLY");
        public static final int _PLY = 0;

        // Laminate coordinate system
        public static final CoordinateSystemType LAMINATE = new CoordinateSystemType(1, "LAMINATE");
        /**
         * Value 1 here must match the number given to LAMINATE above.
         */
        public static final int _LAMINATE = 1;
        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType valueOf(int value)
        {
            garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType type = (garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType) getEnumIndex().find(value);
            // An unknown number, for example 4, produces an unnamed CoordinateSystemType of value
            // 4 rather than an error or null.
            return type != null? (garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType)type : new garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType(value);
        }

        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType valueOf(String name)
        {
            // Finds by name only; the int overload is the one that creates instances.
            return (garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType)((garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType) getEnumIndex().find(name));
        }

        // enum values getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType[] values()
        {
            return (garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType[]) ((garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType[]) getEnumIndex().values(garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType.class));
        }

        private static final long serialVersionUID = 1L;
        /**
         * Starts out null after PLY and LAMINATE exist and is filled lazily by getEnumIndex.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType.class);
            }
            return m_enumIndex;
        }

        private CoordinateSystemType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, once per number the index did not yet hold.
         */
        private CoordinateSystemType(int value)
        {
            super(value, null);
            // Stores the new instance so it is the one later returned for this value.
            getEnumIndex().add(this);
        }

    }
    /**
     * Three values for setFailureMode; BOTH has its own number 2 and is not formed by combining
     * the numbers of the other two.
     */
    class FailureModeType extends garnerix.Enum
    {
        // Failure index / safety margin is reported for in plane ply failure modes
        public static final FailureModeType IN_PLANE_PLY = new FailureModeType(0, "IN_PLANE_PLY");
        public static final int _IN_PLANE_PLY = 0;

        // Failure index / safety margin is reported for inter-laminar failure modes
        public static final FailureModeType INTERLAMINAR = new FailureModeType(1, "INTERLAMINAR");
        public static final int _INTERLAMINAR = 1;

        // Failure index is reported for both in-plane and inter-laminar failure modes
        public static final FailureModeType BOTH = new FailureModeType(2, "BOTH");
        /**
         * Keep in step with the 2 passed to BOTH, since int lookups use that number.
         */
        public static final int _BOTH = 2;
        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType valueOf(int value)
        {
            garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType type = (garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType) getEnumIndex().find(value);
            // A number not in the index, such as 3, yields a fresh FailureModeType with a null
            // name that is stored and reused on later calls.
            return type != null? (garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType)type : new garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType(value);
        }

        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType valueOf(String name)
        {
            // No instance is created here, so an unknown name gives whatever find returns for it.
            return (garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType)((garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType) getEnumIndex().find(name));
        }

        // enum values getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType[] values()
        {
            // Delegates array building to the index for FailureModeType.
            return (garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType[]) ((garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType[]) getEnumIndex().values(garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType.class));
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily here, since the static null initializer has already run.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType.class);
            }
            return m_enumIndex;
        }

        private FailureModeType(int value, String name)
        {
            super(value, name);
        }

        private FailureModeType(int value)
        {
            super(value, null);
            // Registration here makes later int lookups of this number return this same object.
            getEnumIndex().add(this);
        }

    }
    /**
     * Two values for setPlyExportOption, numbered 0 and 1.
     */
    class PlyExportOptionType extends garnerix.Enum
    {
        // Global ply id option
        public static final PlyExportOptionType GLOBAL_PLY_ID = new PlyExportOptionType(0, "GLOBAL_PLY_ID");
        public static final int _GLOBAL_PLY_ID = 0;

        // Layer option
        public static final PlyExportOptionType LAYER = new PlyExportOptionType(1, "LAYER");
        public static final int _LAYER = 1;
        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType valueOf(int value)
        {
            garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType type = (garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType) getEnumIndex().find(value);
            // For a number the index lacks, for example 2, a nameless PlyExportOptionType with
            // value 2 is built and kept for later lookups.
            return type != null? (garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType)type : new garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType(value);
        }

        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType valueOf(String name)
        {
            // Lookup by name alone; it never builds a fallback instance.
            return (garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType)((garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType) getEnumIndex().find(name));
        }

        // enum values getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType[] values()
        {
            return (garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType[]) ((garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType[]) getEnumIndex().values(garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType.class));
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            // First use creates the index; later calls return the stored one.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType.class);
            }
            return m_enumIndex;
        }

        private PlyExportOptionType(int value, String name)
        {
            super(value, name);
        }

        private PlyExportOptionType(int value)
        {
            super(value, null);
            // Adds the new instance so repeated valueOf calls with its number return it.
            getEnumIndex().add(this);
        }

    }
    /**
     * Two values, 0 for elemental and 1 for nodal data, used by setElemNodalOption.
     */
    class ElemNodalOptionType extends garnerix.Enum
    {
        // Elemental data
        public static final ElemNodalOptionType ELEMENTAL = new ElemNodalOptionType(0, "ELEMENTAL");
        public static final int _ELEMENTAL = 0;

        // Nodal data
        public static final ElemNodalOptionType NODAL = new ElemNodalOptionType(1, "NODAL");
        public static final int _NODAL = 1;
        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType valueOf(int value)
        {
            garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType type = (garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType) getEnumIndex().find(value);
            // Unknown numbers, such as 7, become an unnamed ElemNodalOptionType of value 7 that is
            // stored and reused.
            return type != null? (garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType)type : new garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType(value);
        }

        // enum getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType valueOf(String name)
        {
            // Gives back only what the index finds for the name; no instance is created.
            return (garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType)((garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType) getEnumIndex().find(name));
        }

        // enum values getter
        public static garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType[] values()
        {
            return (garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType[]) ((garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType[]) getEnumIndex().values(garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType.class));
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            // Created once on first use, after the static initializers have set the field to null.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType.class);
            }
            return m_enumIndex;
        }

        private ElemNodalOptionType(int value, String name)
        {
            super(value, name);
        }

        private ElemNodalOptionType(int value)
        {
            super(value, null);
            // Registration makes this the instance returned for its number from now on.
            getEnumIndex().add(this);
        }

    }

    // the Name of report catalogue item
    java.lang.String name()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The interface places no limits on the string; how empty or null names are handled is left to
     * the implementation.
     */
    void setName(java.lang.String name)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Type of solver input by field
    garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType solverInput()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Accepts any SolverInputType, including unnamed ones that valueOf(int) builds for unknown
     * numbers.
     */
    void setSolverInput(garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType solverInput)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Selection State of the PlyBottom
    boolean plyBottom()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Bottom, middle and top are set by three separate boolean calls, each read back through its
     * own getter.
     */
    void setPlyBottom(boolean plyBottom)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Selection State of the PlyMiddle
    boolean plyMiddle()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The middle flag, read back through plyMiddle.
     */
    void setPlyMiddle(boolean plyMiddle)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Selection State of the PlyTop
    boolean plyTop()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The top flag, read back through plyTop.
     */
    void setPlyTop(boolean plyTop)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the computation of Ply stress
    boolean plyStress()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Turns ply stress output on or off; its envelope rule is set separately through
     * setPlyStressRule.
     */
    void setPlyStress(boolean plyStress)
            throws garnerix.NXException, java.rmi.RemoteException;

    // candidate option for Ply stress
    garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule plyStressRule()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an EnvelopeRule; the same type serves all five quantity rules.
     */
    void setPlyStressRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the computation of Ply strain
    boolean plyStrain()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Ply strain has its own flag, independent of the ply stress flag.
     */
    void setPlyStrain(boolean plyStrain)
            throws garnerix.NXException, java.rmi.RemoteException;

    // candidate option for Ply strain
    garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule plyStrainRule()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Chooses how ply strain values are enveloped, from the five EnvelopeRule values.
     */
    void setPlyStrainRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the computation of Failure index
    boolean failureIndex()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * On/off switch for failure index output; failureMode and failureIndexRule are set separately.
     */
    void setFailureIndex(boolean failureIndex)
            throws garnerix.NXException, java.rmi.RemoteException;

    // candidate option for Failure index
    garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule failureIndexRule()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Envelope rule applied to failure index results.
     */
    void setFailureIndexRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the computation of strength ratio
    boolean strengthRatio()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * On/off switch for strength ratio output, paired with setStrengthRatioRule.
     */
    void setStrengthRatio(boolean strengthRatio)
            throws garnerix.NXException, java.rmi.RemoteException;

    // candidate option for Strength ratio
    garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule strengthRatioRule()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Envelope rule applied to strength ratio results.
     */
    void setStrengthRatioRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the computation of Safety margin
    boolean safetyMargin()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * On/off switch for safety margin output; its factor comes from setSafetyFactor.
     */
    void setSafetyMargin(boolean safetyMargin)
            throws garnerix.NXException, java.rmi.RemoteException;

    // candidate option for Safety Margin
    garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule safetyMarginRule()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Envelope rule applied to safety margin results.
     */
    void setSafetyMarginRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Coordinate system for the computed quantities
    garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType coordinateSystem()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes PLY or LAMINATE, or an unnamed CoordinateSystemType built by valueOf(int).
     */
    void setCoordinateSystem(garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType coordinateSystem)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Factor of safety for computing safety margin
    double safetyFactor()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain double; the Java declaration enforces no range, so zero or negative factors are not
     * rejected at this level.
     */
    void setSafetyFactor(double safetyFactor)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Options to report Failure Index for
    garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType failureMode()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Chooses in-plane, inter-laminar or both failure modes for the reported index.
     */
    void setFailureMode(garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType failureMode)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Export options for ply export
    garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType plyExportOption()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Chooses between global ply id and layer for ply export.
     */
    void setPlyExportOption(garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType plyExportOption)
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Data filtering
    garnerix.cae.LaminateElementFilterBuilder elementFilter()
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Controls the amount of data being exported or processed
    garnerix.cae.LaminatePlyFilterBuilder plyFilter()
            throws garnerix.NXException, java.rmi.RemoteException;

    // the Nodal/Elemental option
    garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType elemNodalOption()
            throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets elemental or nodal output; elementFilter and plyFilter have no setters, so only this
     * and the earlier options can be assigned directly.
     */
    void setElemNodalOption(garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType elemNodalOption)
            throws garnerix.NXException, java.rmi.RemoteException;
}
