/*
 * Defines the operations a facet-sewing builder exposes. Callers can read the target and deform
 * body selections and the deform distance expression, get and set two vertex points, an input
 * status and a distance tolerance, and call flipRange. Two nested enum-style classes supply the
 * closed value sets, and each keeps a lazily built lookup index so integers and names map back to
 * shared instances. Every operation declares NXException and RemoteException, so the same contract
 * is served in-process by the native SewFacetBodyBuilder_impl or across RMI by
 * SewFacetBodyBuilder_impl_Stub.
 */
package garnerix.facet;

// ------------------------------------------------------------------------------
// Represents the <b>Sew Facet Body Builder</b>
// ------------------------------------------------------------------------------
public  interface SewFacetBodyBuilder  extends garnerix.Builder
{

    /**
     * Value set passed to setInputStatus and returned by inputStatus; the int codes are what
     * valueOf(int) looks up, and KEEP, DELETE and HIDE are the shared instances built from them.
     */
    public static class Input extends garnerix.Enum
    {
        /**
         * Compile-time int constants, so they can serve as switch labels; codes 0 to 2 match the
         * three instances below.
         */
        public final static int _KEEP = 0;
        public final static int _DELETE = 1;
        public final static int _HIDE = 2;
        public static final garnerix.facet.SewFacetBodyBuilder.Input KEEP = new garnerix.facet.SewFacetBodyBuilder.Input(_KEEP, "KEEP");
        public static final garnerix.facet.SewFacetBodyBuilder.Input DELETE = new garnerix.facet.SewFacetBodyBuilder.Input(_DELETE, "DELETE");
        public static final garnerix.facet.SewFacetBodyBuilder.Input HIDE = new garnerix.facet.SewFacetBodyBuilder.Input(_HIDE, "HIDE");


        /**
         * Returns the registered instance for a code; for a code with none, such as 7, it builds a
         * nameless Input whose constructor adds it to the index, so a second valueOf(7) finds and
         * returns that same object instead of a new one.
         */
        public static garnerix.facet.SewFacetBodyBuilder.Input valueOf(int value)
        {
            garnerix.facet.SewFacetBodyBuilder.Input result = (garnerix.facet.SewFacetBodyBuilder.Input)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }

            return new garnerix.facet.SewFacetBodyBuilder.Input(value);
        }

        /**
         * Looks the name up in the same index; unlike valueOf(int), this method creates no
         * instance when the name is not found.
         */
        public static garnerix.facet.SewFacetBodyBuilder.Input valueOf(String name)
        {
            return (garnerix.facet.SewFacetBodyBuilder.Input)getEnumIndex().find(name);
        }

        /**
         * Passes Input.class to the index so the array it builds can be cast to Input[].
         */
        public static garnerix.facet.SewFacetBodyBuilder.Input[] values()
        {
            return (garnerix.facet.SewFacetBodyBuilder.Input[])getEnumIndex().values(Input.class);
        }

        /**
         * Builds the index on first use, so whichever of valueOf, values or the one-argument
         * constructor runs first pays for creating it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Input.class);
            }

            return m_enumIndex;
        }

        private  Input(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) for unrecognised codes; registering the new instance here
         * is what makes later lookups of the same code return it.
         */
        private Input(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Declared without an initializer: an explicit "= null" would run after the constants
         * above are constructed and discard any index created during their construction.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Two-valued set with codes 0 and 1 and the same lookup scheme as Input: unknown codes passed
     * to valueOf(int) become registered nameless instances, held in an index separate from
     * Input's.
     */
    public static class VertexIndex extends garnerix.Enum
    {
        public final static int _FIRST = 0;
        public final static int _SECOND = 1;
        public static final garnerix.facet.SewFacetBodyBuilder.VertexIndex FIRST = new garnerix.facet.SewFacetBodyBuilder.VertexIndex(_FIRST, "FIRST");
        public static final garnerix.facet.SewFacetBodyBuilder.VertexIndex SECOND = new garnerix.facet.SewFacetBodyBuilder.VertexIndex(_SECOND, "SECOND");


        public static garnerix.facet.SewFacetBodyBuilder.VertexIndex valueOf(int value)
        {
            garnerix.facet.SewFacetBodyBuilder.VertexIndex result = (garnerix.facet.SewFacetBodyBuilder.VertexIndex)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }

            return new garnerix.facet.SewFacetBodyBuilder.VertexIndex(value);
        }

        public static garnerix.facet.SewFacetBodyBuilder.VertexIndex valueOf(String name)
        {
            return (garnerix.facet.SewFacetBodyBuilder.VertexIndex)getEnumIndex().find(name);
        }

        public static garnerix.facet.SewFacetBodyBuilder.VertexIndex[] values()
        {
            return (garnerix.facet.SewFacetBodyBuilder.VertexIndex[])getEnumIndex().values(VertexIndex.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(VertexIndex.class);
            }

            return m_enumIndex;
        }

        private  VertexIndex(int value, String name)
        {
            super(value, name);
        }

        private VertexIndex(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }



    /**
     * targetBody, deformBody and deformDistance have no setter here, while vertex1, vertex2,
     * inputStatus and distanceTolerance each pair with a setter taking the same type.
     */
    garnerix.facet.SelectFacetedBody targetBody() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.facet.SelectFacetedBody deformBody() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Point vertex1() throws garnerix.NXException, java.rmi.RemoteException;
    void setVertex1(garnerix.Point vertex1) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Point vertex2() throws garnerix.NXException, java.rmi.RemoteException;
    void setVertex2(garnerix.Point vertex2) throws garnerix.NXException, java.rmi.RemoteException;
    void flipRange() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression deformDistance() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.facet.SewFacetBodyBuilder.Input inputStatus() throws garnerix.NXException, java.rmi.RemoteException;
    void setInputStatus(garnerix.facet.SewFacetBodyBuilder.Input inputStatus) throws garnerix.NXException, java.rmi.RemoteException;
    double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

}
