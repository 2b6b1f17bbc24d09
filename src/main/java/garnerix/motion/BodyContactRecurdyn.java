/*
 * Declares the settings of a second kind of body contact as remote-callable accessors. Four option
 * enums have getter and setter pairs, boolean and integer flags have setters, and many numeric
 * parameters are returned as Expression objects. Parameters are split between a first and a second
 * geometry, and the plane tolerance comes in a plain and a solid-contact variant. Every method may
 * throw NXException or RemoteException. Four enum-like classes list the allowed options, each with
 * a lazily built index that adds an unnamed instance when an unknown integer is looked up.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Extends NXObject, so an implementation is also an NXObject; no implementing class appears
 * alongside it.
 */
public interface BodyContactRecurdyn extends NXObject
{
    /**
     * Each option getter returns the enum instance that its setter accepts, so a value read back
     * can be written unchanged.
     */
    BodyContactRecurdyn.ForceModel forceModelType()  throws NXException, RemoteException;
    void setForceModelType(BodyContactRecurdyn.ForceModel model)  throws NXException, RemoteException;
    BodyContactRecurdyn.CoulombFriction coulombFrictionOption()  throws NXException, RemoteException;
    void setCoulombFrictionOption(BodyContactRecurdyn.CoulombFriction option)  throws NXException, RemoteException;
    BodyContactRecurdyn.ContactType contactTypeOption()  throws NXException, RemoteException;
    void setContactTypeOption(BodyContactRecurdyn.ContactType option)  throws NXException, RemoteException;
    BodyContactRecurdyn.SurfaceType surfaceTypeOption()  throws NXException, RemoteException;
    void setSurfaceTypeOption(BodyContactRecurdyn.SurfaceType option)  throws NXException, RemoteException;
    /**
     * The rebound damping flag is boolean, while its value is read through
     * reboundDampingFactorExpression.
     */
    boolean reboundDampingFactorFlag()  throws NXException, RemoteException;
    void setReboundDampingFactorFlag(boolean flag)  throws NXException, RemoteException;
    /**
     * The max-penetration flags are int rather than boolean, so any integer can be passed; the
     * interface gives no allowed range.
     */
    int autoGlobalMaxPenetrationFlag()  throws NXException, RemoteException;
    void setAutoGlobalMaxPenetrationFlag(int flag)  throws NXException, RemoteException;
    int autoLocalMaxPenetrationFlag()  throws NXException, RemoteException;
    void setAutoLocalMaxPenetrationFlag(int flag)  throws NXException, RemoteException;
    /**
     * The first and second geometry facet-size flags mirror each other and pair with the matching
     * MaxFacetSizeFactorExpression getters.
     */
    boolean firstGeometryMaxFacetSizeFactorFlag()  throws NXException, RemoteException;
    void setFirstGeometryMaxFacetSizeFactorFlag(boolean flag)  throws NXException, RemoteException;
    boolean secondGeometryMaxFacetSizeFactorFlag()  throws NXException, RemoteException;
    void setSecondGeometryMaxFacetSizeFactorFlag(boolean flag)  throws NXException, RemoteException;
    /**
     * No setter is declared for Expression-valued parameters; callers get the Expression object
     * itself.
     */
    Expression stiffnessExpression()  throws NXException, RemoteException;
    Expression forceExponentExpression()  throws NXException, RemoteException;
    Expression materialDampingExpression()  throws NXException, RemoteException;
    Expression penetrationDepthExpression()  throws NXException, RemoteException;
    Expression bufferRadiusFactorExpression()  throws NXException, RemoteException;
    Expression maximumStepSizeFactorExpression()  throws NXException, RemoteException;
    /**
     * First and second geometry parameters come in matched pairs with the same suffixes.
     */
    Expression firstGeometryMaximumPenetrationExpression()  throws NXException, RemoteException;
    Expression firstGeometryPlaneToleranceFactorExpression()  throws NXException, RemoteException;
    Expression secondGeometryMaximumPenetrationExpression()  throws NXException, RemoteException;
    Expression secondGeometryPlaneToleranceFactorExpression()  throws NXException, RemoteException;
    Expression staticCoefficientExpression()  throws NXException, RemoteException;
    Expression stictionVelocityExpression()  throws NXException, RemoteException;
    Expression dynamicCoefficientExpression()  throws NXException, RemoteException;
    Expression frictionVelocityExpression()  throws NXException, RemoteException;
    Expression reboundDampingFactorExpression()  throws NXException, RemoteException;
    Expression globalMaxPenetrationExpression()  throws NXException, RemoteException;
    Expression localMaxPenetrationExpression()  throws NXException, RemoteException;
    Expression firstGeometryMaxFacetSizeFactorExpression()  throws NXException, RemoteException;
    Expression firstGeometryBoundingBufferLengthExpression()  throws NXException, RemoteException;
    Expression secondGeometryMaxFacetSizeFactorExpression()  throws NXException, RemoteException;
    Expression secondGeometryBoundingBufferLengthExpression()  throws NXException, RemoteException;
    /**
     * These are separate getters from the plain plane tolerance factors above, one for each
     * geometry.
     */
    Expression firstGeometryPlaneToleranceFactorSolidContactExpression()  throws NXException, RemoteException;
    Expression secondGeometryPlaneToleranceFactorSolidContactExpression()  throws NXException, RemoteException;

