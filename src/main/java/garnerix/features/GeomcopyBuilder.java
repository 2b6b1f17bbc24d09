/*
 * Declares the builder contract for a geometry copy feature. A caller picks a transform type, then
 * fills in the inputs that type uses: plane, vector, axis, path, distance and angle expressions,
 * and copy count. It also sets the flag and option values, each through an abstract accessor that
 * may throw NXException or RemoteException. Three nested classes act as enumerations, each holding
 * named constants, the matching int codes and a lazily built index that maps an int or a name back
 * to an instance. An int code with no constant gets a nameless instance that joins the index, so
 * valueOf(int) always yields an object.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.BetweenLocationsData;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** Represents a @link garnerix.features.GeomcopyBuilder  GeomcopyBuilder@endlink */
public interface GeomcopyBuilder extends garnerix.features.FeatureBuilder
{

    /** Specifies a transform type.
    */
    public static class TransformTypes extends garnerix.Enum
    {
        /** Between Locations
        */
        public static final TransformTypes BETWEEN_LOCATIONS   = new TransformTypes(0, "BETWEEN_LOCATIONS");

        /** Mirror
        */
        public static final TransformTypes MIRROR              = new TransformTypes(1, "MIRROR");

        /** Translation
        */
        public static final TransformTypes TRANSLATION         = new TransformTypes(2, "TRANSLATION");

        /** Rotation
        */
        public static final TransformTypes ROTATION            = new TransformTypes(3, "ROTATION");

        /** Along Curve
        */
        public static final TransformTypes ALONG_CURVE         = new TransformTypes(4, "ALONG_CURVE");

        /** Offset Copy
        */
        public static final TransformTypes OFFSET              = new TransformTypes(5, "OFFSET");
        /**
         * Plain int copies of the codes passed to each constant above, usable where a compile-time
         * constant is needed, such as a switch case label; each must stay equal to its constant's
         * code, so _ROTATION is 3, as is ROTATION.
         */
        public static final int _BETWEEN_LOCATIONS  = 0;
        public static final int _MIRROR             = 1;
        public static final int _TRANSLATION        = 2;
        public static final int _ROTATION           = 3;
        public static final int _ALONG_CURVE        = 4;
        public static final int _OFFSET             = 5;
        private static final long serialVersionUID = 1L;

        /**
         * Index shared by every TransformTypes lookup; it stays null until getEnumIndex first
         * runs, and only that method reads it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Maps a numeric code to its instance: a code the index finds, such as 3 for ROTATION,
         * returns that object, while any other code, such as 9, is wrapped in a new nameless
         * instance.
         */
        public static TransformTypes valueOf(int value)
        {
            TransformTypes obj = (TransformTypes)getEnumIndex().find(value);
            if (obj == null)
            {
                // The one-argument constructor adds the new object to the index, so the unknown
                // code is recorded there rather than dropped.
                obj = new TransformTypes(value);
            }
            return obj;
        }

        /**
         * Looks a constant up by its name string; unlike the int overload it builds nothing, so
         * the result is whatever the index's find gives back.
         */
        public static TransformTypes valueOf(String name)
        {
            return (TransformTypes)getEnumIndex().find(name);
        }

        /**
         * Returns the constants as a TransformTypes array; the cast relies on the index building
         * an array of the class passed in.
         */
        public static TransformTypes[] values()
        {
            return (TransformTypes[])getEnumIndex().values(TransformTypes.class);
        }

        /**
         * Creates the index on first use from the class object, so every static lookup method
         * reaches the same single index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TransformTypes.class);
            return m_enumIndex;
        }

        /**
         * Used by the named constants above; this constructor does not touch the index itself.
         */
        private TransformTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes without a constant; the name stays null.
         */
        private TransformTypes(int value)
        {
            super(value, null);
            // Registering here, after the superclass has stored the value, keeps the instance
            // findable by its code.
            getEnumIndex().add(this);
        }
    }

    /** Specifies an along path distance option.
    */
    public static class AlongPathDistanceOptions extends garnerix.Enum
    {
        /** Specifies a fill path length.
        */
        public static final AlongPathDistanceOptions FILL_PATH_LENGTH  = new AlongPathDistanceOptions(0, "FILL_PATH_LENGTH");

        /** Specifies an arc length.
        */
        public static final AlongPathDistanceOptions ARC_LENGTH        = new AlongPathDistanceOptions(1, "ARC_LENGTH");
        /**
         * Codes matching the two constants, 0 for FILL_PATH_LENGTH and 1 for ARC_LENGTH, the
         * choice being read and written through fillPathLength and setFillPathLength.
         */
        public static final int _FILL_PATH_LENGTH  = 0;
        public static final int _ARC_LENGTH        = 1;
        private static final long serialVersionUID = 1L;

        /**
         * Lazy index for AlongPathDistanceOptions, separate from the one in TransformTypes, so a
         * code such as 1 resolves to a different object in each class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Same lookup as TransformTypes.valueOf(int): 1 gives ARC_LENGTH, while an unlisted code
         * such as 2 yields a new nameless instance.
         */
        public static AlongPathDistanceOptions valueOf(int value)
        {
            AlongPathDistanceOptions obj = (AlongPathDistanceOptions)getEnumIndex().find(value);
            if (obj == null)
            {
                obj = new AlongPathDistanceOptions(value);
            }
            return obj;
        }

        public static AlongPathDistanceOptions valueOf(String name)
        {
            return (AlongPathDistanceOptions)getEnumIndex().find(name);
        }

        public static AlongPathDistanceOptions[] values()
        {
            return (AlongPathDistanceOptions[])getEnumIndex().values(AlongPathDistanceOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AlongPathDistanceOptions.class);
            return m_enumIndex;
        }

