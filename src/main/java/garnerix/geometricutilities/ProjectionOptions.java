/*
 * Declares the remote interface for projection options: a projection vector with its getter and
 * setter, plus how the projection direction is chosen, on top of what TaggedObject and
 * IComponentBuilder declare. The direction choice is DirectionType, an int-backed enum class whose
 * three named constants are found through a lazily created index that valueOf and values query.
 */
package garnerix.geometricutilities;

public interface ProjectionOptions extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	 * Enum-like class keyed by int and name. Its constants are FACE_NORMAL 0, CRV_PLANE_NORMAL 1
	 * and VECTOR 2.
	 */
	static public class DirectionType extends garnerix.Enum
    {
        /**
         * Created on the first call to getEnumIndex, never at declaration.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final int _FACE_NORMAL = 0;
        public static final DirectionType FACE_NORMAL = new DirectionType( _FACE_NORMAL, "FACE_NORMAL");
		public static final int _CRV_PLANE_NORMAL = 1;
        public static final DirectionType CRV_PLANE_NORMAL = new DirectionType( _CRV_PLANE_NORMAL, "CRV_PLANE_NORMAL");
		public static final int _VECTOR = 2;
        public static final DirectionType VECTOR = new DirectionType( _VECTOR, "VECTOR");

        /**
         * Looks the int up in the index. An unknown value such as 5 is not rejected; it produces a
         * new unnamed DirectionType(5), which the private constructor adds to the index.
         */
        public static garnerix.geometricutilities.ProjectionOptions.DirectionType valueOf( int value )
        {
            garnerix.geometricutilities.ProjectionOptions.DirectionType result = (garnerix.geometricutilities.ProjectionOptions.DirectionType) getEnumIndex().find( value );
            if ( result == null )
            {
                result = new garnerix.geometricutilities.ProjectionOptions.DirectionType( value );
            }
            return result;
        }

        /**
         * Unlike the int overload, this never creates an instance and returns the result of find
         * directly.
         */
        public static garnerix.geometricutilities.ProjectionOptions.DirectionType valueOf( String name )
        {
            return (garnerix.geometricutilities.ProjectionOptions.DirectionType) getEnumIndex().find( name );
        }

        public static garnerix.geometricutilities.ProjectionOptions.DirectionType[] values()
        {
            return (garnerix.geometricutilities.ProjectionOptions.DirectionType[]) getEnumIndex().values( garnerix.geometricutilities.ProjectionOptions.DirectionType.class );
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.geometricutilities.ProjectionOptions.DirectionType.class);

            return m_enumIndex;
        }

        private DirectionType( int value, String name )
        {
            super( value, name );
        }

        /**
         * Used only by valueOf(int) for values with no constant. The instance has a null name and
         * registers itself in the index.
         */
        private DirectionType( int value )
        {
            super( value, null );
            getEnumIndex().add( this );
        }

        private static final long serialVersionUID = 1L;
    }

	public void setProjectVector(garnerix.Direction projectVector)
          throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Direction projectVector()
          throws garnerix.NXException, java.rmi.RemoteException;
	public void setProjectDirectionMethod(garnerix.geometricutilities.ProjectionOptions.DirectionType projectDirectionMethod)
          throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.geometricutilities.ProjectionOptions.DirectionType projectDirectionMethod()
          throws garnerix.NXException, java.rmi.RemoteException;
}
