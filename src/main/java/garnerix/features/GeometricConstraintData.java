package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Offset;
import garnerix.Point;
import garnerix.Scalar;
import garnerix.TaggedObject;

/** Represents a @link garnerix.features.GeometricConstraintData  GeometricConstraintData@endlink */
public interface GeometricConstraintData extends TaggedObject
{

    /** Specifies the parameterization direction of the face in which an automatically inferred constraint will be applied. 
    */
    public static class ParameterDirection extends garnerix.Enum
    {

        /** Iso parameter direction.
        */
        public static final ParameterDirection ISO             = new ParameterDirection(0, "ISO");

        /** Section direction.
        */
        public static final ParameterDirection SECTION         = new ParameterDirection(1, "SECTION");

        /** Normal direction.
        */
        public static final ParameterDirection NORMAL          = new ParameterDirection(2, "NORMAL");

        /** Perpendicular direction.
        */
        public static final ParameterDirection PERPENDICULAR   = new ParameterDirection(3, "PERPENDICULAR");
        /**
         * Integer twins of the constants for switch labels; they must match the constructor values
         * because valueOf(int) looks up by number.
         */
        public static final int _ISO            = 0;
        public static final int _SECTION        = 1;
        public static final int _NORMAL         = 2;
        public static final int _PERPENDICULAR  = 3;
        private static final long serialVersionUID = 1L;

        /**
         * Created on first use so the static constants can be built before any lookup happens.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * An unknown value is kept as a new unnamed instance rather than rejected.
         */
        public static ParameterDirection valueOf(int value)
        {
            ParameterDirection obj = (ParameterDirection)getEnumIndex().find(value);
            // A miss only occurs for values outside 0 to 3.
            if (obj == null)
            {
                obj = new ParameterDirection(value);
            }
            return obj;
        }

        public static ParameterDirection valueOf(String name)
        {
            // Returns null for an unknown name; no instance is created.
            return (ParameterDirection)getEnumIndex().find(name);
        }

        public static ParameterDirection[] values()
        {
            // Also lists any unnamed instances created by valueOf(int).
            return (ParameterDirection[])getEnumIndex().values(ParameterDirection.class);
        }

