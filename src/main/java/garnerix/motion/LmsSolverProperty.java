/*
 * Declares the remotely callable settings of a solver property object. Tolerances and step sizes
 * come back as Expression objects, array sizes and method choices are read and written as plain
 * ints, and road height adjustment uses a typed code. Every accessor may throw NXException or
 * RemoteException. Four nested classes model int-coded choices on garnerix.Enum. Each keeps its
 * own lazily created EnumIndex, named constants built from a code and a name, and matching int
 * constants. Each also has a valueOf(int) that falls back to a new unnamed instance when no named
 * constant has the code.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extending TaggedObject means implementations also answer tag, tagValue and printTestData.
 */
public interface LmsSolverProperty extends TaggedObject
{
    /**
     * The tolerances come back as Expression objects, and this interface declares no setter for
     * any of them.
     */
    Expression luTolerance() throws NXException, RemoteException;

    Expression assemblyTolerance() throws NXException, RemoteException;

    /**
     * Getter and setter exchange raw ints; the interface itself places no bound on the value.
     */
    int doubleArraySize() throws NXException, RemoteException;

    void setDoubleArraySize(int i) throws NXException, RemoteException;

    int intArraySize() throws NXException, RemoteException;

    void setIntArraySize(int i) throws NXException, RemoteException;

    Expression kinematicSolutionTolerance() throws NXException, RemoteException;

    Expression dynamicSolutionTolerance() throws NXException, RemoteException;

    Expression dynamicMaxIntegrationStep() throws NXException, RemoteException;

    Expression dynamicIntegrationTolerance() throws NXException, RemoteException;

    /**
     * The acceleration and initial velocity choices travel as plain ints, not as the
     * DynamicAccelerationMethods or DynamicInitialVelocityMethods types declared below.
     */
    int dynamicSolverAccelerationMethod() throws NXException, RemoteException;

    void setDynamicSolverAccelerationMethod(int i) throws NXException, RemoteException;

    int dynamicInitialVelocityMethod() throws NXException, RemoteException;

    void setDynamicInitialVelocityMethod(int i) throws NXException, RemoteException;

    Expression staticSolutionTolerance() throws NXException, RemoteException;

    Expression staticForceTolerance() throws NXException, RemoteException;

    Expression staticStepSize() throws NXException, RemoteException;

    int staticQuasiIteration() throws NXException, RemoteException;

    void setStaticQuasiIteration(int i) throws NXException, RemoteException;

    int staticJacobianType() throws NXException, RemoteException;

    void setStaticJacobianType(int i) throws NXException, RemoteException;

    /**
     * Unlike the other choice settings, road height adjustment is typed, so callers pass an
     * instance such as ROAD rather than a bare code.
     */
    RoadHeightAdjustmentTypes roadHeightAdjustment() throws NXException, RemoteException;

    void setRoadHeightAdjustment(RoadHeightAdjustmentTypes roadheightadjustmenttypes) throws NXException, RemoteException;

    /**
     * Enum-like class built on garnerix.Enum rather than a Java enum. This lets codes with no named
     * constant still be represented, as unnamed instances.
     */
    public static class RoadHeightAdjustmentTypes extends garnerix.Enum
    {

        /**
         * Worked case: valueOf(2) returns VEHICLE if the index finds code 2; valueOf(5) finds
         * nothing, so it builds an unnamed instance with code 5, whose constructor adds it to the
         * index.
         */
        public static RoadHeightAdjustmentTypes valueOf(int i)
        {
            RoadHeightAdjustmentTypes roadheightadjustmenttypes = (RoadHeightAdjustmentTypes)getEnumIndex().find(i);
            return roadheightadjustmenttypes == null ? new RoadHeightAdjustmentTypes(i) : roadheightadjustmenttypes;
        }

        /**
         * There is no fallback for names: an unknown string yields whatever find returns, and no
         * instance is created.
         */
        public static RoadHeightAdjustmentTypes valueOf(String s)
        {
            return (RoadHeightAdjustmentTypes)getEnumIndex().find(s);
        }

        public static RoadHeightAdjustmentTypes[] values()
        {
            // The class literal is passed so the index can produce an array that the cast to
            // RoadHeightAdjustmentTypes[] accepts.
            return (RoadHeightAdjustmentTypes[])getEnumIndex().values(RoadHeightAdjustmentTypes.class);
        }

        /**
         * m_enumIndex has no initializer, so it stays null until the first call here creates the
         * index; named constants never call this, because their constructor does not touch the
         * index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RoadHeightAdjustmentTypes.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; unlike the one-argument constructor, it does not call
         * add itself.
         */
        private RoadHeightAdjustmentTypes(int i, String s)
        {
            super(i, s);
        }

        /**
         * Only valueOf(int) calls this constructor, so unnamed instances with a null name arise
         * solely from lookups of unknown codes.
         */
        private RoadHeightAdjustmentTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        public static final RoadHeightAdjustmentTypes NONE = new RoadHeightAdjustmentTypes(0, "NONE");
        public static final RoadHeightAdjustmentTypes ROAD = new RoadHeightAdjustmentTypes(1, "ROAD");
        public static final RoadHeightAdjustmentTypes VEHICLE = new RoadHeightAdjustmentTypes(2, "VEHICLE");
        /**
         * These repeat the constants' codes as compile-time int constants, which can serve as
         * switch case labels.
         */
        public static final int _NONE = 0;
        public static final int _ROAD = 1;
        public static final int _VEHICLE = 2;
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

    }

