package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

/**
*  <b>GarneRix.Features.GeodesicProjectBuilder</b> is used to create an instance of  geodesic project feature.
*  These Classes can not be instantiated using new().
*/
public interface GeodesicProjectBuilder extends FeatureBuilder
{

    /** Returns the project type.*/ 
    Type projectType () throws NXException, RemoteException;

    /** Sets the project type.*/ 
    void setProjectType ( Type projectType) throws NXException, RemoteException;

    /** Returns the section that contains the curves that you want to project.*/ 
    Section projectCurves () throws NXException, RemoteException;

    /** Returns the project point.*/
    Point projectPoint () throws NXException, RemoteException;

    /** Sets the project point.*/ 
    void setProjectPoint ( Point projectPoint) throws NXException, RemoteException;

    /** Returns the project direction. */
    ProjectionOptions projectDirection () throws NXException, RemoteException;


    public static class Type extends garnerix.Enum 
    {
        private static final long serialVersionUID = 1L;


        public static final Type CURVE = new Type(0, "CURVE");
        public static final Type POINT = new Type(1, "POINT");
        /**
         * These ints must match the codes given to CURVE and POINT above, for use in switch
         * statements.
         */
        public static final int _CURVE = 0;
        public static final int _POINT = 1;

        public static Type valueOf(int enumCodeValue)
        {
            // An unknown code is never rejected: a new Type is built for it and registered in the
            // index, so later lookups of the same code return that instance.
            Type retEnum = (Type)getEnumIndex().find(enumCodeValue);
            return retEnum != null ? retEnum : new Type(enumCodeValue);
        }

        public static Type valueOf(String enumCodeName)
        {
            // Unlike the int overload, an unknown name is not turned into a new instance; whatever
            // find returns is passed back as is.
            return (Type)getEnumIndex().find(enumCodeName);
        }

        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }

        private Type(int enumCodeValue, String enumCodeName)
        {
            super(enumCodeValue, enumCodeName);
        }

        /**
         * Only valueOf(int) calls this; the instance has no name and adds itself to the index,
         * whereas the named constants do not.
         */
        private Type(int enumCodeValue)
        {
            super(enumCodeValue, null);
            getEnumIndex().add(this); 
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use, since the named constants are built during
            // class initialisation before this field could be set otherwise.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }

            return m_enumIndex;
        }
    }
}
