package garnerix.cam;

/**
Represents a CreateInspectionAlignmentAssistant Builder
*/

public interface InspectionAlignmentAssistantBuilder extends garnerix.cam.OperationBuilder
{
    //---Enum Definitions---------------------------------------------------------------

    /**
    Represents the align type
    */
    public class AlignType extends garnerix.Enum
    {
        /* these are constants representing the enum values */
        /** Plane - Plane - Plane */
        public static final AlignType PLANE_PLANE_PLANE = new AlignType(0, "PLANE_PLANE_PLANE");
        /** Plane - Line - Point */
        public static final AlignType PLANE_LINE_POINT = new AlignType(1, "PLANE_LINE_POINT");
        /** Plane - Cylinder - Cylinder */
        public static final AlignType PLANE_CYLINDER_CYLINDER = new AlignType(2, "PLANE_CYLINDER_CYLINDER");
        /** Plane - Bolt Hole Circle */
        public static final AlignType PLANE_BOLT_HOLE_CIRCLE = new AlignType(3, "PLANE_BOLT_HOLE_CIRCLE");
        /** Cylinder - Plane - Plane */
        public static final AlignType CYLINDER_PLANE_PLANE = new AlignType(4, "CYLINDER_PLANE_PLANE");
        /** Cylinder - Plane - Point */
        public static final AlignType CYLINDER_PLANE_POINT = new AlignType(5, "CYLINDER_PLANE_POINT");
        /** Cylinder - Plane - Cylinder */
        public static final AlignType CYLINDER_PLANE_CYLINDER = new AlignType(6, "CYLINDER_PLANE_CYLINDER");
        /** Six Point Nest */
        public static final AlignType SIX_POINT_NEST = new AlignType(7, "SIX_POINT_NEST");
        /** SFP Tolerance */
        public static final AlignType SPFTOLERANCE = new AlignType(8, "SPFTOLERANCE");
        /** Least Square Fit */
        public static final AlignType LSQ = new AlignType(9, "LSQ");
        /** Located RPS setup */
        public static final AlignType RPS = new AlignType(10, "RPS");

        /* these are the corresponding internal integers that act as indices */
        /** This corresponds to PLANE_PLANE_PLANE */
        public static final int _PLANE_PLANE_PLANE = 0;
        /** This corresponds to PLANE_LINE_POINT */
        public static final int _PLANE_LINE_POINT = 1;
        /** This corresponds to PLANE_CYLINDER_CYLINDER */
        public static final int _PLANE_CYLINDER_CYLINDER = 2;
        /** This corresponds to PLANE_BOLT_HOLE_CIRCLE */
        public static final int _PLANE_BOLT_HOLE_CIRCLE = 3;
        /** This corresponds to CYLINDER_PLANE_PLANE */
        public static final int _CYLINDER_PLANE_PLANE = 4;
        /** This corresponds to CYLINDER_PLANE_POINT */
        public static final int _CYLINDER_PLANE_POINT = 5;
        /** This corresponds to CYLINDER_PLANE_CYLINDER */
        public static final int _CYLINDER_PLANE_CYLINDER = 6;
        /** This corresponds to SIX_POINT_NEST */
        public static final int _SIX_POINT_NEST = 7;
        /** This corresponds to SPFTOLERANCE */
        public static final int _SPFTOLERANCE = 8;
        /** This corresponds to LSQ */
        public static final int _LSQ = 9;
        /** This corresponds to RPS */
        public static final int _RPS = 10;

        /* these are class methods, not instance methods */
        /**
        Finds the enum value having the indicated number.
        */
        public static AlignType valueOf(int enumNumber)
        {
            // A number outside 0 to 10 is not rejected. When the index has no entry for it, a new
            // nameless AlignType is built for that number. So valueOf(int) never returns null, but
            // it can return a value that matches none of the named constants, and a switch over
            // the int constants needs a default branch.
            AlignType option = (AlignType) AlignType.getEnumIndex().find(enumNumber);
            // The fallback constructor adds the new instance to the index. This is why the set of
            // values can grow at run time and values() reads the index on every call instead of
            // caching an array.
            return (option != null) ? option : new AlignType(enumNumber);
        }

        /**
        Finds the enum value having the indicated name.
        */
        public static AlignType valueOf(String enumName)
        {
            // Unlike valueOf(int), no fallback is built here. Whatever the index returns for an
            // unknown name, null included, goes straight back to the caller.
            return (AlignType) AlignType.getEnumIndex().find(enumName);
        }