    /**
     * An enum-like class over garnerix.Enum with FACETED as 0 and FITTED as 1. Any other integer
     * gets an unnamed instance.
     */
    public static class SurfaceType extends garnerix.Enum
    {
        public static final SurfaceType FACETED = new BodyContactRecurdyn.SurfaceType(0, "FACETED");
        public static final SurfaceType FITTED = new BodyContactRecurdyn.SurfaceType(1, "FITTED");
        public static final int _FACETED = 0;
        public static final int _FITTED = 1;
        /**
         * Created on first use by getEnumIndex and shared by every lookup in this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    
        // unknown values get a new unnamed instance
        public static SurfaceType valueOf(int value)
        {
            // For example, valueOf(1) returns FITTED when the index holds it. valueOf(5) finds
            // nothing the first time, so a new unnamed instance is built and registered for later
            // lookups.
            SurfaceType type = (SurfaceType) getEnumIndex().find(value);
            return type != null ? type : new BodyContactRecurdyn.SurfaceType(value);
        }
    
        public static SurfaceType valueOf(String name)
        {
            // There is no fallback by name: the result of find is returned as it is.
            return (SurfaceType) getEnumIndex().find(name);
        }
    
        public static SurfaceType[] values()
        {
            // Passing the class lets the index build an array of this exact type for the cast.
            return (SurfaceType[]) getEnumIndex().values(BodyContactRecurdyn.SurfaceType.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BodyContactRecurdyn.SurfaceType.class);
            }
    
            return m_enumIndex;
        }
    
        private SurfaceType(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Used only for values missing from the index; the name stays null, and the instance adds
         * itself so a repeat lookup can reuse it.
         */
        private SurfaceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * The only enum here with three named values, PATCH, SURFACE and SOLID, numbered 0 to 2.
     */
    public static class ContactType extends garnerix.Enum
    {
        public static final ContactType PATCH = new BodyContactRecurdyn.ContactType(0, "PATCH");
        public static final ContactType SURFACE = new BodyContactRecurdyn.ContactType(1, "SURFACE");
        public static final ContactType SOLID = new BodyContactRecurdyn.ContactType(2, "SOLID");
        public static final int _PATCH = 0;
        public static final int _SURFACE = 1;
        public static final int _SOLID = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    
        // unknown values get a new unnamed instance
        public static ContactType valueOf(int value)
        {
            // For example, valueOf(2) resolves to SOLID when the index holds it, and valueOf(3)
            // yields a new unnamed instance.
            ContactType type = (ContactType) getEnumIndex().find(value);
            return type != null ? type : new BodyContactRecurdyn.ContactType(value);
        }
    
        public static ContactType valueOf(String name)
        {
            return (ContactType) getEnumIndex().find(name);
        }
    
        public static ContactType[] values()
        {
            return (ContactType[]) getEnumIndex().values(BodyContactRecurdyn.ContactType.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BodyContactRecurdyn.ContactType.class);
            }
    
            return m_enumIndex;
        }
    
        private ContactType(int value, String name)
        {
            super(value, name);
        }
    
        private ContactType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * A distinct type from BodyContactLms.CoulombFriction, even though both use 0 for OFF and 1
     * for ON, so the two are not interchangeable in setters.
     */
    public static class CoulombFriction extends garnerix.Enum
    {
        public static final CoulombFriction OFF = new BodyContactRecurdyn.CoulombFriction(0, "OFF");
        public static final CoulombFriction ON = new BodyContactRecurdyn.CoulombFriction(1, "ON");
        public static final int _OFF = 0;
        public static final int _ON = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    
        // unknown values get a new unnamed instance
        public static CoulombFriction valueOf(int value)
        {
            // An unknown integer such as 2 yields an unnamed instance rather than null.
            CoulombFriction friction = (CoulombFriction) getEnumIndex().find(value);
            return friction != null ? friction : new BodyContactRecurdyn.CoulombFriction(value);
        }
    
        public static CoulombFriction valueOf(String name)
        {
            return (CoulombFriction) getEnumIndex().find(name);
        }
    
        public static CoulombFriction[] values()
        {
            return (CoulombFriction[]) getEnumIndex().values(BodyContactRecurdyn.CoulombFriction.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BodyContactRecurdyn.CoulombFriction.class);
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
    
    /**
     * Two force models, IMPACT as 0 and POISSON as 1; this class is separate from the
     * ForceModelType in BodyContactLms.
     */
    public static class ForceModel extends garnerix.Enum
    {
        public static final ForceModel IMPACT = new BodyContactRecurdyn.ForceModel(0, "IMPACT");
        public static final ForceModel POISSON = new BodyContactRecurdyn.ForceModel(1, "POISSON");
        public static final int _IMPACT = 0;
        public static final int _POISSON = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    
        // unknown values get a new unnamed instance
        public static ForceModel valueOf(int value)
        {
            // For example, valueOf(0) resolves to IMPACT when the index holds it, and any other
            // unmatched integer yields a new unnamed instance.
            ForceModel model = (ForceModel) getEnumIndex().find(value);
            return model != null ? model : new BodyContactRecurdyn.ForceModel(value);
        }
    
        public static ForceModel valueOf(String name)
        {
            return (ForceModel) getEnumIndex().find(name);
        }
    
        public static ForceModel[] values()
        {
            return (ForceModel[]) getEnumIndex().values(BodyContactRecurdyn.ForceModel.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Passing the class ties this index to ForceModel, so lookups here never see the
                // instances of the other enum classes.
                m_enumIndex = new garnerix.Enum.EnumIndex(BodyContactRecurdyn.ForceModel.class);
            }
    
            return m_enumIndex;
        }
    
        private ForceModel(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Used only for values missing from the index; the name stays null, and the instance
         * registers itself for reuse.
         */
        private ForceModel(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
}
