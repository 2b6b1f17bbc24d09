package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
 *Represents the builder for Mechatronics modeling preferences session
 *<br>
 *         The PreferencesBuilder is used as a dialog to change the modeling
 *         preferences
 */
public interface PreferencesBuilder  extends Builder
{
    /**
     *Represents the get method for gravity X
     *<br>
     * Returns the expression of gravity in X
     *         @return  the expression of gravity in X 
     */
    Expression gx()  throws NXException , RemoteException;
    /**
     *Represents the get method for gravity Y
     *<br>
     * Returns the expression of gravity in Y
     *         @return  the expression of gravity in Y 
     */
    Expression gy()  throws NXException , RemoteException;
    /**
     *Represents the get method for gravity Z
     *<br>
     * Returns the expression of gravity in Z
     *         @return  the expression of gravity in Z 
     */
    Expression gz()  throws NXException , RemoteException;
    /**
     * Numeric getter and setter for dynamic friction. An Expression accessor for the same name
     * follows.
     */
    double dynamicFriction()  throws NXException , RemoteException;
    void setDynamicFriction(double dynamicFriction)  throws NXException , RemoteException;
    /**
     *Represents the get method for dynamic friction
     *<br>
     * Returns the expression of dynamic friction
     *         @return  the expression of dynamic friction 
     */
    Expression dynamicFrictionExpression()  throws NXException , RemoteException;
    /**
     * Numeric getter and setter for static friction, alongside staticFrictionExpression.
     */
    double staticFriction()  throws NXException , RemoteException;
    void setStaticFriction(double staticFriction)  throws NXException , RemoteException;
    /**
     *Represents the get method for static friction value
     *<br>
     * Returns the expression of static friction
     *         @return  the expression of static friction 
     */
    Expression staticFrictionExpression()  throws NXException , RemoteException;
    /**
     *Represents the get method for rolling friction value
     *<br>
     * Returns the expression of rolling friction
     *         @return  the expression of rolling friction 
     */
    Expression rollingFrictionExpression()  throws NXException , RemoteException;
    /**
     *Represents the get method for linear damping 
     *<br>
     * Returns the expression of linear damping value
     *         @return  the expression of linear damping value 
     */
    Expression linearDampingExpression()  throws NXException , RemoteException;
    /**
     *Represents the get method for angular damping 
     *<br>
     * Returns the expression of angular damping value
     *         @return  the expression of angular damping value 
     */
    Expression angularDampingExpression()  throws NXException , RemoteException;
    /**
     * Numeric pair for restitution. Rolling friction, linear damping and angular damping above
     * have expression getters only.
     */
    double restitution()  throws NXException , RemoteException;
    void setRestitution(double restitution)  throws NXException , RemoteException;
    /**
     *Represents the get method for restitution value
     *<br>
     * Returns the expression of restitution
     *         @return  the expression of restitution 
     */
    Expression restitutionExpression()  throws NXException , RemoteException;
    /**
     * Numeric pair for collision precision, alongside collisionPrecisionExpression.
     */
    double collisionPrecision()  throws NXException , RemoteException;
    void setCollisionPrecision(double collisionPrecision)  throws NXException , RemoteException;
    /**
     *Represents the get method for collision precision value
     *<br>
     * Returns the expression of collision precision
     *         @return  the expression of collision precision 
     */
    Expression collisionPrecisionExpression()  throws NXException , RemoteException;
    /**
     * Numeric pair for step time. stepSize further down is a separate Expression accessor.
     */
    double stepTime()  throws NXException , RemoteException;
    void setStepTime(double stepTime)  throws NXException , RemoteException;
    /**
     *Represents the get method for step time
     *<br>
     * Returns the expression of step time
     *         @return  the expression of step time 
     */
    Expression stepTimeExpression()  throws NXException , RemoteException;
    /**
     * Numeric pair for the spring force multiplier.
     */
    double springForceMultiplier()  throws NXException , RemoteException;
    void setSpringForceMultiplier(double springForceMultiplier)  throws NXException , RemoteException;
    /**
     *Represents the get method for spring force multiplier
     *<br>
     * Returns the expression of spring force multiplier
     *         @return  the expression of spring force multiplier 
     */
    Expression springForceMultiplierExpression()  throws NXException , RemoteException;
    /**
     * Numeric pair for tolerance.
     */
    double tolerance()  throws NXException , RemoteException;
    void setTolerance(double tolerance)  throws NXException , RemoteException;
    /**
     *Represents the get method for tolerance
     *<br>
     * Returns the expression of tolerance
     *         @return  the expression of tolerance 
     */
    Expression toleranceExpression()  throws NXException , RemoteException;
    /**
     * Numeric pair for the error reduction factor.
     */
    double errorReduction()  throws NXException , RemoteException;
    void setErrorReduction(double errorReduction)  throws NXException , RemoteException;
    /**
     *Represents the get method for Error Reduction Factor
     *<br>
     * Returns the expression of error reduction factor
     *         @return  the expression of error reduction factor
     */
    Expression errorReductionExpression()  throws NXException , RemoteException;
    /**
     * Maximum iterations is an int, unlike the other numeric preferences, which are doubles.
     */
    int maxIteration()  throws NXException , RemoteException;
    void setMaxIteration(int maxIteration)  throws NXException , RemoteException;
    /**
     *Represents the get method for maximum iterations
     *<br>
     * Returns the expression of Maximum iterations
     *         @return  the expression of Maximum iterations 
     */
    Expression maxIterationExpression()  throws NXException , RemoteException;
    /**
     * The numeric value is named stickyFactor, but its expression getter is named stickyForce.
     */
    double stickyFactor()  throws NXException , RemoteException;
    void setStickyFactor(double stickyFactor)  throws NXException , RemoteException;
    /**
     *Represents the get method for Sticky Force
     *<br>
     * Returns the expression of sticky force
     *         @return  the expression of sticky force 
     */
    Expression stickyForce()  throws NXException , RemoteException;
    /**
     * Refresh precision has a numeric pair only, with no Expression getter.
     */
    double refreshPrecision()  throws NXException , RemoteException;
    void setRefreshPrecision(double refreshPrecision)  throws NXException , RemoteException;
    /**
     * Boolean pair for geometry highlighting.
     */
    boolean geometryHighlight()  throws NXException , RemoteException;
    void setGeometryHighlight(boolean geometryHighlight)  throws NXException , RemoteException;
    /**
     * Boolean pair for shape highlighting.
     */
    boolean shapeHighlight()  throws NXException , RemoteException;
    void setShapeHighlight(boolean shapeHighlight)  throws NXException , RemoteException;
    /**
     * Boolean pair for loading parts as saved.
     */
    boolean loadAsSaved()  throws NXException , RemoteException;
    void setLoadAsSaved(boolean loadAsSaved)  throws NXException , RemoteException;
    /**
     *Represents the get method for revision rule value
     *<br>
     * Returns string value of the revision rule
     *         @return  string value of the: revision rule 
     */
    String revisionRule()  throws NXException , RemoteException;
    /**
     * Setter for the revision rule string returned by revisionRule.
     */
    void setRevisionRule(String revisionRule)  throws NXException , RemoteException;
    /**
     *Represents the get method for Enable PlcSim Adv Time Sync
     *<br>
     * true: if Plcsim Adv time synchronization enabled .otherwise false
     *         @return  Boolean value of the: Enable PlcSim Adv Time Synchronization 
     */
    boolean enablePlcSimAdvTimeSyn()  throws NXException , RemoteException;
    /**
     * Setter for the PlcSim Adv time synchronization flag.
     */
    void setEnablePlcSimAdvTimeSyn(boolean enablePlcSimAdvTimeSyn)  throws NXException , RemoteException;
    /**
     *Represents the get method for current co-simulation type, internal co-simulation or mcd as master
     *<br>
     * true: if mcd as master, else false (internal co-simulation)
     *         @return  true if mcd as master, else false 
     */
    boolean coSimulation()  throws NXException , RemoteException;
    /**
     * Passing true selects MCD as master, and false selects internal co-simulation, matching the
     * getter above.
     */
    void setCoSimulation(boolean coSimulation)  throws NXException , RemoteException;
    /**
     *Represents the get method for the connect URL
     *<br>
     * Returns the connect URL
     *         @return  the connect URL 
     */
    String connectURL()  throws NXException , RemoteException;
    /**
     * Setter for the connect URL string.
     */
    void setConnectURL(String connectURL)  throws NXException , RemoteException;
    /**
     *Represents the get method for time synchronization
     *<br>
     * true: if time synchronization is enabled, otherwise false
     *         @return  true if time synchronization is enabled, otherwise false 
     */
    boolean enableTimeSync()  throws NXException , RemoteException;
    /**
     * Setter for the time synchronization flag.
     */
    void setEnableTimeSync(boolean enableTimeSync)  throws NXException , RemoteException;
    /**
     *Represents the get method for master type
     *<br>
     * Returns the master type
     * @return  the master type
     */
    MasterTypes masterType()  throws NXException , RemoteException;
    /**
     * Beyond MCD and SIMIT, MasterTypes.valueOf(int) can produce unnamed values, and those can be
     * passed here too.
     */
    void setMasterType(MasterTypes masterType)  throws NXException , RemoteException;
    /**
     *Represents the get method for simulation time to wait
     *<br>
     * Returns the simulation time to wait
     * @return  the simulation time to wait
     */
    Expression synchronizationTime()  throws NXException , RemoteException;
    /**
     * The time scale factor has a numeric pair only, with no Expression getter.
     */
    double timeScaleFactor()  throws NXException , RemoteException;
    void setTimeScaleFactor(double timeScaleFactor)  throws NXException , RemoteException;
    /**
     *Represents the get method for forward step time
     *<br>
     * Returns the forward step time
     * @return  the forward step time
     */
    Expression forwardStepTime()  throws NXException , RemoteException;
    /**
     *Represents the get method for invoke export or not
     *<br>
     * true represents that export is invoked,otherwise,false
     * @return  boolean value representing if export is enabled or not
     */
    boolean invokeExport()  throws NXException , RemoteException;
    /**
     *Represents the set method for  invoke export or not
     *<br>
     ** @param   invokeExport
     */
    void setInvokeExport(boolean invokeExport)  throws NXException , RemoteException;
    /**
     *Represents the get method for location
     *<br>
     * Returns location specified
     * @return  location
     */
    String filePicker()  throws NXException , RemoteException;
    /**
     *Represents the set method for location
     *<br>
     ** @param   filePicker the location
     */
    void setFilePicker(String filePicker)  throws NXException , RemoteException;
    /**
     *Represents the get method for simulation step size
     *<br>
     * Returns the simulation step size
     * @return  the simulation step size
     */
    Expression stepSize()  throws NXException , RemoteException;
    /**
     * A class-based enum rather than a Java enum, so valueOf(int) can return an instance for an
     * undeclared code instead of failing.
     */
    public static class MasterTypes extends garnerix.Enum
    {
        /**
        * 
        *         Mcd as master
        *      
        */
        public static final MasterTypes MCD = new MasterTypes(0, "MCD");
        /**
         * The int constants repeat the codes given to the named instances, so they can be used in
         * switch statements. Keep each pair equal.
         */
        public static final int _MCD = 0;