        /**
         * Not synchronized; concurrent first use can build two indexes and one is dropped.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ParameterDirection.class);
            return m_enumIndex;
        }

        /**
         * Named constants do not register themselves, so the index must find them from the class.
         */
        private ParameterDirection(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only for unknown values: it has a null name and registers itself so later lookups return
         * this object.
         */
        private ParameterDirection(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** The type of inferred constraint for automatically constraining faces. 
    */
    public static class AutoConstraintType extends garnerix.Enum
    {

        /** There is no inferred constraint.
        */
        public static final AutoConstraintType NONE            = new AutoConstraintType(0, "NONE");

        /** The forced face should be tangent to the tool object face.
        */
        public static final AutoConstraintType TANGENT         = new AutoConstraintType(1, "TANGENT");

        /** The forced face should match the tool object face's curvature.
        */
        public static final AutoConstraintType CURVATURE       = new AutoConstraintType(2, "CURVATURE");

        /** The forced face should match the tool object face's curvature derivative.
        */
        public static final AutoConstraintType CURVATURE_DERIVATIVE  = new AutoConstraintType(3, "CURVATURE_DERIVATIVE");
        /**
         * Must equal the constructor values 0 to 3; valueOf(int) depends on that match.
         */
        public static final int _NONE                 = 0;
        public static final int _TANGENT              = 1;
        public static final int _CURVATURE            = 2;
        public static final int _CURVATURE_DERIVATIVE  = 3;
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * An unknown value gives a cached unnamed instance instead of failing, so values added on
         * the native side survive a round trip.
         */
        public static AutoConstraintType valueOf(int value)
        {
            AutoConstraintType obj = (AutoConstraintType)getEnumIndex().find(value);
            if (obj == null)
            {
                obj = new AutoConstraintType(value);
            }
            return obj;
        }

        /**
         * Returns null when the name matches no constant.
         */
        public static AutoConstraintType valueOf(String name)
        {
            return (AutoConstraintType)getEnumIndex().find(name);
        }

        public static AutoConstraintType[] values()
        {
            // Includes any unnamed instances registered through valueOf(int).
            return (AutoConstraintType[])getEnumIndex().values(AutoConstraintType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy and unsynchronized, the same as the other enums here.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AutoConstraintType.class);
            return m_enumIndex;
        }

        private AutoConstraintType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so equal unknown values share one instance and identity comparison
         * holds.
         */
        private AutoConstraintType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Returns the associated point object that will be used as the basis of this geometric constraint update. 
    */
    public abstract Point point()
            throws NXException, RemoteException;

    /** Sets the associated point object that will be used as the basis of this geometric constraint update. 
    */
    public abstract void setPoint(Point point)
            throws NXException, RemoteException;

    /** Returns an indication of which automatic constraint type should be applied to the point. 
    */
    public abstract GeometricConstraintData.AutoConstraintType automaticConstraintType()
            throws NXException, RemoteException;

    /** Sets an indication of which automatic constraint type should be applied to the point. 
    */
    public abstract void setAutomaticConstraintType(GeometricConstraintData.AutoConstraintType automaticConstraintType)
            throws NXException, RemoteException;

    /** Returns an enumeration indicating which face parameterization option will be used when applying an inferred constraint to the face being forced. 
    */
    public abstract GeometricConstraintData.ParameterDirection automaticConstraintDirection()
            throws NXException, RemoteException;

    /** Sets an enumeration indicating which face parameterization option will be used when applying an inferred constraint to the face being forced. 
    */
    public abstract void setAutomaticConstraintDirection(GeometricConstraintData.ParameterDirection parameterDirection)
            throws NXException, RemoteException;

    /** Returns whether the constraint can be inferred from the parent of the attachment feature, or not. 
    */
    public abstract boolean canInferConstraintFromAttachmentParent()
            throws NXException, RemoteException;

    /** Sets whether the constraint can be inferred from the parent of the attachment feature, or not. 
    */
    public abstract void setCanInferConstraintFromAttachmentParent(boolean canInferConstraintFromAttachmentParent)
            throws NXException, RemoteException;

    /** Returns a reference to the direction object that will be used as the direction setting for a tangent constraint update on this point.
    */
    public abstract Direction tangentDirection()
            throws NXException, RemoteException;

    /** Sets a reference to the direction object that will be used as the direction setting for a tangent constraint update on this point.
    */
    public abstract void setTangentDirection(Direction tangentDirection)
            throws NXException, RemoteException;

    /** Returns a reference to the scalar object that will be used as the magnitude setting for a tangent constraint update on this point.
    */
    public abstract Scalar tangentMagnitude()
            throws NXException, RemoteException;

    /** Sets a reference to the scalar object that will be used as the magnitude setting for a tangent constraint update on this point.
    */
    public abstract void setTangentMagnitude(Scalar tangentMagnitude)
            throws NXException, RemoteException;

    /** Returns a reference to the offset object that will be used as the direction setting for a curvature constraint update on this point.
    */
    public abstract Offset curvature()
            throws NXException, RemoteException;

    /** Sets a reference to the offset object that will be used as the direction setting for a curvature constraint update on this point.
    */
    public abstract void setCurvature(Offset curvature)
            throws NXException, RemoteException;

    /** Returns a reference to the offset object that will be used as the direction setting for a curvature derivative constraint update on this point.
    */
    public abstract Offset curvatureDerivative()
            throws NXException, RemoteException;

    /** Sets a reference to the offset object that will be used as the direction setting for a curvature derivative constraint update on this point.
    */
    public abstract void setCurvatureDerivative(Offset curvatureDerivative)
            throws NXException, RemoteException;

    /** Returns whether the geometric constraint has an applicable symmetric modeling constraint.
    */
    public abstract boolean hasSymmetricModelingConstraint()
            throws NXException, RemoteException;

    /** Sets whether the geometric constraint has an applicable symmetric modeling constraint.
    */
    public abstract void setHasSymmetricModelingConstraint(boolean hasSymmetricModelingConstraint)
            throws NXException, RemoteException;
}
