package garnerix.cam;

/**
 * Represents the methods to interpolate an array of points.
 */
public interface ToolAxisInterpolate extends garnerix.TaggedObject 
{
    /**
     * Retrieves the interpolation methods used for points at critical positions.
     * <br> 
     * 
     * @return interpolation method
     */
    public garnerix.cam.ToolAxisInterpolate.InterpolationMethodTypes interpolationMethod() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Sets the interpolation methods used for points at critical positions.
     * <br> 
     * 
     * @param interpolationMethod interpolation method
     */
    public void setInterpolationMethod(garnerix.cam.ToolAxisInterpolate.InterpolationMethodTypes interpolationMethod) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Reset ToolAxisInterpolate to default
     */
    public void resetToDefault() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Gets point from inside list
     * <br> 
     * 
     * @param pointIndexInList index of the point to get
     */
    public garnerix.Point getPoint(int pointIndexInList) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Gets Number of points inside the inside list
     */
    public int getTotalNumberOfPoints() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Retrieves the turn interpolation methods used for points at critical positions.
     * <br> 
     * 
     * @return turn interpolation method
     */
    public garnerix.cam.ToolAxisInterpolate.TurnInterpolationMethodTypes turnInterpolationMethod() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Sets the turn interpolation methods used for points at critical positions.
     * <br> 
     * 
     * @param turnInterpolationMethod turn interpolation method
     */
    public void setTurnInterpolationMethod(garnerix.cam.ToolAxisInterpolate.TurnInterpolationMethodTypes turnInterpolationMethod) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Retrieves the control directions for tool axis control.
     * <br> 
     * 
     * @return control direction
     */
    public garnerix.cam.ToolAxisInterpolate.ControlDirectionTypes controlDirection() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Sets the control directions for tool axis control.
     * <br> 
     * 
     * @param controlDirection control direction
     */
    public void setControlDirection(garnerix.cam.ToolAxisInterpolate.ControlDirectionTypes controlDirection) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Retrieves the input modes for turn tool axis control.
     * <br> 
     * 
     * @return input mode
     */
    public garnerix.cam.ToolAxisInterpolate.TurnInputModeTypes turnInputMode() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Sets the input modes for turn tool axis control.
     * <br> 
     * 
     * @param turnInputMode input mode
     */
    public void setTurnInputMode(garnerix.cam.ToolAxisInterpolate.TurnInputModeTypes turnInputMode) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Represents the interpolation method type of ToolAxisInterpolate
     */
    public static class InterpolationMethodTypes extends garnerix.Enum
    {
        
        /**
         * Linear is default interpolation method and is not used for points at critical positions. Points at both positions are set to be the provided safe and reduced feed rate points.
         */
        public static final InterpolationMethodTypes LINEAR = new InterpolationMethodTypes(0, "LINEAR");
        
        /**
         * Cubic Splines interpolation method calculates an interpolant to the safe or neighboring reduced feed rate settings at critical positions.
         */
        public static final InterpolationMethodTypes CUBIC_SPLINE = new InterpolationMethodTypes(1, "CUBIC_SPLINE");
        
        /**
         * Smooth interpolation method calculates an interpolant to the tool axis curves at critical positions. Similar to the cubic splines at critical positions but allows the safe and reduced feed rate points to be adjusted in order to maintain tool axis curve smoothness.
         */
        public static final InterpolationMethodTypes SMOOTH = new InterpolationMethodTypes(2, "SMOOTH");
        
        /**
         * Returns the <code>InterpolationMethodTypes</code> instance for the given <code>int</code>
         */
        public static InterpolationMethodTypes valueOf(int value)
        {
    
            // Unknown codes are not rejected: a value with no defined constant, such as 7, gets a
            // new nameless instance, so values sent back by the native side always map to an
            // object.
            InterpolationMethodTypes result = (InterpolationMethodTypes)getEnumIndex().find(value);
            // The int constructor registers the new instance in the index, so a second valueOf(7)
            // finds and returns that same object instead of making another.
            return result != null ? result : new InterpolationMethodTypes(value);
        }
        
        /**
         * Returns the <code>InterpolationMethodTypes</code> instance for the given <code>String</code>
         */
        public static InterpolationMethodTypes valueOf(String name)
        {
            // Lookup by name only reaches defined constants and registered instances; an unknown
            // name gives null, because a String is never used to create an instance.
            return (InterpolationMethodTypes)getEnumIndex().find(name);
        }
        
        /**
         * Returns all defined <code>InterpolationMethodTypes</code> instances.
         */
        public static InterpolationMethodTypes[] values()
        {
            // The returned array can grow at runtime, because instances created for unknown codes
            // are added to the index too.
            return (InterpolationMethodTypes[])getEnumIndex().values(InterpolationMethodTypes.class);
        }
        
