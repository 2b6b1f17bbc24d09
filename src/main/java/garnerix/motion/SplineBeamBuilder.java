/*
 * Declares the operations for building or editing a spline beam: its name, a definition method, an
 * index-addressed point list, curves, a section count, markers, a tolerance and section settings.
 * Two nested integer-backed enumeration types supply the values for the definition method and the
 * section axis. Every operation declares both NXException and RemoteException, so callers must
 * handle both.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.PointList;
import garnerix.SelectCurveList;

/**
    Represents a <b>SplineBeamBuilder</b>.@htmlonly<P>@endhtmlonly
    To create or edit a <b>SplineBeam</b> use the <b>@link garnerix.motion.SplineBeamCollection.createSplineBeamBuilder(SplineBeam) createSplineBeamBuilder@endlink</b>
    method of @link garnerix.motion.SplineBeamCollection SplineBeamCollection@endlink.

  @htmlonly <p> To obtain an instance of this class, refer to
    @endhtmlonly @link garnerix.motion.SplineBeamCollection SplineBeamCollection@endlink. 
*/
public interface SplineBeamBuilder extends MotionBuilder
{
    /**
     * Integer-backed enumeration built on garnerix.Enum; the int constants such as _MANUAL can be
     * used in switch statements, while MANUAL and CURVE are the shared instances.
     */
    public class DefinitionMethodType extends garnerix.Enum
    {
        /**
         * Created lazily by getEnumIndex; it holds the instances that lookups by int or by name
         * search.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static final int _MANUAL = 0;
        public static final DefinitionMethodType MANUAL = new DefinitionMethodType(_MANUAL, "MANUAL");

        public static final int _CURVE = 1;
        public static final DefinitionMethodType CURVE = new DefinitionMethodType(_CURVE, "CURVE");
        private static final long serialVersionUID = 1L;

        /**
         * An unknown code is not rejected: it gets a new nameless instance that registers itself,
         * so a second call to valueOf(7) returns the same object as the first.
         */
        public static DefinitionMethodType valueOf(int i)
        {
            DefinitionMethodType result = (DefinitionMethodType)getEnumIndex().find(i);
            if(result != null)
            {
                return result;
            }
            else
            {
                return new DefinitionMethodType(i);
            }
        }
        /**
         * Returns exactly what the index finds for the name; unlike valueOf(int), it never creates
         * a fallback instance.
         */
        public static DefinitionMethodType valueOf(String name)
        {
            return (DefinitionMethodType)getEnumIndex().find(name);
        }
        public static DefinitionMethodType[] values()
        {
            return (DefinitionMethodType[])getEnumIndex().values(DefinitionMethodType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // Built on first use, whether by a lookup or by the registering constructor.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DefinitionMethodType.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the named constants; unlike the int-only constructor, it does not call
         * add.
         */
        private DefinitionMethodType(int i, String name)
        {
            super(i, name);
        }
        private DefinitionMethodType(int i)
        {
            // A null name marks a code outside the named constants; adding it to the index lets
            // later valueOf(int) calls reuse this instance.
            super(i, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Follows the same pattern as DefinitionMethodType, with named values Y at code 0 and Z at
     * code 1.
     */
    public class SectionAxisType extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static final int _Y = 0;
        public static final SectionAxisType Y = new SectionAxisType(_Y, "Y");

        public static final int _Z = 1;
        public static final SectionAxisType Z = new SectionAxisType(_Z, "Z");
        private static final long serialVersionUID = 1L;

        public static SectionAxisType valueOf(int i)
        {
            SectionAxisType result = (SectionAxisType)getEnumIndex().find(i);
            if(result != null)
            {
                return result;
            }
            else
            {
                // Same fallback as above: for example, code 2 yields a new nameless
                // SectionAxisType that is registered for reuse.
                return new SectionAxisType(i);
            }
        }
        public static SectionAxisType valueOf(String name)
        {
            return (SectionAxisType)getEnumIndex().find(name);
        }
        public static SectionAxisType[] values()
        {
            return (SectionAxisType[])getEnumIndex().values(SectionAxisType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SectionAxisType.class);
            }
            return m_enumIndex;
        }
        private SectionAxisType(int i, String name)
        {
            super(i, name);
        }
        private SectionAxisType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    String name()
     throws garnerix.NXException, java.rmi.RemoteException;

    void setName(String name)
     throws garnerix.NXException, java.rmi.RemoteException;

    SelectLink link()
     throws garnerix.NXException, java.rmi.RemoteException;

    DefinitionMethodType definitionMethod()
     throws garnerix.NXException, java.rmi.RemoteException;

    void setDefinitionMethod(DefinitionMethodType type)
     throws garnerix.NXException, java.rmi.RemoteException;

    PointList pointList()
     throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The four point-editing calls address positions by int index; swapPoints takes both positions
     * to exchange.
     */
    void insertEmptyPoint(int index)
     throws garnerix.NXException, java.rmi.RemoteException;

    void assignPoint(int index, garnerix.Point point)
     throws garnerix.NXException, java.rmi.RemoteException;

    void removePoint(int index)
     throws garnerix.NXException, java.rmi.RemoteException;

    void swapPoints(int index, int toIndex)
     throws garnerix.NXException, java.rmi.RemoteException;

    SelectCurveList curves()
     throws garnerix.NXException, java.rmi.RemoteException;

    Expression numberOfSections()
     throws garnerix.NXException, java.rmi.RemoteException;

    void generatePoints()
     throws garnerix.NXException, java.rmi.RemoteException;

    void importPointsFromFile(String fileName)
     throws garnerix.NXException, java.rmi.RemoteException;

    void exportPointsToFile(String fileName)
     throws garnerix.NXException, java.rmi.RemoteException;

    MarkerToNodeData[] getMarkerItems()
     throws garnerix.NXException, java.rmi.RemoteException;

    void removeAllMarkers()
     throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a node, a marker number and an alternate node id with a flag that chooses whether that
     * id is used, and returns the created marker record.
     */
    MarkerToNodeData createMarkerToNode(garnerix.NXObject node, int markerNumber, int alternateNodeId, boolean useAlternateId)
     throws garnerix.NXException, java.rmi.RemoteException;

    Expression tolerance()
     throws garnerix.NXException, java.rmi.RemoteException;

    SectionAxisType sectionAxis()
     throws garnerix.NXException, java.rmi.RemoteException;

    void setSectionAxis(SectionAxisType axis)
     throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction sectionVector()
     throws garnerix.NXException, java.rmi.RemoteException;

    void setSectionVector(garnerix.Direction direction)
     throws garnerix.NXException, java.rmi.RemoteException;

    SelectBaseSection sectionShape()
     throws garnerix.NXException, java.rmi.RemoteException;

    SelectSplineBeamProperty structuralProperty()
     throws garnerix.NXException, java.rmi.RemoteException;

}
