/*
 * Declares the remotely callable settings of a second drafting builder. A direction and a
 * stationary entity can be set outright, while per-set angle expression lists, variable-angle data
 * and reference collectors are returned for editing in place. Option classes choose the draft
 * method, the draft type and which references are used. They follow the same garnerix.Enum pattern
 * as DraftBodyBuilder: int codes, a lazy index, and an unnamed fallback from valueOf(int).
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.DraftVariableAngleData;
import garnerix.geometricutilities.TwoExpressionsCollectorSetList;

/**
 * Like DraftBodyBuilder, it extends FeatureBuilder, and every method declares NXException and
 * RemoteException.
 */
public interface DraftBuilder extends FeatureBuilder
{
    /**
     * Direction and stationary entity both have setters, unlike the list and collector getters
     * further down, which return objects to edit in place.
     */
    public void setDirection(Direction ptDirection) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    /**
     * Accepts any NXObject at compile time; the parameter type does not narrow which kind of
     * object is allowed.
     */
    public void setStationaryEntity(NXObject stationaryEnt) throws NXException, RemoteException;
    public NXObject stationaryEntity() throws NXException, RemoteException;
    /**
     * Separate angle lists for face sets and edge sets; with no setters, entries are changed
     * through the returned lists.
     */
    public ExpressionCollectorSetList faceSetAngleExpressionList() throws NXException, RemoteException;
    public ExpressionCollectorSetList edgeSetAngleExpressionList() throws NXException, RemoteException;
    public DraftVariableAngleData variableAngleData() throws NXException, RemoteException;
    public void setDraftAllInstances(boolean allInstances) throws NXException, RemoteException;
    public boolean draftAllInstances() throws NXException, RemoteException;
    /**
     * Distance and angle tolerances are plain doubles with paired setters, and the interface puts
     * no range on them.
     */
    public void setDistanceTolerance(double dt) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double at) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;

    /**
     * Same codes as DraftBodyBuilder.Method but a distinct class, so use the one belonging to the
     * builder in hand.
     */
    public static class Method extends garnerix.Enum
    {
        public static final Method ISOCLINE = new Method(0, "ISOCLINE");
        public static final Method TRUE_DRAFT = new Method(1, "TRUE_DRAFT");
        private Method(int value, String name)
        {
            super(value, name);
        }
        /**
         * Unnamed instances from valueOf(int) are added to the index here, so repeated lookups of
         * an unknown code reuse one object.
         */
        private Method(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int
            _ISOCLINE = 0,
            _TRUE_DRAFT = 1
            ;
        /**
         * Never returns null: a known code gives its constant, and any other code gives a new
         * unnamed instance.
         */
        public static Method valueOf(int value)
        {
            Method type = (Method) getEnumIndex().find(value);
            if (type != null) return type;
            return new Method(value);
        }
        public static Method valueOf(String str)
        {
            return (Method) getEnumIndex().find(str);
        }
        public static Method[] values()
        {
            return (Method[]) getEnumIndex().values(Method.class);
        }
        /**
         * Built on first use and cached in m_enumIndex for every later lookup or registration.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Method.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Expects one of the two Method constants, ISOCLINE or TRUE_DRAFT.
     */
    public void setDraftIsoclineOrTruedraft(Method which) throws NXException, RemoteException;
    public Method draftIsoclineOrTruedraft() throws NXException, RemoteException;

    /**
     * Four draft types coded 0 to 3; the int constants give the same codes for use as case labels.
     */
    public static class Type extends garnerix.Enum
    {
        public static final Type FACE = new Type(0, "FACE");
        public static final Type EDGE = new Type(1, "EDGE");
        public static final Type TANGENT = new Type(2, "TANGENT");
        public static final Type PARTING_EDGE = new Type(3, "PARTING_EDGE");
        private Type(int value, String name)
        {
            super(value, name);
        }
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int
            _FACE = 0,
            _EDGE = 1,
            _TANGENT = 2,
            _PARTING_EDGE = 3
            ;
        public static Type valueOf(int value)
        {
            Type type = (Type) getEnumIndex().find(value);
            if (type != null) return type;
            return new Type(value);
        }
        public static Type valueOf(String str)
        {
            return (Type) getEnumIndex().find(str);
        }
        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    public void setTypeOfDraft(Type type) throws NXException, RemoteException;
    public Type typeOfDraft() throws NXException, RemoteException;
    /**
     * Takes no argument and has no matching getter in this interface.
     */
    public void setVariableAngleOption() throws NXException, RemoteException;
    /**
     * Three read-only reference collectors, filled through the returned objects.
     */
    public ScCollector stationaryReference() throws NXException, RemoteException;
    public ScCollector stationaryPartingReference() throws NXException, RemoteException;
    public ScCollector partingReference() throws NXException, RemoteException;

    /**
     * Codes 0 to 2; STATIONARY_AND_PARTING_FACE has its own code 2 and is not a bitwise mix of the
     * other two, since 0 OR 1 gives 1.
     */
    public static class DraftReferencesMethods extends garnerix.Enum
    {
        public static final DraftReferencesMethods STATIONARY_FACE = new DraftReferencesMethods(0, "STATIONARY_FACE");
        public static final DraftReferencesMethods PARTING_FACE = new DraftReferencesMethods(1, "PARTING_FACE");
        public static final DraftReferencesMethods STATIONARY_AND_PARTING_FACE = new DraftReferencesMethods(2, "STATIONARY_AND_PARTING_FACE");
        private DraftReferencesMethods(int value, String name)
        {
            super(value, name);
        }
        private DraftReferencesMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int
            _STATIONARY_FACE = 0,
            _PARTING_FACE = 1,
            _STATIONARY_AND_PARTING_FACE = 2
            ;
        public static DraftReferencesMethods valueOf(int value)
        {
            DraftReferencesMethods type = (DraftReferencesMethods) getEnumIndex().find(value);
            if (type != null) return type;
            return new DraftReferencesMethods(value);
        }
        public static DraftReferencesMethods valueOf(String str)
        {
            return (DraftReferencesMethods) getEnumIndex().find(str);
        }
        public static DraftReferencesMethods[] values()
        {
            return (DraftReferencesMethods[]) getEnumIndex().values(DraftReferencesMethods.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DraftReferencesMethods.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    public DraftReferencesMethods draftReferencesMethod() throws NXException, RemoteException;
    public void setDraftReferencesMethod(DraftReferencesMethods method) throws NXException, RemoteException;
    /**
     * Two flags, each with its own getter and setter; the interface defines no dependence between
     * them.
     */
    public boolean draftBothSides() throws NXException, RemoteException;
    public void setDraftBothSides(boolean value) throws NXException, RemoteException;
    public boolean symmetricAngle() throws NXException, RemoteException;
    public void setSymmetricAngle(boolean value) throws NXException, RemoteException;
    /**
     * Returned for in-place editing; there is no setter.
     */
    public TwoExpressionsCollectorSetList twoDimensionFaceSetsData() throws NXException, RemoteException;
}
