/*
 * Declares the callable contract for an OperationBuilder that holds a feature's length, width, end
 * style, location point, normal and length direction. Geometry is reached through selection
 * objects and scalar settings through getter/setter pairs. Parameterless calls such as
 * updateParams, flipNormal, updateOffset, reverseOffsetDirection and updateEndType act without
 * arguments or results. The nested EndTypes class supplies the end styles as enum-like constants.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.SelectNXObjectList;

public interface InspectionCparlnFeatureBuilder extends OperationBuilder
{
    /**
     * Both selections are getters only, and the returned objects are how geometry and projection
     * faces get picked.
     */
    public SelectNXObjectList selectedGeometry() throws NXException, RemoteException;

    public SelectFace selectProjectionFaces() throws NXException, RemoteException;

    public boolean reverseDirection() throws NXException, RemoteException;

    public void setReverseDirection(boolean obj) throws NXException, RemoteException;

    /**
     * The length direction can be set whole as a Direction here, or one component at a time
     * through lengthDirectionI, J and K below.
     */
    public Direction lengthDirVector() throws NXException, RemoteException;

    public void setLengthDirVector(Direction obj) throws NXException, RemoteException;

    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;

    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes obj) throws NXException, RemoteException;

    public CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;

    public void setInnerOuterType(CamInspectionOperationInneroutertypes obj) throws NXException, RemoteException;

    public double length() throws NXException, RemoteException;

    public void setLength(double obj) throws NXException, RemoteException;

    public double width() throws NXException, RemoteException;

    public void setWidth(double obj) throws NXException, RemoteException;

    public InspectionCparlnFeatureBuilder.EndTypes endType() throws NXException, RemoteException;

    public void setEndType(InspectionCparlnFeatureBuilder.EndTypes obj) throws NXException, RemoteException;

    /**
     * The point and both directions are exposed as one double per axis: X/Y/Z for the point and
     * I/J/K for each direction. Setting a full vector therefore takes three calls.
     */
    public double locationPointX() throws NXException, RemoteException;

    public void setLocationPointX(double obj) throws NXException, RemoteException;

    public double locationPointY() throws NXException, RemoteException;

    public void setLocationPointY(double obj) throws NXException, RemoteException;

    public double locationPointZ() throws NXException, RemoteException;

    public void setLocationPointZ(double obj) throws NXException, RemoteException;

    public double normalDirectionI() throws NXException, RemoteException;

    public void setNormalDirectionI(double obj) throws NXException, RemoteException;

    public double normalDirectionJ() throws NXException, RemoteException;

    public void setNormalDirectionJ(double obj) throws NXException, RemoteException;

    public double normalDirectionK() throws NXException, RemoteException;

    public void setNormalDirectionK(double obj) throws NXException, RemoteException;

    public double lengthDirectionI() throws NXException, RemoteException;

    public void setLengthDirectionI(double obj) throws NXException, RemoteException;

    public double lengthDirectionJ() throws NXException, RemoteException;

    public void setLengthDirectionJ(double obj) throws NXException, RemoteException;

    public double lengthDirectionK() throws NXException, RemoteException;

    public void setLengthDirectionK(double obj) throws NXException, RemoteException;

    public String name() throws NXException, RemoteException;

    public void setName(String obj) throws NXException, RemoteException;

    public void updateParams() throws NXException, RemoteException;

    public void flipNormal() throws NXException, RemoteException;

    /**
     * There is no setter for the offset; its value is edited through the returned
     * InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder offsetDistance() throws NXException, RemoteException;

    public void updateOffset() throws NXException, RemoteException;

    public void reverseOffsetDirection() throws NXException, RemoteException;

    public void updateEndType() throws NXException, RemoteException;

    /**
     * This is an enum-like class and not a Java enum. The codes _ROUND and _SQUARE match ROUND and
     * SQUARE, and valueOf(int) can still produce instances for other codes.
     */
    @SuppressWarnings("hiding")
    public static class EndTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * getEnumIndex creates this lazily. Its explicit null initializer runs in textual order,
         * so it must stay above ROUND and SQUARE, or it would discard any index built while they
         * were constructed.
         */
        private static EnumIndex m_enumIndex = null;

        public static final int _ROUND = 0;
        public static final int _SQUARE = 1;

        private EndTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) uses this constructor. A nameless instance adds itself to the index so
         * that later lookups of its code can find it.
         */
        private EndTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example, if the index finds nothing for code 5, a nameless EndTypes(5) is created
         * and added. A second valueOf(5) then finds that object instead of making another.
         */
        public static EndTypes valueOf(int value)
        {
            EndTypes type = (EndTypes) getEnumIndex().find(value);
            return type != null ? type : new EndTypes(value);
        }

        public static EndTypes valueOf(String name)
        {
            return (EndTypes) getEnumIndex().find(name);
        }

        public static EndTypes[] values()
        {
            return (EndTypes[]) getEnumIndex().values(EndTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(EndTypes.class);

            return m_enumIndex;
        }

        public static final EndTypes ROUND = new EndTypes(_ROUND, "ROUND");
        public static final EndTypes SQUARE = new EndTypes(_SQUARE, "SQUARE");
    }

}
