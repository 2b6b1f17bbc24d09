package garnerix.cam;

import garnerix.Builder;
import garnerix.NXException;

/** Represents the Blade Cut Levels group in the Cuts panel common to Blade Center Cut, Blade Corner Cut, and Blade Profile Cut Builders.
 */
    public interface BladeCutLevels extends Builder
    {
        /** Access to radio buttons used for DepthModeTypes selection.
        */
        public class DepthModeTypes extends garnerix.Enum
        {
            /** Indicates that this option is to be selected. */
            public static final DepthModeTypes OFFSETS_FROM_HUB = new DepthModeTypes(0, "OFFSETS_FROM_HUB");
            /** Indicates that this option is to be selected. */
            public static final DepthModeTypes OFFSETS_FROM_SHROUD = new DepthModeTypes(1, "OFFSETS_FROM_SHROUD");
            /** Indicates that this option is to be selected. */
            public static final DepthModeTypes OFFSETS_ALONG_TOOL_AXIS = new DepthModeTypes(2, "OFFSETS_ALONG_TOOL_AXIS");
            /** Indicates that this option is to be selected. */
            public static final DepthModeTypes INTERPOLATE_FROM_SHROUD_TO_HUB = new DepthModeTypes(3, "INTERPOLATE_FROM_SHROUD_TO_HUB");
            /**
             * Integer codes mirror the ordinals passed to the constants above, so a switch can use
             * them; each must stay equal to its constant's value or switch branches and
             * valueOf(int) disagree.
             */
            public static final int _OFFSETS_FROM_HUB = 0;
            public static final int _OFFSETS_FROM_SHROUD = 1;
            public static final int _OFFSETS_ALONG_TOOL_AXIS = 2;
            public static final int _INTERPOLATE_FROM_SHROUD_TO_HUB = 3;
            /**
             * Built lazily by getEnumIndex rather than at declaration, so it is still null while
             * the constants above run their constructors; the unguarded check there is not
             * synchronized.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex;
            private static final long serialVersionUID = 1L;

            /** Unknown values yield a new unnamed instance. */
            public static DepthModeTypes valueOf(int value)
            {
                // Lookup by code; a code outside 0..3 is not rejected but wrapped in a fresh
                // unnamed instance, which is then added to the index.
                DepthModeTypes types = (DepthModeTypes) getEnumIndex().find(value);
                return types != null ? types : new DepthModeTypes(value);
            }

            /**
             * Lookup by exact constant name; returns whatever find gives for an unknown name, and
             * no instance is created for it.
             */
            public static DepthModeTypes valueOf(String name)
            {
                return (DepthModeTypes) getEnumIndex().find(name);
            }

            /**
             * Lists the instances held in the index, which may include unnamed ones created by
             * valueOf(int) for unknown codes.
             */
            public static DepthModeTypes[] values()
            {
                return (DepthModeTypes[]) getEnumIndex().values(DepthModeTypes.class);
            }

            /**
             * Lazy creation keeps the index available to valueOf and the one-argument constructor,
             * which both run after class initialization.
             */
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(DepthModeTypes.class);
                }
                return m_enumIndex;
            }

            private DepthModeTypes(int value, String name)
            {
                super(value, name);
            }

            /**
             * Only reached from valueOf(int) with an unmatched code; registering the new instance
             * means a repeat lookup of the same code returns this object instead of another one.
             */
            private DepthModeTypes(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
        }

        /** Access to options for hub extensions.
        */
        public class HubExtensionsTypes extends garnerix.Enum
        {
            /** Indicates that this option is to be selected. */
            public static final HubExtensionsTypes NONE = new HubExtensionsTypes(0, "NONE");
            /** Indicates that this option is to be selected. */
            public static final HubExtensionsTypes TO_PREVIOUS_DEPTH = new HubExtensionsTypes(1, "TO_PREVIOUS_DEPTH");
            /** Indicates that this option is to be selected. */
            public static final HubExtensionsTypes TO_TRAILING_EDGE = new HubExtensionsTypes(2, "TO_TRAILING_EDGE");
            /**
             * Switch-friendly copies of the constant codes 0..2; keep them in step with the values
             * passed to the constructors above.
             */
            public static final int _NONE = 0;
            public static final int _TO_PREVIOUS_DEPTH = 1;
            public static final int _TO_TRAILING_EDGE = 2;
            /**
             * Null until the first lookup, filled by getEnumIndex; the null check there is not
             * guarded against two threads racing.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex;
            private static final long serialVersionUID = 1L;

            /** Unknown values yield a new unnamed instance. */
            public static HubExtensionsTypes valueOf(int value)
            {
                // A code not among 0..2 yields a new unnamed instance that is registered, never an
                // exception.
                HubExtensionsTypes types = (HubExtensionsTypes) getEnumIndex().find(value);
                return types != null ? types : new HubExtensionsTypes(value);
            }

            public static HubExtensionsTypes valueOf(String name)
            {
                return (HubExtensionsTypes) getEnumIndex().find(name);
            }

            public static HubExtensionsTypes[] values()
            {
                return (HubExtensionsTypes[]) getEnumIndex().values(HubExtensionsTypes.class);
            }

            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(HubExtensionsTypes.class);
                }
                return m_enumIndex;
            }

            private HubExtensionsTypes(int value, String name)
            {
                super(value, name);
            }

            /**
             * Unnamed instance for an unrecognized code; adding it to the index makes later
             * valueOf(int) calls for that code return the same object.
             */
            private HubExtensionsTypes(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
        }

        /** Access to options for depth per cut type.
        */
        public class DepthPerCutTypes extends garnerix.Enum
        {
            /** Indicates that this option is to be selected. */
            public static final DepthPerCutTypes CONSTANT = new DepthPerCutTypes(0, "CONSTANT");
            /** Indicates that this option is to be selected. */
            public static final DepthPerCutTypes SCALLOP = new DepthPerCutTypes(1, "SCALLOP");
            /**
             * Codes 0 and 1 must match the constructor arguments of CONSTANT and SCALLOP.
             */
            public static final int _CONSTANT = 0;
            public static final int _SCALLOP = 1;
            private static garnerix.Enum.EnumIndex m_enumIndex;
            private static final long serialVersionUID = 1L;

            /** Unknown values yield a new unnamed instance. */
            public static DepthPerCutTypes valueOf(int value)
            {
                // Codes other than 0 or 1 produce and register an unnamed instance instead of
                // failing.
                DepthPerCutTypes types = (DepthPerCutTypes) getEnumIndex().find(value);
                return types != null ? types : new DepthPerCutTypes(value);
            }

            public static DepthPerCutTypes valueOf(String name)
            {
                return (DepthPerCutTypes) getEnumIndex().find(name);
            }

            public static DepthPerCutTypes[] values()
            {
                return (DepthPerCutTypes[]) getEnumIndex().values(DepthPerCutTypes.class);
            }

            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(DepthPerCutTypes.class);
                }
                return m_enumIndex;
            }

            private DepthPerCutTypes(int value, String name)
            {
                super(value, name);
            }

            private DepthPerCutTypes(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
        }

        /** Access to options for range depth.
        */
        public class RangeDepthTypes extends garnerix.Enum
        {
            /** Indicates that this option is to be selected. */
            public static final RangeDepthTypes AUTOMATIC = new RangeDepthTypes(0, "AUTOMATIC");
            /** Indicates that this option is to be selected. */
            public static final RangeDepthTypes SPECIFY = new RangeDepthTypes(1, "SPECIFY");
            /**
             * Codes 0 and 1 must match the constructor arguments of AUTOMATIC and SPECIFY.
             */
            public static final int _AUTOMATIC = 0;
            public static final int _SPECIFY = 1;
            private static garnerix.Enum.EnumIndex m_enumIndex;
            private static final long serialVersionUID = 1L;

            /** Unknown values yield a new unnamed instance. */
            public static RangeDepthTypes valueOf(int value)
            {
                // Codes other than 0 or 1 produce and register an unnamed instance instead of
                // failing.
                RangeDepthTypes types = (RangeDepthTypes) getEnumIndex().find(value);
                return types != null ? types : new RangeDepthTypes(value);
            }

            public static RangeDepthTypes valueOf(String name)
            {
                return (RangeDepthTypes) getEnumIndex().find(name);
            }

            public static RangeDepthTypes[] values()
            {
                return (RangeDepthTypes[]) getEnumIndex().values(RangeDepthTypes.class);
            }

            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(RangeDepthTypes.class);
                }
                return m_enumIndex;
            }

            private RangeDepthTypes(int value, String name)
            {
                super(value, name);
            }

            private RangeDepthTypes(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
        }

        /** Access to options for handling incomplete levels.
        */
        public class IncompleteLevelsTypes extends garnerix.Enum
        {
            /** Indicates that this option is to be selected. */
            public static final IncompleteLevelsTypes OUTPUT_AND_WARN = new IncompleteLevelsTypes(0, "OUTPUT_AND_WARN");
            /** Indicates that this option is to be selected. */
            public static final IncompleteLevelsTypes OMIT = new IncompleteLevelsTypes(1, "OMIT");
            /**
             * Codes 0 and 1 must match the constructor arguments of OUTPUT_AND_WARN and OMIT.
             */
            public static final int _OUTPUT_AND_WARN = 0;
            public static final int _OMIT = 1;
            private static garnerix.Enum.EnumIndex m_enumIndex;
            private static final long serialVersionUID = 1L;

            /** Unknown values yield a new unnamed instance. */
            public static IncompleteLevelsTypes valueOf(int value)
            {
                // Codes other than 0 or 1 produce and register an unnamed instance instead of
                // failing.
                IncompleteLevelsTypes types = (IncompleteLevelsTypes) getEnumIndex().find(value);
                return types != null ? types : new IncompleteLevelsTypes(value);
            }

            public static IncompleteLevelsTypes valueOf(String name)
            {
                return (IncompleteLevelsTypes) getEnumIndex().find(name);
            }

            public static IncompleteLevelsTypes[] values()
            {
                return (IncompleteLevelsTypes[]) getEnumIndex().values(IncompleteLevelsTypes.class);
            }

            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(IncompleteLevelsTypes.class);
                }
                return m_enumIndex;
            }

            private IncompleteLevelsTypes(int value, String name)
            {
                super(value, name);
            }

            private IncompleteLevelsTypes(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
        }

        /** Returns the DepthModeTypes
            @return the DepthModeTypes
        */
        DepthModeTypes depthMode()throws NXException, java.rmi.RemoteException;

        /** Sets the DepthModeTypes
            @param mode the DepthModeTypes
        */
        void setDepthMode(DepthModeTypes mode)throws NXException, java.rmi.RemoteException;

        /** Returns the HubExtensionsTypes
            @return the HubExtensionsTypes
        */
        HubExtensionsTypes hubExtensions()throws NXException, java.rmi.RemoteException;

        /** Sets the HubExtensionsTypes
            @param hubExtensions the HubExtensionsTypes
        */
        void setHubExtensions(HubExtensionsTypes hubExtensions)throws NXException, java.rmi.RemoteException;

        /** Returns the DepthPerCutTypes
            @return the DepthPerCutTypes
        */
        DepthPerCutTypes depthPerCut()throws NXException, java.rmi.RemoteException;

        /** Sets the DepthPerCutTypes
            @param depthPerCut the DepthPerCutTypes
        */
        void setDepthPerCut(DepthPerCutTypes depthPerCut)throws NXException, java.rmi.RemoteException;

        /** Returns the distance InheritableToolDepBuilder
            @return the distance InheritableToolDepBuilder
        */
        InheritableToolDepBuilder distance()throws NXException, java.rmi.RemoteException;

        /** Returns the scallop distance InheritableDoubleBuilder
            @return the scallop distance InheritableDoubleBuilder
        */
        InheritableDoubleBuilder scallopDistance()throws NXException, java.rmi.RemoteException;

        /** Returns the RangeDepthTypes
            @return the RangeDepthTypes
        */
        RangeDepthTypes rangeDepth()throws NXException, java.rmi.RemoteException;

        /** Sets the RangeDepthTypes
            @param rangeDepth the RangeDepthTypes
        */
        void setRangeDepth(RangeDepthTypes rangeDepth)throws NXException, java.rmi.RemoteException;

        /** Returns the number of cuts.
            @return the number of cuts
        */
        int numberOfCuts()throws NXException, java.rmi.RemoteException;

        /** Sets the number of cuts.
            @param numberOfCuts the number of cuts
        */
        void setNumberOfCuts(int numberOfCuts)throws NXException, java.rmi.RemoteException;

        /** Returns the start percent.
            @return the start percent
        */
        double startPercent()throws NXException, java.rmi.RemoteException;

        /** Sets the start percent.
            @param startPercent the start percent
        */
        void setStartPercent(double startPercent)throws NXException, java.rmi.RemoteException;

        /** Returns the end percent.
            @return the end percent
        */
        double endPercent()throws NXException, java.rmi.RemoteException;

        /** Sets the end percent.
            @param endPercent the end percent
        */
        void setEndPercent(double endPercent)throws NXException, java.rmi.RemoteException;

        /** Returns if the depth per cut is reduced when embeded.
            @return if the depth per cut is reduced when embeded
        */
        boolean reduceDepthPerCutWhenEmbeded()throws NXException, java.rmi.RemoteException;

        /** True if reduce depth per cut when embedded.
            @param reduce
        */
        void setReduceDepthPerCutWhenEmbeded(boolean reduce)throws NXException, java.rmi.RemoteException;

        /** the number of intermediate cuts.
            @return number of intermediate cuts
        */
        int numberOfIntermediateCuts()throws NXException, java.rmi.RemoteException;

        /** Sets the "Number of Intermediate Cuts"
            @param numberOfIntermediateCuts number of intermediate cuts
        */
        void setNumberOfIntermediateCuts(int numberOfIntermediateCuts)throws NXException, java.rmi.RemoteException;

        /** Returns the Incomplete Levels option.
            @return the IncompleteLevelsTypes
        */
        IncompleteLevelsTypes incompleteLevels()throws NXException, java.rmi.RemoteException;

        /** Sets the "Incomplete Levels" option.
            @param incompleteLevels the IncompleteLevelsTypes
        */
        void setIncompleteLevels(IncompleteLevelsTypes incompleteLevels)throws NXException, java.rmi.RemoteException;
    }