        /**
        Returns an array of the enum values.
        */
        public static AlignType[] values()
        {
            /* for options enums don't use a cached value of the values() -- they may
               change midstream, so instead call values() each time */
            return (AlignType[]) AlignType.getEnumIndex().values(AlignType.class);
        }

        /**
         * The index is created on first use and then kept in m_enumIndex. Lookups, values() and
         * the fallback constructor all reach it through this method and never through the field
         * directly, so they never see it unset.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AlignType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants above. It does not add the instance to the index,
         * unlike the one-argument constructor.
         */
        private AlignType(int enumNumber, String enumName)
        {
            super(enumNumber, enumName);
        }

        /**
         * Reached only from valueOf(int), for numbers with no named constant. The name stays null,
         * so code that prints or compares names must allow for that.
         */
        private AlignType(int enumNumber)
        {
            super(enumNumber, null);
            // Registration comes after super so that the index receives an instance whose number
            // is already set.
            AlignType.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Kept fixed so that AlignType values serialized earlier remain readable. Changing it
         * breaks their deserialization.
         */
        private static final long serialVersionUID = 1;
    }
    /**
    Represents the feature type
    */
    public class FeatureType extends garnerix.Enum
    {
        /* these are constants representing the enum values */
        /** Plane feature */
        public static final FeatureType PLANE = new FeatureType(0, "PLANE");
        /** Best Fit Plane */
        public static final FeatureType BEST_FIT_PLANE = new FeatureType(1, "BEST_FIT_PLANE");
        /** Offset Plane */
        public static final FeatureType OFFSET_PLANE = new FeatureType(2, "OFFSET_PLANE");
        /** Mid Plane */
        public static final FeatureType MID_PLANE = new FeatureType(3, "MID_PLANE");
        /** Cylinder feature */
        public static final FeatureType CYLINDER = new FeatureType(4, "CYLINDER");
        /** Best Fitting Cylinder */
        public static final FeatureType BEST_FIT_CYLINDER = new FeatureType(5, "BEST_FIT_CYLINDER");
        /** 2 point line */
        public static final FeatureType LINE = new FeatureType(6, "LINE");
        /** Best Fit Line */
        public static final FeatureType BEST_FIT_LINE = new FeatureType(7, "BEST_FIT_LINE");
        /** Intersection of two planes */
        public static final FeatureType INTERSECT_LINE = new FeatureType(8, "INTERSECT_LINE");
        /** Circle feature */
        public static final FeatureType CIRCLE = new FeatureType(9, "CIRCLE");
        /** Best Fit Circle */
        public static final FeatureType BEST_FIT_CIRCLE = new FeatureType(10, "BEST_FIT_CIRCLE");
        /** Point */
        public static final FeatureType POINT = new FeatureType(11, "POINT");
        /** Best Fit Point */
        public static final FeatureType BEST_FIT_POINT = new FeatureType(12, "BEST_FIT_POINT");

        /* these are the corresponding internal integers that act as indices */
        /** This corresponds to PLANE */
        public static final int _PLANE = 0;
        /** This corresponds to BEST_FIT_PLANE */
        public static final int _BEST_FIT_PLANE = 1;
        /** This corresponds to OFFSET_PLANE */
        public static final int _OFFSET_PLANE = 2;
        /** This corresponds to MID_PLANE */
        public static final int _MID_PLANE = 3;
        /** This corresponds to CYLINDER */
        public static final int _CYLINDER = 4;
        /** This corresponds to BEST_FIT_CYLINDER */
        public static final int _BEST_FIT_CYLINDER = 5;
        /** This corresponds to LINE */
        public static final int _LINE = 6;
        /** This corresponds to BEST_FIT_LINE */
        public static final int _BEST_FIT_LINE = 7;
        /** This corresponds to INTERSECT_LINE */
        public static final int _INTERSECT_LINE = 8;
        /** This corresponds to CIRCLE */
        public static final int _CIRCLE = 9;
        /** This corresponds to BEST_FIT_CIRCLE */
        public static final int _BEST_FIT_CIRCLE = 10;
        /** This corresponds to POINT */
        public static final int _POINT = 11;
        /** This corresponds to BEST_FIT_POINT */
        public static final int _BEST_FIT_POINT = 12;

        /* these are class methods, not instance methods */
        /**
        Finds the enum value having the indicated number.
        */
        public static FeatureType valueOf(int enumNumber)
        {
            // Same rule as the other enums. A number outside 0 to 12 yields a new nameless
            // FeatureType that is registered in the index, never null, so switches over the int
            // constants need a default branch.
            FeatureType option = (FeatureType) FeatureType.getEnumIndex().find(enumNumber);
            return (option != null) ? option : new FeatureType(enumNumber);
        }

