/*
 * Declares the remote interface for a motion environment's settings: analysis type, solver, joint
 * wizard and assembly-joint adoption switches, license checks and feature enables. Every method
 * can fail with NXException or RemoteException. The nested classes are int-backed enumerations
 * built on garnerix.Enum. Each has named constants with fixed indices, int mirrors usable as
 * switch labels, and a lazily created EnumIndex used by valueOf and values. An int with no named
 * constant still yields an object with a null name, registered in the index, so an unnamed value
 * can still be represented and passed to the setters.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

/**
 * Extends Remote so that implementations can be reached through RMI. Getters exist only for the
 * joint wizard, assembly-joint and solver settings; analysis type and the boolean switches can
 * only be set through this interface.
 */
public interface MotionEnvironment extends Remote {
    void setAnalysisType(Analysis analysisType) throws NXException, RemoteException;

    void setJointWizardStatus(JointWizardStatus status) throws NXException, RemoteException;

    JointWizardStatus getJointWizardStatus() throws NXException, RemoteException;

    void setAdoptAssemblyJointStatus(AdoptAssemblyJointStatus status) throws NXException, RemoteException;

    AdoptAssemblyJointStatus getAdoptAssemblyJointStatus() throws NXException, RemoteException;

    /**
     * The three check methods take a flag and return nothing, so through this interface their only
     * feedback is an exception.
     */
    void checkMotorLicense(boolean check) throws NXException, RemoteException;

    void checkCosimLicense(boolean check) throws NXException, RemoteException;

    void checkFlexbodyLicense(boolean check) throws NXException, RemoteException;

    void setComponentBasedMechanism(boolean componentBased) throws NXException, RemoteException;

    void setSolver(Solver solver) throws NXException, RemoteException;

    Solver getSolver() throws NXException, RemoteException;

    void enableMechatronics(boolean enable) throws NXException, RemoteException;

    void enableLmsflexbody(boolean enable) throws NXException, RemoteException;

    void enableStdtire(boolean enable) throws NXException, RemoteException;

    void enableTnotire(boolean enable) throws NXException, RemoteException;

    void enableSwifttire(boolean enable) throws NXException, RemoteException;

    void enableCdtire(boolean enable) throws NXException, RemoteException;

    /**
     * Three named states, with UNDEFINED at -1, OFF at 0 and ON at 1; the other nested
     * enumerations repeat this same structure.
     */
    public static class AdoptAssemblyJointStatus extends Enum {
        public final static AdoptAssemblyJointStatus UNDEFINED = new AdoptAssemblyJointStatus(-1, "UNDEFINED");

        public final static AdoptAssemblyJointStatus OFF = new AdoptAssemblyJointStatus(0, "OFF");

        public final static AdoptAssemblyJointStatus ON = new AdoptAssemblyJointStatus(1, "ON");

        /**
         * Int mirrors of the constants' indices, usable as switch labels; they must stay equal to
         * the indices passed to the constructors above.
         */
        public final static int _UNDEFINED = -1;

        public final static int _OFF = 0;

        public final static int _ON = 1;

        /**
         * Created on first use by getEnumIndex rather than in the static initializer.
         */
        private static EnumIndex m_enumIndex;

        private final static long serialVersionUID = 1L;

        /**
         * Looks the index up first: valueOf(1) returns ON, while valueOf(5) finds nothing and
         * builds a fresh nameless instance, which its constructor registers through add.
         */
        public static AdoptAssemblyJointStatus valueOf(int index) {
            AdoptAssemblyJointStatus instance = (AdoptAssemblyJointStatus) getEnumIndex().find(index);

            if (instance != null)
                return instance;

            return new AdoptAssemblyJointStatus(index);
        }

        /**
         * Unlike the int overload, this creates no instance; the result is whatever the index
         * holds under that name.
         */
        public static AdoptAssemblyJointStatus valueOf(String name) {
            return (AdoptAssemblyJointStatus) getEnumIndex().find(name);
        }

        public static AdoptAssemblyJointStatus[] values() {
            return (AdoptAssemblyJointStatus[]) getEnumIndex().values(AdoptAssemblyJointStatus.class);
        }