        /**
         * The index is built on first use, not at class load. This lets the constant initializers
         * above run before any lookup. The null check has no lock, so two threads starting
         * together can each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InterpolationMethodTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Named constants go through this constructor and are not added here; the index is
         * expected to find them from the class itself.
         */
        private InterpolationMethodTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for codes that have no named constant. The name stays null,
         * and the instance is added so later lookups return the same object.
         */
        private InterpolationMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Linear is default interpolation method and is not used for points at critical positions. Points at both positions are set to be the provided safe and reduced feed rate points.
         */
        public static final int _LINEAR = 0;
    
        /**
         * Cubic Splines interpolation method calculates an interpolant to the safe or neighboring reduced feed rate settings at critical positions.
         */
        public static final int _CUBIC_SPLINE = 1;
    
        /**
         * Smooth interpolation method calculates an interpolant to the tool axis curves at critical positions. Similar to the cubic splines at critical positions but allows the safe and reduced feed rate points to be adjusted in order to maintain tool axis curve smoothness.
         */
        public static final int _SMOOTH = 2;
    
        /**
         * Static and lazily filled by getEnumIndex; read it only through that method.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Instances are serializable through garnerix.Enum; keep this value while the serialized
         * form stays compatible.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the interpolation direction of ToolAxisInterpolate
     */
    public static class ControlDirectionTypes extends garnerix.Enum
    {
        
        /**
         * UandV is default value for interpolation. The method will interpolate the tool axis direction.
         */
        public static final ControlDirectionTypes UANDV = new ControlDirectionTypes(0, "UANDV");
        
        /**
         * Interpolates the tool axis along the u direction.
         */
        public static final ControlDirectionTypes U = new ControlDirectionTypes(1, "U");
        
        /**
         * Interpolates the tool axis along the v direction.
         */
        public static final ControlDirectionTypes V = new ControlDirectionTypes(2, "V");
        
        /**
         * Returns the <code>ControlDirectionTypes</code> instance for the given <code>int</code>
         */
        public static ControlDirectionTypes valueOf(int value)
        {
    
            // As in the other types here, an unlisted direction code gets a registered nameless
            // instance instead of an error.
            ControlDirectionTypes result = (ControlDirectionTypes)getEnumIndex().find(value);
            return result != null ? result : new ControlDirectionTypes(value);
        }
        
        /**
         * Returns the <code>ControlDirectionTypes</code> instance for the given <code>String</code>
         */
        public static ControlDirectionTypes valueOf(String name)
        {
            // Returns null for names that are neither defined nor registered.
            return (ControlDirectionTypes)getEnumIndex().find(name);
        }
        
        /**
         * Returns all defined <code>ControlDirectionTypes</code> instances.
         */
        public static ControlDirectionTypes[] values()
        {
            // Includes any nameless instances made for unknown codes.
            return (ControlDirectionTypes[])getEnumIndex().values(ControlDirectionTypes.class);
        }
        
        /**
         * Built lazily with no lock, as in InterpolationMethodTypes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ControlDirectionTypes.class);
            }
            return m_enumIndex;
        }
        
        private ControlDirectionTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the instance so that repeated lookups of one unknown code give back one
         * object.
         */
        private ControlDirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * UandV is default value for interpolation. The method will interpolate the tool axis direction.
         */
        public static final int _UANDV = 0;
    
        /**
         * Interpolates the tool axis along the u direction.
         */
        public static final int _U = 1;
    
        /**
         * Interpolates the tool axis along the v direction.
         */
        public static final int _V = 2;
    
        /**
         * Reached only through getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the turn interpolation type of points at critical positions.
     */
    public static class TurnInterpolationMethodTypes extends garnerix.Enum
    {
        
        /**
         * Absolute interpolation method calculates the output based on the absolute angle of the axis of rotation
         */
        public static final TurnInterpolationMethodTypes ABSOLUTE = new TurnInterpolationMethodTypes(0, "ABSOLUTE");
        
        /**
         * Relative interpolation method calculates the output based on the relative maximum angle of the axis of rotation
         */
        public static final TurnInterpolationMethodTypes RELATIVE = new TurnInterpolationMethodTypes(1, "RELATIVE");
        
        /**
         * Returns the <code>TurnInterpolationMethodTypes</code> instance for the given <code>int</code>
         */
        public static TurnInterpolationMethodTypes valueOf(int value)
        {
    
            // Only codes 0 and 1 have names here; any other code gives a registered nameless
            // instance.
            TurnInterpolationMethodTypes result = (TurnInterpolationMethodTypes)getEnumIndex().find(value);
            return result != null ? result : new TurnInterpolationMethodTypes(value);
        }
        
        /**
         * Returns the <code>TurnInterpolationMethodTypes</code> instance for the given <code>String</code>
         */
        public static TurnInterpolationMethodTypes valueOf(String name)
        {
            // An unknown name gives null, not a new instance.
            return (TurnInterpolationMethodTypes)getEnumIndex().find(name);
        }
        
        /**
         * Returns all defined <code>TurnInterpolationMethodTypes</code> instances.
         */
        public static TurnInterpolationMethodTypes[] values()
        {
            // Holds both defined and registered nameless instances.
            return (TurnInterpolationMethodTypes[])getEnumIndex().values(TurnInterpolationMethodTypes.class);
        }
        