        /**
        Finds the enum value having the indicated name.
        */
        public static FeatureType valueOf(String enumName)
        {
            // No fallback is built for an unknown name. The caller gets the index's answer,
            // possibly null.
            return (FeatureType) FeatureType.getEnumIndex().find(enumName);
        }

        /**
        Returns an array of the enum values.
        */
        public static FeatureType[] values()
        {
            /* for options enums don't use a cached value of the values() -- they may
               change midstream, so instead call values() each time */
            return (FeatureType[]) FeatureType.getEnumIndex().values(FeatureType.class);
        }

        /**
         * Lazily creates the index on the first lookup, values() call or fallback construction,
         * and reuses it after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FeatureType.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants only. This constructor leaves the index untouched.
         */
        private FeatureType(int enumNumber, String enumName)
        {
            super(enumNumber, enumName);
        }

        /**
         * Used only for numbers without a named constant. It registers the instance, so later
         * calls to values() include it.
         */
        private FeatureType(int enumNumber)
        {
            super(enumNumber, null);
            FeatureType.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Kept fixed so that FeatureType values serialized earlier stay readable.
         */
        private static final long serialVersionUID = 1;
    }
    /**
    Represents the state
    */
    public class State extends garnerix.Enum
    {
        /* these are constants representing the enum values */
        /** Actual */
        public static final State ACTUAL = new State(0, "ACTUAL");
        /** Nominal */
        public static final State NOMINAL = new State(1, "NOMINAL");

        /* these are the corresponding internal integers that act as indices */
        /** This corresponds to ACTUAL */
        public static final int _ACTUAL = 0;
        /** This corresponds to NOMINAL */
        public static final int _NOMINAL = 1;

        /* these are class methods, not instance methods */
        /**
        Finds the enum value having the indicated number.
        */
        public static State valueOf(int enumNumber)
        {
            // Only 0, ACTUAL, and 1, NOMINAL, are named. Any other number, for example 2, produces
            // a nameless State rather than an error or null.
            State option = (State) State.getEnumIndex().find(enumNumber);
            return (option != null) ? option : new State(enumNumber);
        }

        /**
        Finds the enum value having the indicated name.
        */
        public static State valueOf(String enumName)
        {
            // Unknown names are not given a fallback here. The index's result is returned as it
            // is.
            return (State) State.getEnumIndex().find(enumName);
        }

        /**
        Returns an array of the enum values.
        */
        public static State[] values()
        {
            /* for options enums don't use a cached value of the values() -- they may
               change midstream, so instead call values() each time */
            return (State[]) State.getEnumIndex().values(State.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(State.class);
            }
            return m_enumIndex;
        }

        private State(int enumNumber, String enumName)
        {
            super(enumNumber, enumName);
        }

        /**
         * Fallback for unnamed numbers. It adds itself to the index with a null name.
         */
        private State(int enumNumber)
        {
            super(enumNumber, null);
            State.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Kept fixed for compatibility with State values serialized earlier.
         */
        private static final long serialVersionUID = 1;
    }
    /**
    Represents the direction
    */
    public class Direction extends garnerix.Enum
    {
        /* these are constants representing the enum values */
        /** None */
        public static final Direction NONE = new Direction(0, "NONE");
        /** X Axis */
        public static final Direction PXDIR = new Direction(1, "PXDIR");
        /** Y Axis */
        public static final Direction PYDIR = new Direction(2, "PYDIR");
        /** Z Axis */
        public static final Direction PZDIR = new Direction(3, "PZDIR");
        /** Negative X Axis */
        public static final Direction MXDIR = new Direction(4, "MXDIR");
        /** Negative Y Axis */
        public static final Direction MYDIR = new Direction(5, "MYDIR");
        /** Negative Z Axis */
        public static final Direction MZDIR = new Direction(6, "MZDIR");

        /* these are the corresponding internal integers that act as indices */
        /** This corresponds to NONE */
        public static final int _NONE = 0;
        /** This corresponds to PXDIR */
        public static final int _PXDIR = 1;
        /** This corresponds to PYDIR */
        public static final int _PYDIR = 2;
        /** This corresponds to PZDIR */
        public static final int _PZDIR = 3;
        /** This corresponds to MXDIR */
        public static final int _MXDIR = 4;
        /** This corresponds to MYDIR */
        public static final int _MYDIR = 5;
        /** This corresponds to MZDIR */
        public static final int _MZDIR = 6;

