/*
 * Declares the contact settings of a body contact as remote-callable accessors. Numeric parameters
 * come back as Expression objects, while friction, facet-size and tessellation-file switches and
 * the force model have paired getters and setters. Every method may throw NXException or
 * RemoteException, so callers must handle both. Two enum-like classes give the allowed friction
 * and force-model choices. Each keeps a lazily built index that maps integer values and names to
 * instances and grows when an unknown integer is looked up.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Extends NXObject; BodyContactLms_impl supplies the bodies.
 */
public interface BodyContactLms extends NXObject
{
    /**
     * No setter is declared for Expression-valued settings; callers get the Expression object
     * itself.
     */
    Expression stiffness()  throws NXException, RemoteException;
    Expression materialDamping()  throws NXException, RemoteException;
    Expression maxPenetrationDepth()  throws NXException, RemoteException;
    Expression forceExponent()  throws NXException, RemoteException;
    /**
     * The option is exchanged as a CoulombFriction instance, so a value read back can be passed
     * straight to the setter.
     */
    BodyContactLms.CoulombFriction coulombFrictionOption()  throws NXException, RemoteException;
    void setCoulombFrictionOption(BodyContactLms.CoulombFriction option)  throws NXException, RemoteException;
    Expression staticCoefficient()  throws NXException, RemoteException;
    Expression stictionVelocity()  throws NXException, RemoteException;
    Expression dynamicCoefficient()  throws NXException, RemoteException;
    Expression frictionVelocity()  throws NXException, RemoteException;
    Expression actionDistanceTolerance()  throws NXException, RemoteException;
    Expression actionAngleTolerance()  throws NXException, RemoteException;
    /**
     * The action and base groups declare the same tessellation controls under two prefixes: a
     * facet-size switch with its Expression, and a tessellation-file switch with its file name.
     */
    boolean actionEnableMaxFacetSize()  throws NXException, RemoteException;
    void setActionEnableMaxFacetSize(boolean enable)  throws NXException, RemoteException;
    Expression actionMaxFacetSize()  throws NXException, RemoteException;
    boolean actionUseTessellationFile()  throws NXException, RemoteException;
    void setActionUseTessellationFile(boolean use)  throws NXException, RemoteException;
    /**
     * The interface does not tie the file name to the use flag; each is read and set on its own.
     */
    String actionTessellationFile()  throws NXException, RemoteException;
    void setActionTessellationFile(String fileName)  throws NXException, RemoteException;
    Expression baseDistanceTolerance()  throws NXException, RemoteException;
    Expression baseAngleTolerance()  throws NXException, RemoteException;
    boolean baseEnableMaxFacetSize()  throws NXException, RemoteException;
    void setBaseEnableMaxFacetSize(boolean enable)  throws NXException, RemoteException;
    Expression baseMaxFacetSize()  throws NXException, RemoteException;
    boolean baseUseTessellationFile()  throws NXException, RemoteException;
    void setBaseUseTessellationFile(boolean use)  throws NXException, RemoteException;
    String baseTessellationFile()  throws NXException, RemoteException;
    void setBaseTessellationFile(String fileName)  throws NXException, RemoteException;
    BodyContactLms.ForceModelType forceModel()  throws NXException, RemoteException;
    void setForceModel(BodyContactLms.ForceModelType model)  throws NXException, RemoteException;
    Expression forceModelTolerance()  throws NXException, RemoteException;

    /**
     * An enum-like class over garnerix.Enum that carries an int value and a name; unlike a Java
     * enum, it can hold values beyond its three named constants.
     */
    public static class ForceModelType extends garnerix.Enum
    {
        public static final ForceModelType AUTO = new BodyContactLms.ForceModelType(0, "AUTO");
        public static final ForceModelType PROJECTED_VERTEX = new BodyContactLms.ForceModelType(1, "PROJECTED_VERTEX");
        public static final ForceModelType MIDPLANE = new BodyContactLms.ForceModelType(2, "MIDPLANE");
        /**
         * These ints equal the values passed to the named instances, for code that works with the
         * raw integer.
         */
        public static final int _AUTO = 0;
        public static final int _PROJECTED_VERTEX = 1;
        public static final int _MIDPLANE = 2;
        /**
         * Created on first use by getEnumIndex and shared by every lookup in this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    
        // unknown values get a new unnamed instance
        public static ForceModelType valueOf(int value)
        {
            // For example, valueOf(1) returns PROJECTED_VERTEX when the index holds it. valueOf(7)
            // finds nothing the first time, so the one-argument constructor makes an unnamed
            // instance and adds it to the index for later lookups.
            ForceModelType type = (ForceModelType) getEnumIndex().find(value);
            return type != null ? type : new BodyContactLms.ForceModelType(value);
        }
    
        public static ForceModelType valueOf(String name)
        {
            // There is no fallback by name: the result of find is returned as it is.
            return (ForceModelType) getEnumIndex().find(name);
        }
    
        public static ForceModelType[] values()
        {
            // Passing the class lets the index build an array of this exact type for the cast.
            return (ForceModelType[]) getEnumIndex().values(BodyContactLms.ForceModelType.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            // The index is built on the first call, whichever static method makes it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BodyContactLms.ForceModelType.class);
            }
    
            return m_enumIndex;
        }
    
        private ForceModelType(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Used only for values missing from the index; the name stays null, and the instance
         * registers itself so a repeat lookup can reuse it.
         */
        private ForceModelType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Follows the same pattern as ForceModelType with two values, 0 for OFF and 1 for ON. It is a
     * separate type from the CoulombFriction in BodyContactRecurdyn.
     */
    public static class CoulombFriction extends garnerix.Enum
    {
        public static final CoulombFriction OFF = new BodyContactLms.CoulombFriction(0, "OFF");
        public static final CoulombFriction ON = new BodyContactLms.CoulombFriction(1, "ON");
        public static final int _OFF = 0;
        public static final int _ON = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    
        // unknown values get a new unnamed instance
        public static CoulombFriction valueOf(int value)
        {
            CoulombFriction friction = (CoulombFriction) getEnumIndex().find(value);
            return friction != null ? friction : new BodyContactLms.CoulombFriction(value);
        }
    
        public static CoulombFriction valueOf(String name)
        {
            return (CoulombFriction) getEnumIndex().find(name);
        }
    
        public static CoulombFriction[] values()
        {
            return (CoulombFriction[]) getEnumIndex().values(BodyContactLms.CoulombFriction.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BodyContactLms.CoulombFriction.class);
            }
    
            return m_enumIndex;
        }
    
        private CoulombFriction(int value, String name)
        {
            super(value, name);
        }
    
        private CoulombFriction(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
