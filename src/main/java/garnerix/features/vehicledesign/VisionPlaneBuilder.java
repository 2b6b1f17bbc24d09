/*
 * Declares the settings of a vision plane builder. These cover an eye source chosen by EnumEyeType
 * together with the eye feature and the V1 and V2 points, toggles for the upper, middle and lower
 * planes, a standard or custom vision angle, and dimension and plane values held as Expressions.
 * Flags, names and points come in getter and setter pairs. The Expressions and the eye feature
 * selection have only getters, so callers change them through the returned object. Both nested
 * enums use the library's int-backed pattern with a lazily built index, and every method may throw
 * NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
Represents a Vision Plane Builder.
<br>
See {@link FeatureBuilder} for additional information
*/
public interface VisionPlaneBuilder extends garnerix.features.FeatureBuilder
{

    /**
    *Returns whether standard loading
    */
    boolean useStandardLoading()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets whether standard loading
    */
    void setUseStandardLoading(boolean useStandardLoading)
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns loading name
    */
    String loadingName()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets loading name
    */
    void setLoadingName(String loadingName)
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns eye type
    */
    garnerix.features.vehicledesign.VisionPlaneBuilder.EnumEyeType eyeType()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets eye type
    */
    void setEyeType(garnerix.features.vehicledesign.VisionPlaneBuilder.EnumEyeType eyeType)
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns eye feature
    */
    garnerix.features.SelectFeature eyeFeature()
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns V1 Point
    */
    garnerix.Point pointV1()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets V1 Point
    */
    void setPointV1(garnerix.Point pointV1)
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns V2 point
    */
    garnerix.Point pointV2()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets V2 point
    */
    void setPointV2(garnerix.Point pointV2)
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns whether upper plane
    */
    boolean upperPlane()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets whether upper plane
    */
    void setUpperPlane(boolean upperPlane)
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns whether middle plane
    */
    boolean middlePlane()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets whether middle plane
    */
    void setMiddlePlane(boolean middlePlane)
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns whether lower plane
    */
    boolean lowerPlane()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets whether lower plane
    */
    void setLowerPlane(boolean lowerPlane)
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns base dimension
    */
    garnerix.Expression baseDim()
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns front dimension
    */
    garnerix.Expression frontDim()
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns custom vision angle
    */
    garnerix.features.vehicledesign.VisionPlaneBuilder.CustomVisionAngle visionType()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets custom vision angle
    */
    void setVisionType(garnerix.features.vehicledesign.VisionPlaneBuilder.CustomVisionAngle visionType)
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns front plane
    */
    garnerix.Expression frontPlane()
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns driver plane
    */
    garnerix.Expression driverPlane()
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns passenger plane
    */
    garnerix.Expression passengerPlane()
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns middle plane
    */
    garnerix.Expression midPlane()
         throws NXException, java.rmi.RemoteException;

    /**
    *Returns whether associative toggle
    */
    boolean assoToggle()
         throws NXException, java.rmi.RemoteException;

    /**
    *Sets whether associative toggle
    */
    void setAssoToggle(boolean assoToggle)
         throws NXException, java.rmi.RemoteException;

    /**
     * There are three eye sources, numbered 0 to 2. The names match eyeFeature, pointV1 and
     * pointV2, but nothing in this interface ties the chosen type to which of those is read.
     */
    public static class EnumEyeType extends garnerix.Enum
    {
        public static final int _EYE_FEATURE = 0;
        public static final EnumEyeType EYE_FEATURE = new EnumEyeType(_EYE_FEATURE, "EYE_FEATURE");
        public static final int _V1POINT = 1;
        public static final EnumEyeType V1POINT = new EnumEyeType(_V1POINT, "V1POINT");
        public static final int _V2POINT = 2;
        public static final EnumEyeType V2POINT = new EnumEyeType(_V2POINT, "V2POINT");
    
        /**
         * Name lookup returns whatever the index finds, cast to EnumEyeType, with none of the
         * fallback object that the int overload makes.
         */
        public static EnumEyeType valueOf(final String name)
        {
            return (EnumEyeType)getEnumIndex().find(name);
        }
    
        /**
         * The array comes from the index and is cast, so it holds what the index lists for this
         * class.
         */
        public static EnumEyeType[] values()
        {
            return (EnumEyeType[])getEnumIndex().values(EnumEyeType.class);
        }
    
        /**
         * valueOf(1) returns V1POINT when the index finds it. A number outside 0 to 2, say 7,
         * yields a new nameless EnumEyeType that the one-argument constructor adds to the index.
         */
        public static EnumEyeType valueOf(final int value)
        {
            EnumEyeType enumValue = (EnumEyeType)getEnumIndex().find(value);
            if (enumValue != null)
            {
                return enumValue;
            }
            else
            {
                return new EnumEyeType( value);
            }
        }
    
        private static final long serialVersionUID = 1L;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Each nested enum keeps its own static index, built on first call. The constants above
         * are therefore created before any index exists.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( EnumEyeType.class);
    
            return m_enumIndex;
        }
    
        /**
         * Only the named constants use this constructor, and it leaves the index untouched.
         */
        private EnumEyeType(final int value, final String name)  
        {
            super(value,name);
        }
    
        /**
         * The name is left null, and the instance registers itself so the index knows about the
         * number it carries.
         */
        private EnumEyeType(final int value)  
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two angle modes, STANDARD as 0 and CUSTOM as 1, which visionType and setVisionType read and
     * write.
     */
    public static class CustomVisionAngle extends garnerix.Enum
    {
        public static final int _STANDARD = 0;
        public static final CustomVisionAngle STANDARD = new CustomVisionAngle(_STANDARD, "STANDARD");
        public static final int _CUSTOM = 1;
        public static final CustomVisionAngle CUSTOM = new CustomVisionAngle(_CUSTOM, "CUSTOM");
    
        public static CustomVisionAngle valueOf(final String name)
        {
            return (CustomVisionAngle)getEnumIndex().find(name);
        }
    
        public static CustomVisionAngle[] values()
        {
            return (CustomVisionAngle[])getEnumIndex().values(CustomVisionAngle.class);
        }
    
        /**
         * valueOf(1) gives CUSTOM if the index finds it. valueOf(2) instead creates a nameless
         * CustomVisionAngle and registers it.
         */
        public static CustomVisionAngle valueOf(final int value)
        {
            CustomVisionAngle enumValue = (CustomVisionAngle)getEnumIndex().find(value);
            if (enumValue != null)
            {
                return enumValue;
            }
            else
            {
                return new CustomVisionAngle( value);
            }
        }
    
        private static final long serialVersionUID = 1L;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Built on first call, like the eye type index, and kept separately from it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( CustomVisionAngle.class);
    
            return m_enumIndex;
        }
    
        private CustomVisionAngle(final int value, final String name)  
        {
            super(value,name);
        }
    
        /**
         * Adds itself to this enum's own index, never to the eye type index.
         */
        private CustomVisionAngle(final int value)  
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }

}
