package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectISurface;

//------------------------------------------------------------------------------
///  <para>
///     This class represents a Mirror Feature Builder.
///  </para>
///  <para>
///     Depending on the @link MirrorFeatureBuilder.PlaneOptions @endlink
///     (existing or new), the mirror plane is an existing plane or a newly
///     created plane.
///  </para>
//------------------------------------------------------------------------------
public interface MirrorFeatureBuilder extends FeatureBuilder
{
    //----------------------------------------------------------------------
    ///  Returns the existing plane or plane object
    //----------------------------------------------------------------------
    SelectISurface plane() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the selected features collector
    //----------------------------------------------------------------------
    SelectFeatureList featureSet() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the plane options. 
    //----------------------------------------------------------------------
    PlaneOptions planeOption() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets the plane options. 
    //----------------------------------------------------------------------
    void setPlaneOption(PlaneOptions planeOption) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the new plane object.
    //----------------------------------------------------------------------
    Plane planeConstructor() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets the new plane object.
    //----------------------------------------------------------------------
    void setPlaneConstructor(Plane planeConstructor) throws NXException, RemoteException;
    /**  Enum class for @link MirrorFeatureBuilder @endlink  */
    public static class PlaneOptions extends garnerix.Enum
    {
        /**
         * The int given to each named constant must equal its _ constant below: EXISTING is 0 and
         * NEW is 1.
         */
        public static final PlaneOptions EXISTING = new PlaneOptions(0, "EXISTING");
        public static final PlaneOptions NEW = new PlaneOptions(1, "NEW");
        /**
         * Compile-time int copies of the indexes, usable as switch case labels; change them
         * together with the instances above.
         */
        public static final int _EXISTING = 0;
        public static final int _NEW = 1;

        /**
         * Keep fixed; a different value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance, registered in the index.
        public static PlaneOptions valueOf(int index)
        {
            PlaneOptions result = (PlaneOptions)getEnumIndex().find(index);
            // This never returns null. An index with no named constant, such as 5, yields an
            // instance whose name is null.
            if (result == null) result = new PlaneOptions(index);
            return result;
        }

        public static PlaneOptions valueOf(String name)
        {
            // Unlike valueOf(int), an unmatched name creates no instance; the result is whatever
            // the index lookup gives.
            return (PlaneOptions)getEnumIndex().find(name);
        }

        public static PlaneOptions[] values()
        {
            return (PlaneOptions[])getEnumIndex().values(PlaneOptions.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // Built on first use. The named-constant constructor never calls this; only the static
            // lookups and the unnamed constructor do.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(PlaneOptions.class);
            return m_enumIndex;
        }

        private PlaneOptions(int i, String s)
        {
            super(i, s);
        }

        /**
         * This is the only constructor that adds to the index. Named constants use the
         * two-argument constructor, which does not.
         */
        private PlaneOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }



    }
}