        /* these are class methods, not instance methods */
        /**
        Finds the enum value having the indicated number.
        */
        public static Direction valueOf(int enumNumber)
        {
            // The named numbers run from 0 to 6, and each negative axis is its positive axis plus
            // 3: for example, MYDIR 5 is PYDIR 2 plus 3, and MZDIR 6 is PZDIR 3 plus 3. Any other
            // number, such as 7, becomes a nameless Direction and does not cause an error.
            Direction option = (Direction) Direction.getEnumIndex().find(enumNumber);
            return (option != null) ? option : new Direction(enumNumber);
        }

        /**
        Finds the enum value having the indicated name.
        */
        public static Direction valueOf(String enumName)
        {
            // No fallback for names. An unknown name yields whatever the index returns, possibly
            // null.
            return (Direction) Direction.getEnumIndex().find(enumName);
        }

        /**
        Returns an array of the enum values.
        */
        public static Direction[] values()
        {
            /* for options enums don't use a cached value of the values() -- they may
               change midstream, so instead call values() each time */
            return (Direction[]) Direction.getEnumIndex().values(Direction.class);
        }

        /**
         * Lazily creates the index, and every later caller shares it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Direction.class);
            }
            return m_enumIndex;
        }

        private Direction(int enumNumber, String enumName)
        {
            super(enumNumber, enumName);
        }

        /**
         * Fallback for unnamed numbers only. It registers itself, so values() includes it
         * afterwards.
         */
        private Direction(int enumNumber)
        {
            super(enumNumber, null);
            Direction.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Kept fixed for compatibility with Direction values serialized earlier.
         */
        private static final long serialVersionUID = 1;
    }
    /**
    Represents the Iterative Types
    */
    public class IterativeTypes extends garnerix.Enum
    {
        /* these are constants representing the enum values */
        /** Absolute translations are performed. */
        public static final IterativeTypes ABSOLUTE = new IterativeTypes(0, "ABSOLUTE");
        /** Incremental translations are performed. */
        public static final IterativeTypes INCREMENTAL = new IterativeTypes(1, "INCREMENTAL");

        /* these are the corresponding internal integers that act as indices */
        /** This corresponds to ABSOLUTE */
        public static final int _ABSOLUTE = 0;
        /** This corresponds to INCREMENTAL */
        public static final int _INCREMENTAL = 1;

        /* these are class methods, not instance methods */
        /**
        Finds the enum value having the indicated number.
        */
        public static IterativeTypes valueOf(int enumNumber)
        {
            // Only 0, ABSOLUTE, and 1, INCREMENTAL, are named. Any other number yields a nameless
            // IterativeTypes that is registered in the index, so a two-way branch on this value is
            // not exhaustive.
            IterativeTypes option = (IterativeTypes) IterativeTypes.getEnumIndex().find(enumNumber);
            return (option != null) ? option : new IterativeTypes(enumNumber);
        }

        /**
        Finds the enum value having the indicated name.
        */
        public static IterativeTypes valueOf(String enumName)
        {
            // No fallback for names. An unknown name returns what the index returns, possibly
            // null.
            return (IterativeTypes) IterativeTypes.getEnumIndex().find(enumName);
        }

        /**
        Returns an array of the enum values.
        */
        public static IterativeTypes[] values()
        {
            /* for options enums don't use a cached value of the values() -- they may
               change midstream, so instead call values() each time */
            return (IterativeTypes[]) IterativeTypes.getEnumIndex().values(IterativeTypes.class);
        }

