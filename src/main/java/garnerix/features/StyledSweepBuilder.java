package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.RotationSetBuilder;
import garnerix.geometricutilities.RotationSetBuilderList;
import garnerix.geometricutilities.ScalingSetBuilder;
import garnerix.geometricutilities.ScalingSetBuilderList;
import garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder;
import garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList;
import garnerix.geometricutilities.StyledSweepReferenceMethodBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 * Represents a style sweep builder
 */
public  interface StyledSweepBuilder extends FeatureBuilder 
{
    /**
     * Returns the type 
     */
    public Types type ()  throws NXException, RemoteException;
    /**
     * Sets the type 
     */
    public void setType (Types t)  throws NXException, RemoteException;
    /**
     * Returns the Section List 
     */
    public SectionList sectionList ()  throws NXException, RemoteException;
    /**
     * Returns the First Guide 
     */
    public Section firstGuide ()  throws NXException, RemoteException;
    /**
     * Returns the Second Guide 
     */
    public Section secondGuide ()  throws NXException, RemoteException;
    /**
     * Returns the Inserted Section List 
     */
    public SectionList insertedSectionList ()  throws NXException, RemoteException;
    /**
     * Returns the Transition Option 
     */
    public TransitionOptions transitionOption ()  throws NXException, RemoteException;
    /**
     * Sets the Transition Option 
     */
    public void setTransitionOption (TransitionOptions transitionOption)  throws NXException, RemoteException;
    /**
     * Returns the Fixed String Option 
     */
    public FixedStringOptions fixedStringOption ()  throws NXException, RemoteException;
    /**
     * Sets the Fixed String Option 
     */
    public void setFixedStringOption (FixedStringOptions fixedStringOption)  throws NXException, RemoteException;
    /**
     * Returns the Section Orientation Option 
     */
    public SectionOrientationOptions sectionOrientationOption ()  throws NXException, RemoteException;
    /**
     * Sets the Section Orientation Option 
     */
    public void setSectionOrientationOption (SectionOrientationOptions sectionOrientationOption)  throws NXException, RemoteException;
    /**
     * Returns a StyledSweepReferenceMethodBuilder 
     */
    public StyledSweepReferenceMethodBuilder referenceMethod ()  throws NXException, RemoteException;
    /**
     * Returns the Alternate Solution 
     */
    public int alternateSolution ()  throws NXException, RemoteException;
    /**
     * Sets the Alternate Solution 
     */
    public void setAlternateSolution (int alternateSolution)  throws NXException, RemoteException;
    /**
     * Returns a pivot set
     */
    public StyledSweepDoubleOnPathDimBuilderList pivotSetList ()  throws NXException, RemoteException;
    /**
     * Returns a rotation set
     */
    public RotationSetBuilderList rotationSetList ()  throws NXException, RemoteException;
    /**
     * Returns the ScalingMethodOption 
     */
    public ScalingMethodOptions scalingMethodOption ()  throws NXException, RemoteException;
    /**
     * Sets the ScalingMethodOption 
     */
    public void setScalingMethodOption (ScalingMethodOptions scalingMethodOption)  throws NXException, RemoteException;
    /**
     * Returns the scalingCurve 
     */
    public Section scalingCurve ()  throws NXException, RemoteException;
    /**
     * Returns a scale set
     */
    public ScalingSetBuilderList scalingSetList ()  throws NXException, RemoteException;
    /**
     * Returns a SurfaceRangeBuilder
     */
    public SurfaceRangeBuilder surfaceRange ()  throws NXException, RemoteException;
    /**
     * Returns the Rebuild object containing the rebuild info for the section curves
     */
    public Rebuild sectionRebuildData ()  throws NXException, RemoteException;
    /**
     * Returns the Rebuild object containing the rebuild info for the guide curves
     */
    public Rebuild guideRebuildData ()  throws NXException, RemoteException;
    /**
     * Returns the g0 tolerance 
     */
    public double g0Tolerance ()  throws NXException, RemoteException;
    /**
     * Sets the g0 tolerance 
     */
    public void setG0Tolerance (double g0Tol)  throws NXException, RemoteException;
    /**
     * Returns the g1 tolerance 
     */
    public double g1Tolerance ()  throws NXException, RemoteException;
    /**
     * Sets the g1 tolerance 
     */
    public void setG1Tolerance (double g1Tol)  throws NXException, RemoteException;
    /**
     * Creates a pivot set 
     */
    public StyledSweepDoubleOnPathDimBuilder createPivotSet (double mppStart, double mppEnd, Curve orientationCurve, Curve includedPlaneCurve)  throws NXException, RemoteException;
    /**
     * Creates a rotation set 
     */
    public RotationSetBuilder createRotationSet (double startParameter, double endParameter, Curve axisCurve)  throws NXException, RemoteException;
    /**
     * Creates a scale set 
     */
    public ScalingSetBuilder createScalingSet (double mppStart, double mppEnd, double value, Curve includedPlaneCurve)  throws NXException, RemoteException;
    /**
     * Let the sectionList know the parameter for the section to be inserted at later time. 
     */
    public void startInsertingSection (double[] mpps)  throws NXException, RemoteException;
    /**
     * Completes inserting the section started by startInsertingSection. 
     */
    public void endInsertingSection ()  throws NXException, RemoteException;
    /**
     * Represents a type of styled sweep builder 
     */
    public static class Types extends garnerix.Enum
    {
            /**
             * one guide type
             */
        public static  final Types ONE_GUIDE  = new Types(0, "ONE_GUIDE");
            /**
             * one guide one touch type
             */
        public static  final Types ONE_GUIDE_ONE_TOUCH  = new Types(1, "ONE_GUIDE_ONE_TOUCH");
            /**
             * one guide one orientation type
             */
        public static  final Types ONE_GUIDE_ONE_ORIENTATION  = new Types(2, "ONE_GUIDE_ONE_ORIENTATION");
            /**
             * two guides type
             */
        public static  final Types TWO_GUIDES  = new Types(3, "TWO_GUIDES");
            /**
            * one guide 
            */
        public static final int _ONE_GUIDE = 0;
            /**
            * one guide one touch
            */
        public static final int _ONE_GUIDE_ONE_TOUCH = 1;
            /**
            * one guide one orientation
            */
        public static final int _ONE_GUIDE_ONE_ORIENTATION = 2;
            /**
            * two guides
            */
        public static final int _TWO_GUIDES = 3;
        /**
         * Registry of every constant of this type, created lazily by getEnumIndex. Unnamed
         * constants made by valueOf(int) are added here, so later lookups of the same value return
         * that same instance.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Returns the constant with the given value, creating and registering an unnamed one if none exists
         */
        public static Types valueOf(int value)
        {
            // A value with no named constant still yields a non-null result. It is a new unnamed
            // Types that the constructor registers, so a second call with the same number finds it
            // instead of creating another.
            Types types = (Types) getEnumIndex().find(value);
            return types != null ? types : new Types(value);
        }
        /**
         * Looks up by name only. It returns whatever the index's find gives for an unknown name,
         * and it never creates a constant.
         */
        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }
        /**
         * Lists the constants held in the index at call time, including any unnamed ones
         * registered earlier through valueOf(int).
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        /**
         * Lazy creation with no synchronization. Two threads entering at once could each build an
         * index, and registrations made into the index that loses would be dropped.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the named constants declared above. Unlike the single-argument
         * constructor, it does not call getEnumIndex().add, so named constants reach the index by
         * some other route than this constructor.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this. The instance has no name and registers itself so repeated
         * lookups of that value stay the same object.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    /**
     * Represents a type of transition options 
     */
    public static class TransitionOptions extends garnerix.Enum
    {
            /**
             * linear
             */
        public static  final TransitionOptions LINEAR  = new TransitionOptions(0, "LINEAR");
            /**
             * cubic
             */
        public static  final TransitionOptions CUBIC  = new TransitionOptions(1, "CUBIC");
            /**
             * blend
             */
        public static  final TransitionOptions BLEND  = new TransitionOptions(2, "BLEND");
            /**
            * linear transition
            */
        public static final int _LINEAR = 0;
            /**
            * cubic transition
            */
        public static final int _CUBIC = 1;
            /**
            * blend transition
            */
        public static final int _BLEND = 2;
        /**
         * Same lazy registry scheme as Types. Unnamed constants from valueOf(int) are added here.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Returns the constant with the given value, creating and registering an unnamed one if none exists
         */
        public static TransitionOptions valueOf(int value)
        {
            // An unknown value produces a new unnamed TransitionOptions rather than null. For
            // example, valueOf(7) returns a fresh constant whose value is 7, and the next
            // valueOf(7) returns that same object.
            TransitionOptions options = (TransitionOptions) getEnumIndex().find(value);
            return options != null ? options : new TransitionOptions(value);
        }
        public static TransitionOptions valueOf(String name)
        {
            return (TransitionOptions) getEnumIndex().find(name);
        }
        public static TransitionOptions[] values()
        {
            return (TransitionOptions[]) getEnumIndex().values(TransitionOptions.class);
        }
        /**
         * Not synchronized. Concurrent first calls may create separate indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TransitionOptions.class);
            }
            return m_enumIndex;
        }
        private TransitionOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unnamed constant for a value with no declared name. It adds itself to the index so the
         * value maps to one instance.
         */
        private TransitionOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    /**
     * Represents a type of string options 
     */
    public static class FixedStringOptions extends garnerix.Enum
    {
            /**
             * for guides
             */
        public static  final FixedStringOptions GUIDE  = new FixedStringOptions(0, "GUIDE");
            /**
             * for section
             */
        public static  final FixedStringOptions SECTION  = new FixedStringOptions(1, "SECTION");
            /**
             * for guide and section
             */
        public static  final FixedStringOptions GUIDE_AND_SECTION  = new FixedStringOptions(2, "GUIDE_AND_SECTION");
            /**
            * guide string
            */
        public static final int _GUIDE = 0;
            /**
            * section string
            */
        public static final int _SECTION = 1;
            /**
            * guide and section string
            */
        public static final int _GUIDE_AND_SECTION = 2;
        /**
         * Lazily created registry. It holds unnamed constants created through valueOf(int).
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Returns the constant with the given value, creating and registering an unnamed one if none exists
         */
        public static FixedStringOptions valueOf(int value)
        {
            // Never returns null for an int. A value with no named constant becomes a registered
            // unnamed FixedStringOptions.
            FixedStringOptions options = (FixedStringOptions) getEnumIndex().find(value);
            return options != null ? options : new FixedStringOptions(value);
        }
        public static FixedStringOptions valueOf(String name)
        {
            return (FixedStringOptions) getEnumIndex().find(name);
        }
        public static FixedStringOptions[] values()
        {
            return (FixedStringOptions[]) getEnumIndex().values(FixedStringOptions.class);
        }
        /**
         * Not synchronized. Concurrent first calls may each create an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FixedStringOptions.class);
            }
            return m_enumIndex;
        }
        private FixedStringOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, to register an unnamed constant.
         */
        private FixedStringOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    /**
     * Represents a type of Section Orientation options 
     */
    public static class SectionOrientationOptions extends garnerix.Enum
    {
            /**
             * translate
             */
        public static  final SectionOrientationOptions TRANSLATE  = new SectionOrientationOptions(0, "TRANSLATE");
            /**
             * keep angle
             */
        public static  final SectionOrientationOptions KEEP_ANGLE  = new SectionOrientationOptions(1, "KEEP_ANGLE");
            /**
             * make normal
             */
        public static  final SectionOrientationOptions MAKE_NORMAL  = new SectionOrientationOptions(2, "MAKE_NORMAL");
            /**
             * user defined
             */
        public static  final SectionOrientationOptions USER_DEFINED  = new SectionOrientationOptions(3, "USER_DEFINED");
            /**
             * arc length
             */
        public static  final SectionOrientationOptions ARC_LENGTH  = new SectionOrientationOptions(4, "ARC_LENGTH");
            /**
            * translate 
            */
        public static final int _TRANSLATE = 0;
            /**
            * keep angle
            */
        public static final int _KEEP_ANGLE = 1;
            /**
            * make normal
            */
        public static final int _MAKE_NORMAL = 2;
            /**
            * user defined
            */
        public static final int _USER_DEFINED = 3;
            /**
            * arc length
            */
        public static final int _ARC_LENGTH = 4;
        /**
         * Lazily created registry for SectionOrientationOptions. It holds unnamed constants
         * created through valueOf(int).
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Returns the constant with the given value, creating and registering an unnamed one if none exists
         */
        public static SectionOrientationOptions valueOf(int value)
        {
            // Values 0 to 4 have named constants. Any other int yields a registered unnamed
            // constant instead of null.
            SectionOrientationOptions options = (SectionOrientationOptions) getEnumIndex().find(value);
            return options != null ? options : new SectionOrientationOptions(value);
        }
        public static SectionOrientationOptions valueOf(String name)
        {
            return (SectionOrientationOptions) getEnumIndex().find(name);
        }
        public static SectionOrientationOptions[] values()
        {
            return (SectionOrientationOptions[]) getEnumIndex().values(SectionOrientationOptions.class);
        }
        /**
         * Not synchronized. Concurrent first calls may create separate indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SectionOrientationOptions.class);
            }
            return m_enumIndex;
        }
        private SectionOrientationOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, to register an unnamed constant.
         */
        private SectionOrientationOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    /**
     * Represents a type of Scaling options 
     */
    public static class ScalingMethodOptions extends garnerix.Enum
    {
            /**
             * uniform
             */
        public static  final ScalingMethodOptions UNIFORM  = new ScalingMethodOptions(0, "UNIFORM");
            /**
             * nonuniform
             */
        public static  final ScalingMethodOptions NONUNIFORM  = new ScalingMethodOptions(1, "NONUNIFORM");
            /**
             * scaling curve
             */
        public static  final ScalingMethodOptions SCALING_CURVE  = new ScalingMethodOptions(2, "SCALING_CURVE");
            /**
            * uniform scaling 
            */
        public static final int _UNIFORM = 0;
            /**
            * nonuniform scaling
            */
        public static final int _NONUNIFORM = 1;
            /**
            * scaling curve
            */
        public static final int _SCALING_CURVE = 2;
        /**
         * Lazily created registry for ScalingMethodOptions. It holds unnamed constants created
         * through valueOf(int).
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Returns the constant with the given value, creating and registering an unnamed one if none exists
         */
        public static ScalingMethodOptions valueOf(int value)
        {
            // Values 0 to 2 have named constants. Any other int yields a registered unnamed
            // constant instead of null.
            ScalingMethodOptions options = (ScalingMethodOptions) getEnumIndex().find(value);
            return options != null ? options : new ScalingMethodOptions(value);
        }
        public static ScalingMethodOptions valueOf(String name)
        {
            return (ScalingMethodOptions) getEnumIndex().find(name);
        }
        public static ScalingMethodOptions[] values()
        {
            return (ScalingMethodOptions[]) getEnumIndex().values(ScalingMethodOptions.class);
        }
        /**
         * Not synchronized. Concurrent first calls may create separate indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ScalingMethodOptions.class);
            }
            return m_enumIndex;
        }
        private ScalingMethodOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, to register an unnamed constant.
         */
        private ScalingMethodOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

}