        private AlongPathDistanceOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds and registers a nameless instance for a code that has no named constant.
         */
        private AlongPathDistanceOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Specifies the CSYS mirror options.
    */
    public static class CsysMirrorOptions extends garnerix.Enum
    {
        /** Mirror X and Y
        */
        public static final CsysMirrorOptions MIRROR_XAND_Y    = new CsysMirrorOptions(0, "MIRROR_XAND_Y");

        /** Mirror Y and Z
        */
        public static final CsysMirrorOptions MIRROR_YAND_Z    = new CsysMirrorOptions(1, "MIRROR_YAND_Z");

        /** Mirror Z and X
        */
        public static final CsysMirrorOptions MIRROR_ZAND_X    = new CsysMirrorOptions(2, "MIRROR_ZAND_X");
        /**
         * Codes for the three coordinate-system mirror pairs, 0 to 2 in the order XY, YZ, ZX,
         * matching the constants above and used by csysMirrorOption and setCsysMirrorOption.
         */
        public static final int _MIRROR_XAND_Y  = 0;
        public static final int _MIRROR_YAND_Z  = 1;
        public static final int _MIRROR_ZAND_X  = 2;
        private static final long serialVersionUID = 1L;

        /**
         * Index for CsysMirrorOptions lookups, filled on the first call to getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the named constant for a code the index finds, otherwise a new nameless
         * instance, so it never returns null.
         */
        public static CsysMirrorOptions valueOf(int value)
        {
            CsysMirrorOptions obj = (CsysMirrorOptions)getEnumIndex().find(value);
            if (obj == null)
            {
                obj = new CsysMirrorOptions(value);
            }
            return obj;
        }

        public static CsysMirrorOptions valueOf(String name)
        {
            return (CsysMirrorOptions)getEnumIndex().find(name);
        }

        /**
         * Lists the constants through the same lazily built index.
         */
        public static CsysMirrorOptions[] values()
        {
            return (CsysMirrorOptions[])getEnumIndex().values(CsysMirrorOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CsysMirrorOptions.class);
            return m_enumIndex;
        }

        private CsysMirrorOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only from valueOf(int); adding itself to the index lets later lookups of the same
         * code reach this instance.
         */
        private CsysMirrorOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Returns Transform Type */
    public abstract GeomcopyBuilder.TransformTypes type()
            throws NXException, RemoteException;

    /** Sets Transform Type */
    public abstract void setType(GeomcopyBuilder.TransformTypes type)
            throws NXException, RemoteException;

    /** Returns Geometry to Instance List */
    public abstract SelectObjectList geometryToInstance()
            throws NXException, RemoteException;

    /** Returns Between Locations Data */
    public abstract BetweenLocationsData betweenLocations()
            throws NXException, RemoteException;

    /** Returns Translation Vector */
    public abstract Direction translationVector()
            throws NXException, RemoteException;

    /** Sets Translation Vector */
    public abstract void setTranslationVector(Direction direction)
            throws NXException, RemoteException;

    /** Returns Mirror Plane */
    public abstract Plane mirrorPlane()
            throws NXException, RemoteException;

    /** Sets Mirror Plane */
    public abstract void setMirrorPlane(Plane plane)
            throws NXException, RemoteException;

    /** Returns Rotation Axis */
    public abstract Axis rotationAxis()
            throws NXException, RemoteException;

    /** Sets Rotation Axis */
    public abstract void setRotationAxis(Axis axis)
            throws NXException, RemoteException;

    /** Returns Path */
    public abstract Section path()
            throws NXException, RemoteException;

    /** Sets Path */
    public abstract void setPath(Section path)
            throws NXException, RemoteException;

    /** Returns Translate Distance Expression */
    public abstract Expression translateDistance()
            throws NXException, RemoteException;

    /** Returns Rotate Distance Expression */
    public abstract Expression rotateDistance()
            throws NXException, RemoteException;

    /** Returns On Path Distance Builder */
    public abstract OnPathDimensionBuilder onPathDistance()
            throws NXException, RemoteException;

    /** Returns Rotate Angle Expression */
    public abstract Expression rotateAngle()
            throws NXException, RemoteException;

    /** Returns Along Path Angle Expression */
    public abstract Expression alongPathAngle()
            throws NXException, RemoteException;

    /** Returns Number of Copies Expression */
    public abstract Expression numberOfCopies()
            throws NXException, RemoteException;

    /** Returns Fill Path Length */
    public abstract GeomcopyBuilder.AlongPathDistanceOptions fillPathLength()
            throws NXException, RemoteException;

    /** Sets Fill Path Length */
    public abstract void setFillPathLength(GeomcopyBuilder.AlongPathDistanceOptions fillPathLength)
            throws NXException, RemoteException;

    /** Returns Whether Associative */
    public abstract boolean associative()
            throws NXException, RemoteException;

    /** Sets Whether Associative */
    public abstract void setAssociative(boolean associative)
            throws NXException, RemoteException;

    /** Returns Hide Original*/
    public abstract boolean hideOriginal()
            throws NXException, RemoteException;

    /** Sets Hide Original*/
    public abstract void setHideOriginal(boolean hideOriginal)
            throws NXException, RemoteException;

    /** Returns Mirror Option */
    public abstract GeomcopyBuilder.CsysMirrorOptions csysMirrorOption()
            throws NXException, RemoteException;

    /** Sets Mirror Option */
    public abstract void setCsysMirrorOption(GeomcopyBuilder.CsysMirrorOptions csysMirrorOption)
            throws NXException, RemoteException;

    /** Returns Copy Threads*/
    public abstract boolean copyThreads()
            throws NXException, RemoteException;

    /** Sets Copy Threads*/
    public abstract void setCopyThreads(boolean copyThreads)
            throws NXException, RemoteException;
}