        /**
         * Lazily creates the index. All lookups and registrations go through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(IterativeTypes.class);
            }
            return m_enumIndex;
        }

        private IterativeTypes(int enumNumber, String enumName)
        {
            super(enumNumber, enumName);
        }

        /**
         * Reached only through valueOf(int) for unnamed numbers. It registers itself, so values()
         * grows.
         */
        private IterativeTypes(int enumNumber)
        {
            super(enumNumber, null);
            IterativeTypes.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Kept fixed for compatibility with IterativeTypes values serialized earlier.
         */
        private static final long serialVersionUID = 1;
    }
    /** 
    Returns the primary feature type
    @return  a type response 
    */
    public FeatureType primaryType()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the primary feature type
    @param  type  The desired type 
    */
    public void setPrimaryType(FeatureType type)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the primary selection
    @return  a selection response 
    */
    public garnerix.SelectNXObjectList primarySelection()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the primary offset geometry
    @return  a geometry response 
    */
    public garnerix.NXObject primaryOffsetGeometry()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the primary offset geometry
    @param  geometry  The desired geometry 
    */
    public void setPrimaryOffsetGeometry(garnerix.NXObject geometry)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the primary State
    @return  a state response 
    */
    public State primaryState()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the primary State
    @param  state  The desired state 
    */
    public void setPrimaryState(State state)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the primary direction
    @return  a direction response 
    */
    public Direction primaryDirection()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the primary direction
    @param  direction  The desired direction 
    */
    public void setPrimaryDirection(Direction direction)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the secondary feature type
    @return  a type response 
    */
    public FeatureType secondaryType()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the secondary feature type
    @param  type  The desired type 
    */
    public void setSecondaryType(FeatureType type)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the secondary selection
    @return  a selection response 
    */
    public garnerix.SelectNXObjectList secondarySelection()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the secondary offset geometry
    @return  a geometry response 
    */
    public garnerix.NXObject secondaryOffsetGeometry()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the secondary offset geometry
    @param  geometry  The desired geometry 
    */
    public void setSecondaryOffsetGeometry(garnerix.NXObject geometry)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the secondary State
    @return  a state response 
    */
    public State secondaryState()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the secondary State
    @param  state  The desired state 
    */
    public void setSecondaryState(State state)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the secondary  direction
    @return  a direction response 
    */
    public Direction secondaryDirection()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the secondary direction
    @param  direction  The desired direction 
    */
    public void setSecondaryDirection(Direction direction)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the tertiary feature type
    @return  a type response 
    */
    public FeatureType tertiaryType()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the tertiary feature type
    @param  type  The desired type 
    */
    public void setTertiaryType(FeatureType type)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the tertiary selection
    @return  a selection response 
    */
    public garnerix.SelectNXObjectList tertiarySelection()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the tertiary offset geometry
    @return  a geometry response 
    */
    public garnerix.NXObject tertiaryOffsetGeometry()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the tertiary offset geometry
    @param  geometry  The desired geometry 
    */
    public void setTertiaryOffsetGeometry(garnerix.NXObject geometry)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the tertiary State
    @return  a state response 
    */
    public State tertiaryState()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the tertiary State
    @param  state  The desired state 
    */
    public void setTertiaryState(State state)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the tertiary  direction
    @return  a direction response 
    */
    public Direction tertiaryDirection()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the tertiary direction
    @param  direction  The desired direction 
    */
    public void setTertiaryDirection(Direction direction)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the align type
    @return  an align type response 
    */
    public AlignType alignmentType()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets align type
    @param  alignType  The desired align type 
    */
    public void setAlignmentType(AlignType alignType)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns iterative toggle
    @return  a toggle response 
    */
    public boolean iterativeToggle()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets iterative toggle
    @param  iterativeToggle  true iterative is on 
    */
    public void setIterativeToggle(boolean iterativeToggle)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns create iteractive alignment
    @return  a create iteractive alignment response 
    */
    public boolean createIterativeAlignment()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets create iterative alignment
    @param  createIterativeAlignment  true to create an iterative alignment 
    */
    public void setCreateIterativeAlignment(boolean createIterativeAlignment)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns iterative max
    @return  number of attempts 
    */
    public int iterativeMax()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets iterative max
    @param  iterativeMax  number of attempts 
    */
    public void setIterativeMax(int iterativeMax)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns iterative translation
    @return  a translation response 
    */
    public double iterativeTranslation()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets iterative translation
    @param  translation  the length to translate in model units 
    */
    public void setIterativeTranslation(double translation)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns iterative rotation
    @return  a rotation response 
    */
    public double iterativeRotation()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets iterative rotation
    @param  rotation  angle in degress to rotate 
    */
    public void setIterativeRotation(double rotation)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns iterative type
    @return  the iterative type 
    */
    public IterativeTypes iterativeType()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets iterative type
    @param  iterativeType  the desired iterative type 
    */
    public void setIterativeType(IterativeTypes iterativeType)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the operation name
    @return  the opearition name 
    */
    public String operationName()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the operation name
    @param  operationName  the desired operation name 
    */
    public void setOperationName(String operationName)
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the load point or locator selection
    @return  a selection response 
    */
    public garnerix.SelectNXObjectList locateSelection()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the RPS X-Axis feature
    @return  a selection response 
    */
    public garnerix.SelectNXObjectList rpsxselection()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the RPS Y-Axis feature
    @return  a selection response 
    */
    public garnerix.SelectNXObjectList rpsyselection()
      throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the RPS Z-Axis feature
    @return  a selection response 
    */
    public garnerix.SelectNXObjectList rpszselection()
      throws garnerix.NXException, java.rmi.RemoteException;

}