    /**
     * Same pattern as RoadHeightAdjustmentTypes with codes 0 for EXACT and 1 for FINITE;
     * valueOf(1) looks up FINITE's code, while valueOf(3) builds and registers an unnamed
     * instance.
     */
    public static class StaticJacobianTypes extends garnerix.Enum
    {

        public static StaticJacobianTypes valueOf(int i)
        {
            StaticJacobianTypes staticjacobiantypes = (StaticJacobianTypes)getEnumIndex().find(i);
            return staticjacobiantypes == null ? new StaticJacobianTypes(i) : staticjacobiantypes;
        }

        public static StaticJacobianTypes valueOf(String s)
        {
            return (StaticJacobianTypes)getEnumIndex().find(s);
        }

        public static StaticJacobianTypes[] values()
        {
            return (StaticJacobianTypes[])getEnumIndex().values(StaticJacobianTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(StaticJacobianTypes.class);
            return m_enumIndex;
        }

        private StaticJacobianTypes(int i, String s)
        {
            super(i, s);
        }

        private StaticJacobianTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        public static final StaticJacobianTypes EXACT = new StaticJacobianTypes(0, "EXACT");
        public static final StaticJacobianTypes FINITE = new StaticJacobianTypes(1, "FINITE");
        public static final int _EXACT = 0;
        public static final int _FINITE = 1;
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

    }

    /**
     * Three codes, 0 to 2; the class has its own m_enumIndex, so its entries stay separate from
     * equal codes in the sibling classes.
     */
    public static class DynamicInitialVelocityMethods extends garnerix.Enum
    {

        public static DynamicInitialVelocityMethods valueOf(int i)
        {
            DynamicInitialVelocityMethods dynamicinitialvelocitymethods = (DynamicInitialVelocityMethods)getEnumIndex().find(i);
            return dynamicinitialvelocitymethods == null ? new DynamicInitialVelocityMethods(i) : dynamicinitialvelocitymethods;
        }

        public static DynamicInitialVelocityMethods valueOf(String s)
        {
            return (DynamicInitialVelocityMethods)getEnumIndex().find(s);
        }

        public static DynamicInitialVelocityMethods[] values()
        {
            return (DynamicInitialVelocityMethods[])getEnumIndex().values(DynamicInitialVelocityMethods.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DynamicInitialVelocityMethods.class);
            return m_enumIndex;
        }

        private DynamicInitialVelocityMethods(int i, String s)
        {
            super(i, s);
        }

        private DynamicInitialVelocityMethods(int i)
        {
            super(i, null);
            // Registering here lets the index hold codes beyond QR, MOORE_PENROSE_PSEUDOINVERSE
            // and MINIMUM_KINETIC_ENERGY.
            getEnumIndex().add(this);
        }

        public static final DynamicInitialVelocityMethods QR = new DynamicInitialVelocityMethods(0, "QR");
        public static final DynamicInitialVelocityMethods MOORE_PENROSE_PSEUDOINVERSE = new DynamicInitialVelocityMethods(1, "MOORE_PENROSE_PSEUDOINVERSE");
        public static final DynamicInitialVelocityMethods MINIMUM_KINETIC_ENERGY = new DynamicInitialVelocityMethods(2, "MINIMUM_KINETIC_ENERGY");
        public static final int _QR = 0;
        public static final int _MOORE_PENROSE_PSEUDOINVERSE = 1;
        public static final int _MINIMUM_KINETIC_ENERGY = 2;
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

    }

    /**
     * Same structure as the other three classes, with BANDED, HARWELL and ITERATIVE at codes 0, 1
     * and 2; unknown codes again become unnamed registered instances.
     */
    public static class DynamicAccelerationMethods extends garnerix.Enum
    {

        public static DynamicAccelerationMethods valueOf(int i)
        {
            DynamicAccelerationMethods dynamicaccelerationmethods = (DynamicAccelerationMethods)getEnumIndex().find(i);
            return dynamicaccelerationmethods == null ? new DynamicAccelerationMethods(i) : dynamicaccelerationmethods;
        }

        public static DynamicAccelerationMethods valueOf(String s)
        {
            return (DynamicAccelerationMethods)getEnumIndex().find(s);
        }

        public static DynamicAccelerationMethods[] values()
        {
            return (DynamicAccelerationMethods[])getEnumIndex().values(DynamicAccelerationMethods.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // As in the sibling classes, the index is created on first use and then reused by
            // valueOf and values.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DynamicAccelerationMethods.class);
            return m_enumIndex;
        }

        private DynamicAccelerationMethods(int i, String s)
        {
            super(i, s);
        }

        private DynamicAccelerationMethods(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        public static final DynamicAccelerationMethods BANDED = new DynamicAccelerationMethods(0, "BANDED");
        public static final DynamicAccelerationMethods HARWELL = new DynamicAccelerationMethods(1, "HARWELL");
        public static final DynamicAccelerationMethods ITERATIVE = new DynamicAccelerationMethods(2, "ITERATIVE");
        public static final int _BANDED = 0;
        public static final int _HARWELL = 1;
        public static final int _ITERATIVE = 2;
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

    }

}
