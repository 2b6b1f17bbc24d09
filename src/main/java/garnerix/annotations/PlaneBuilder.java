/*
 * Declares a plane builder contract: a plane method chosen from PlaneMethodType and a user-defined
 * plane held as an Xform, each as a getter/setter pair that may throw NXException or
 * RemoteException. PlaneMethodType is an open enum with codes 0 to 4, and an unknown int code gets
 * a fresh instance registered in a lazily built shared index.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Xform;
import garnerix.geometricutilities.IComponentBuilder;

public interface PlaneBuilder extends TaggedObject, IComponentBuilder
{
    public PlaneMethodType planeMethod() throws NXException, RemoteException;

    public void setPlaneMethod(PlaneMethodType planeMethodType) throws NXException, RemoteException;

    public Xform userDefinedPlane() throws NXException, RemoteException;

    public void setUserDefinedPlane(Xform plane) throws NXException, RemoteException;

    public static class PlaneMethodType extends garnerix.Enum
    {

        /**
         * Example: if find(9) returns null, PlaneMethodType(9) is built with a null name and
         * registers itself, so a second valueOf(9) can find it. A miss here never yields null;
         * only the String overload can return null.
         */
        public static PlaneMethodType valueOf(int i)
        {
            PlaneMethodType type = (PlaneMethodType)getEnumIndex().find(i);
            return type == null ? new PlaneMethodType(i) : type;
        }

        public static PlaneMethodType valueOf(String s)
        {
            return (PlaneMethodType)getEnumIndex().find(s);
        }

        public static PlaneMethodType[] values()
        {
            return (PlaneMethodType[])getEnumIndex().values(PlaneMethodType.class);
        }

        /**
         * Has no initializer and stays null until getEnumIndex first runs, so the index is built
         * on the first lookup rather than while the constants are created.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final PlaneMethodType XY_PLANE = new PlaneMethodType(0, "XY_PLANE");
        public static final PlaneMethodType XZ_PLANE = new PlaneMethodType(1, "XZ_PLANE");
        public static final PlaneMethodType YZ_PLANE = new PlaneMethodType(2, "YZ_PLANE");
        public static final PlaneMethodType MODEL_VIEW = new PlaneMethodType(3, "MODEL_VIEW");
        public static final PlaneMethodType USER_DEFINED = new PlaneMethodType(4, "USER_DEFINED");
        private static final long serialVersionUID = 1L;
        public static final int _XY_PLANE = 0;
        public static final int _XZ_PLANE = 1;
        public static final int _YZ_PLANE = 2;
        public static final int _MODEL_VIEW = 3;
        public static final int _USER_DEFINED = 4;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PlaneMethodType.class);
            return m_enumIndex;
        }

        private PlaneMethodType(int i, String s)
        {
            super(i, s);
        }

        // Values not known at compile time register themselves in the index
        private PlaneMethodType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

}