        private final static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AdoptAssemblyJointStatus.class);
            return m_enumIndex;
        }

        private AdoptAssemblyJointStatus(int index, String name) {
            super(index, name);
        }

        /**
         * Used only by valueOf(int) for unnamed indices; the named constants go through the
         * two-argument constructor, which does not call add.
         */
        private AdoptAssemblyJointStatus(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same indices and names as AdoptAssemblyJointStatus, but a separate type with its own index,
     * so one status cannot be passed where the other is expected.
     */
    public static class JointWizardStatus extends Enum {
        public final static JointWizardStatus UNDEFINED = new JointWizardStatus(-1, "UNDEFINED");

        public final static JointWizardStatus OFF = new JointWizardStatus(0, "OFF");

        public final static JointWizardStatus ON = new JointWizardStatus(1, "ON");

        public final static int _UNDEFINED = -1;

        public final static int _OFF = 0;

        public final static int _ON = 1;

        private static EnumIndex m_enumIndex;

        private final static long serialVersionUID = 1L;

        public static JointWizardStatus valueOf(int index) {
            JointWizardStatus instance = (JointWizardStatus) getEnumIndex().find(index);

            if (instance != null) {
                return instance;
            }

            return new JointWizardStatus(index);
        }

        public static JointWizardStatus valueOf(String name) {
            return (JointWizardStatus) getEnumIndex().find(name);
        }

        public static JointWizardStatus[] values() {
            return (JointWizardStatus[]) getEnumIndex().values(JointWizardStatus.class);
        }

        private final static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(JointWizardStatus.class);
            }

            return m_enumIndex;
        }

        private JointWizardStatus(int index, String name) {
            super(index, name);
        }

        private JointWizardStatus(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
    }

    public static class Solver extends Enum {
        public final static Solver NONE = new Solver(-1, "NONE");

        public final static Solver RECURDYN = new Solver(0, "RECURDYN");

        public final static Solver ADAMS = new Solver(1, "ADAMS");

        public final static Solver SIMCENTER = new Solver(2, "SIMCENTER");

        /**
         * SIMCENTER and LMS share index 2, as do _SIMCENTER and _LMS, so the int form cannot tell
         * them apart and valueOf(2) can return only one of the two objects.
         */
        public final static Solver LMS = new Solver(2, "LMS");

        public final static Solver SC_DESIGNER = new Solver(3, "SC_DESIGNER");

        public final static int _NONE = -1;

        public final static int _RECURDYN = 0;

        public final static int _ADAMS = 1;

        public final static int _SIMCENTER = 2;

        public final static int _LMS = 2;

        public final static int _SC_DESIGNER = 3;

        private static EnumIndex m_enumIndex;

        private final static long serialVersionUID = 1L;

        public static Solver valueOf(int index) {
            Solver instance = (Solver) getEnumIndex().find(index);

            if (instance != null) {
                return instance;
            }

            return new Solver(index);
        }

        public static Solver valueOf(String name) {
            return (Solver) getEnumIndex().find(name);
        }

        public static Solver[] values() {
            return (Solver[]) getEnumIndex().values(Solver.class);
        }

        private final static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Solver.class);
            }

            return m_enumIndex;
        }

        private Solver(int index, String name) {
            super(index, name);
        }

        private Solver(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Starts at 0 with NO_TYPE and has no UNDEFINED at -1, so a negative index here goes through
     * the nameless path of valueOf(int).
     */
    public static class Analysis extends Enum {
        public final static Analysis NO_TYPE = new Analysis(0, "NO_TYPE");

        public final static Analysis KINEMATICS = new Analysis(1, "KINEMATICS");

        public final static Analysis DYNAMICS = new Analysis(2, "DYNAMICS");

        public final static int _NO_TYPE = 0;

        public final static int _KINEMATICS = 1;

        public final static int _DYNAMICS = 2;

        private static EnumIndex m_enumIndex;

        private final static long serialVersionUID = 1L;

        public static Analysis valueOf(int index) {
            Analysis instance = (Analysis) getEnumIndex().find(index);

            if (instance != null) {
                return instance;
            }

            return new Analysis(index);
        }

        public static Analysis valueOf(String name) {
            return (Analysis) getEnumIndex().find(name);
        }

        public static Analysis[] values() {
            return (Analysis[]) getEnumIndex().values(Analysis.class);
        }

        private final static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Analysis.class);
            }

            return m_enumIndex;
        }

        private Analysis(int index, String name) {
            super(index, name);
        }

        private Analysis(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
    }
}