        /**
         * First call builds the index; there is no synchronization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TurnInterpolationMethodTypes.class);
            }
            return m_enumIndex;
        }
        
        private TurnInterpolationMethodTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only for unknown codes; adding to the index keeps one object per code.
         */
        private TurnInterpolationMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Absolute interpolation method calculates the output based on the absolute angle of the axis of rotation
         */
        public static final int _ABSOLUTE = 0;
    
        /**
         * Relative interpolation method calculates the output based on the relative maximum angle of the axis of rotation
         */
        public static final int _RELATIVE = 1;
    
        /**
         * Reached only through getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the input mode for turn tool axis control.
     */
    public static class TurnInputModeTypes extends garnerix.Enum
    {
        
        /**
         * HolderAngleFromPart is the default input mode
         */
        public static final TurnInputModeTypes HOLDER_ANGLE_FROM_PART = new TurnInputModeTypes(0, "HOLDER_ANGLE_FROM_PART");
        
        /**
         * ClearanceAngle input mode
         */
        public static final TurnInputModeTypes CLEARANCE_ANGLE = new TurnInputModeTypes(1, "CLEARANCE_ANGLE");
        
        /**
         * CuttingAngle input mode
         */
        public static final TurnInputModeTypes CUTTING_ANGLE = new TurnInputModeTypes(2, "CUTTING_ANGLE");
        
        /**
         * Returns the <code>TurnInputModeTypes</code> instance for the given <code>int</code>
         */
        public static TurnInputModeTypes valueOf(int value)
        {
    
            // Codes other than 0 to 2 give a registered nameless instance.
            TurnInputModeTypes result = (TurnInputModeTypes)getEnumIndex().find(value);
            return result != null ? result : new TurnInputModeTypes(value);
        }
        
        /**
         * Returns the <code>TurnInputModeTypes</code> instance for the given <code>String</code>
         */
        public static TurnInputModeTypes valueOf(String name)
        {
            // An unknown name gives null.
            return (TurnInputModeTypes)getEnumIndex().find(name);
        }
        
        /**
         * Returns all defined <code>TurnInputModeTypes</code> instances.
         */
        public static TurnInputModeTypes[] values()
        {
            // The length may grow once unknown codes have been seen.
            return (TurnInputModeTypes[])getEnumIndex().values(TurnInputModeTypes.class);
        }
        
        /**
         * Built lazily without a lock.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TurnInputModeTypes.class);
            }
            return m_enumIndex;
        }
        
        private TurnInputModeTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the new instance so later valueOf(int) calls with the same code return it.
         */
        private TurnInputModeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * HolderAngleFromPart is the default input mode
         */
        public static final int _HOLDER_ANGLE_FROM_PART = 0;
    
        /**
         * ClearanceAngle input mode
         */
        public static final int _CLEARANCE_ANGLE = 1;
    
        /**
         * CuttingAngle input mode
         */
        public static final int _CUTTING_ANGLE = 2;
    
        /**
         * Reached only through getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the input mode for tool axis
     */
    public static class InterpolateTypes extends garnerix.Enum
    {
        
        /**
         * Vector is the default input mode
         */
        public static final InterpolateTypes VECTOR = new InterpolateTypes(0, "VECTOR");
        
        /**
         * AngleToPart input mode
         */
        public static final InterpolateTypes ANGLE_TO_PART = new InterpolateTypes(1, "ANGLE_TO_PART");
        
        /**
         * AngleToDrive input mode
         */
        public static final InterpolateTypes ANGLE_TO_DRIVE = new InterpolateTypes(2, "ANGLE_TO_DRIVE");
        
        /**
         * Returns the <code>InterpolateTypes</code> instance for the given <code>int</code>
         */
        public static InterpolateTypes valueOf(int value)
        {
    
            // No getter or setter in this interface takes this type; like the others, an unknown
            // code gives a registered nameless instance.
            InterpolateTypes result = (InterpolateTypes)getEnumIndex().find(value);
            return result != null ? result : new InterpolateTypes(value);
        }
        
        /**
         * Returns the <code>InterpolateTypes</code> instance for the given <code>String</code>
         */
        public static InterpolateTypes valueOf(String name)
        {
            // An unknown name gives null.
            return (InterpolateTypes)getEnumIndex().find(name);
        }
        
        /**
         * Returns all defined <code>InterpolateTypes</code> instances.
         */
        public static InterpolateTypes[] values()
        {
            // May include nameless instances made for unknown codes.
            return (InterpolateTypes[])getEnumIndex().values(InterpolateTypes.class);
        }
        
        /**
         * Built lazily with no synchronization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InterpolateTypes.class);
            }
            return m_enumIndex;
        }
        
        private InterpolateTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers this instance so each unknown code maps to one object.
         */
        private InterpolateTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Vector is the default input mode
         */
        public static final int _VECTOR = 0;
    
        /**
         * AngleToPart input mode
         */
        public static final int _ANGLE_TO_PART = 1;
    
        /**
         * AngleToDrive input mode
         */
        public static final int _ANGLE_TO_DRIVE = 2;
    
        /**
         * Reached only through getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