        /**
        * 
        *         SIMIT as master
        *      
        */
        public static final MasterTypes SIMIT = new MasterTypes(1, "SIMIT");
        public static final int _SIMIT = 1;

        public static MasterTypes valueOf(int value)
        {
            MasterTypes result = (MasterTypes)getEnumIndex().find(value);
            // An unknown code never yields null. A new unnamed instance is created, and its
            // constructor adds it to the index.
            return (result != null) ? result : new MasterTypes(value);
        }
        public static MasterTypes valueOf(String name)
        {
            return (MasterTypes)((MasterTypes)getEnumIndex().find(name));
        }
        public static MasterTypes[] values()
        {
            return (MasterTypes[])getEnumIndex().values(MasterTypes.class);
        }
        /**
         * The index is created on first use by getEnumIndex, not at class load.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(MasterTypes.class);
            return m_enumIndex;
        }
        /**
         * Named constants do not add themselves to the index. Only the int-only constructor calls
         * add.
         */
        private MasterTypes(int value, String name)
        {
           super(value, name);
        }
        private MasterTypes(int value)
        {
            // Unnamed values carry a null name, so callers must not rely on a name for undeclared
            // codes.
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Serialization version of the enum wrapper. Changing it breaks deserialization of stored
         * or sent values.
         */
        private static final long serialVersionUID = 1L;
    }

}
