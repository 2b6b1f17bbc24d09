/*
 * Declares the contract for a geometric property analysis builder, together with the serializable
 * value types it exchanges. Four result classes, Face, Edge, CaeFace and CaeCurve, hold
 * parameters, a point and direction vectors, most of them kept both in a local form and in a form
 * suffixed InWcs. Each result class is paired with a Status in a matching PropertiesData holder,
 * and those holders are what the getter methods return. Entity, OutputType and Status are
 * int-coded enumerations built on garnerix.Enum, and each keeps its own lazily created EnumIndex
 * for lookup by number or by text. Every operation can throw NXException or RemoteException.
 */
package garnerix.geometricanalysis;

import java.io.Serializable;

public interface GeometricProperties extends garnerix.Builder
{

    /**
     * Result of a curve query: two arc-length parameters plus the closest point, tangent and
     * normal, each held in a local field and in an InWcs field.
     */
    class CaeCurve implements Serializable
    {
        public double arcLengthParameter;
        public double unitArcLengthParameter;
        public garnerix.Point3d closestPointInWcs;
        public garnerix.Vector3d normalInWcs;
        public garnerix.Vector3d tangentInWcs;
        public garnerix.Vector3d tangent;
        public garnerix.Vector3d normal;
        public garnerix.Point3d closestPoint;

        /**
         * Allocates every point and vector so that a fresh instance has no null components and
         * callers can fill them in place; the two doubles start at 0.0.
         */
        public CaeCurve()
        {
            closestPointInWcs = new garnerix.Point3d();
            normalInWcs = new garnerix.Vector3d();
            tangentInWcs = new garnerix.Vector3d();
            tangent = new garnerix.Vector3d();
            normal = new garnerix.Vector3d();
            closestPoint = new garnerix.Point3d();
        }
        /**
         * Stores each reference as given, without copying, so later changes to a passed Point3d or
         * Vector3d show through this object, and null arguments stay null.
         */
        public CaeCurve(double arcLengthParameter, double unitArcLengthParameter, garnerix.Point3d closestPointInWcs, garnerix.Vector3d normalInWcs, garnerix.Vector3d tangentInWcs, garnerix.Vector3d tangent, garnerix.Vector3d normal, garnerix.Point3d closestPoint)
        {
            this.arcLengthParameter = arcLengthParameter;
            this.unitArcLengthParameter = unitArcLengthParameter;
            this.closestPointInWcs = closestPointInWcs;
            this.normalInWcs = normalInWcs;
            this.tangentInWcs = tangentInWcs;
            this.tangent = tangent;
            this.normal = normal;
            this.closestPoint = closestPoint;
        }
        /**
         * Fixed id for Java serialization; changing it makes previously serialized CaeCurve data
         * fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 283571752035L;
    }
    /**
     * Pairs a curve result with the Status of the query that produced it, so a caller can check
     * the status before reading the result.
     */
    class CaeCurvePropertiesData implements Serializable
    {
        public garnerix.geometricanalysis.GeometricProperties.CaeCurve caecurve;
        public garnerix.geometricanalysis.GeometricProperties.Status status;

        /**
         * Leaves both fields null; whoever builds the holder must set them.
         */
        public CaeCurvePropertiesData()
        {
        }
        /**
         * The same id appears in the other PropertiesData classes, which is harmless because the
         * serialization check compares ids only within one class.
         */
        private static final long serialVersionUID = 626L;
    }
    /**
     * Result of a face query: u and v parameters, the closest point, the normal and both partial
     * derivatives, each held in a local field and in an InWcs field.
     */
    class CaeFace implements Serializable
    {
        public garnerix.Vector3d closestPoint;
        public double uParameter;
        public double vParameter;
        public garnerix.Vector3d normal;
        public garnerix.Point3d closestPointInWcs;
        public garnerix.Vector3d normalInWcs;
        public garnerix.Vector3d uDerivative;
        public garnerix.Vector3d vDerivative;
        public garnerix.Vector3d uDerivativeInWcs;
        public garnerix.Vector3d vDerivativeInWcs;

        /**
         * Allocates all eight vector and point fields; uParameter and vParameter start at 0.0.
         */
        public CaeFace()
        {
            closestPoint = new garnerix.Vector3d();
            normal = new garnerix.Vector3d();
            closestPointInWcs = new garnerix.Point3d();
            normalInWcs = new garnerix.Vector3d();
            uDerivative = new garnerix.Vector3d();
            vDerivative = new garnerix.Vector3d();
            uDerivativeInWcs = new garnerix.Vector3d();
            vDerivativeInWcs = new garnerix.Vector3d();
        }
        /**
         * Keeps the passed references rather than copies, so sharing one Vector3d between two
         * arguments makes both fields alias it.
         */
        public CaeFace(garnerix.Vector3d closestPoint, double uParameter, double vParameter, garnerix.Vector3d normal, garnerix.Point3d closestPointInWcs, garnerix.Vector3d normalInWcs, garnerix.Vector3d uDerivative, garnerix.Vector3d vDerivative, garnerix.Vector3d uDerivativeInWcs, garnerix.Vector3d vDerivativeInWcs)
        {
            this.closestPoint = closestPoint;
            this.uParameter = uParameter;
            this.vParameter = vParameter;
            this.normal = normal;
            this.closestPointInWcs = closestPointInWcs;
            this.normalInWcs = normalInWcs;
            this.uDerivative = uDerivative;
            this.vDerivative = vDerivative;
            this.uDerivativeInWcs = uDerivativeInWcs;
            this.vDerivativeInWcs = vDerivativeInWcs;
        }
        private static final long serialVersionUID = 114627412331619L;
    }
    class CaeFacePropertiesData implements Serializable
    {
        public garnerix.geometricanalysis.GeometricProperties.CaeFace caeface;
        public garnerix.geometricanalysis.GeometricProperties.Status status;

        public CaeFacePropertiesData()
        {
        }
        private static final long serialVersionUID = 626L;
    }
    /**
     * Result of an edge query: parameter and parameter percentage, position, a tangent, normal and
     * binormal frame in both forms, plus torsion and curvature.
     */
    class Edge implements Serializable
    {
        public double parameterPercentage;
        public double parameter;
        public garnerix.Point3d positionInWcs;
        public garnerix.Point3d position;
        public garnerix.Vector3d tangentInWcs;
        public garnerix.Vector3d tangent;
        public garnerix.Vector3d normalInWcs;
        public garnerix.Vector3d normal;
        public garnerix.Vector3d binormalInWcs;
        public garnerix.Vector3d binormal;
        public double torsion;
        public double curvature;

        /**
         * Allocates the eight point and vector fields, while parameterPercentage, parameter,
         * torsion and curvature stay at 0.0.
         */
        public Edge()
        {
            positionInWcs = new garnerix.Point3d();
            position = new garnerix.Point3d();
            tangentInWcs = new garnerix.Vector3d();
            tangent = new garnerix.Vector3d();
            normalInWcs = new garnerix.Vector3d();
            normal = new garnerix.Vector3d();
            binormalInWcs = new garnerix.Vector3d();
            binormal = new garnerix.Vector3d();
        }
        /**
         * Takes twelve values in field order and assigns each reference directly, without copying.
         */
        public Edge(double parameterPercentage, double parameter, garnerix.Point3d positionInWcs, garnerix.Point3d position, garnerix.Vector3d tangentInWcs, garnerix.Vector3d tangent, garnerix.Vector3d normalInWcs, garnerix.Vector3d normal, garnerix.Vector3d binormalInWcs, garnerix.Vector3d binormal, double torsion, double curvature)
        {
            this.parameterPercentage = parameterPercentage;
            this.parameter = parameter;
            this.positionInWcs = positionInWcs;
            this.position = position;
            this.tangentInWcs = tangentInWcs;
            this.tangent = tangent;
            this.normalInWcs = normalInWcs;
            this.normal = normal;
            this.binormalInWcs = binormalInWcs;
            this.binormal = binormal;
            this.torsion = torsion;
            this.curvature = curvature;
        }
        /**
         * Face uses the same id; each class is checked separately, so the match has no effect.
         */
        private static final long serialVersionUID = 297346533461953800L;
    }
    class EdgePropertiesData implements Serializable
    {
        public garnerix.geometricanalysis.GeometricProperties.Edge edge;
        public garnerix.geometricanalysis.GeometricProperties.Status status;

        public EdgePropertiesData()
        {
        }
        private static final long serialVersionUID = 626L;
    }
    /**
     * Int-coded enumeration of the four kinds of queried object; the _FACE to _CAE_CURVE ints
     * repeat each instance's code so they can be used in switch statements.
     */
    class Entity extends garnerix.Enum
    {
        public static final Entity FACE = new Entity(0, "FACE");
        public static final Entity EDGE = new Entity(1, "EDGE");
        public static final Entity CAE_FACE = new Entity(2, "CAE_FACE");
        public static final Entity CAE_CURVE = new Entity(3, "CAE_CURVE");
        public static final int _FACE = 0;
        public static final int _EDGE = 1;
        public static final int _CAE_FACE = 2;
        public static final int _CAE_CURVE = 3;
        /**
         * Created on first use by getEnumIndex. The explicit null initializer runs after the four
         * constants above are built, so the constants must not touch the index or it would be
         * discarded.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Returns the indexed instance for a known code. For an unrecognized code such as 7, it
         * builds a new Entity(7) with no text, and the one-argument constructor adds that instance
         * to the index.
         */
        public static Entity valueOf(int value)
        {
            Entity e = (Entity)(getEnumIndex().find(value));
            if (e != null) return e;
            else return new Entity(value);
        }
        /**
         * Returns whatever the index finds for the text; unlike the int overload, it never creates
         * an instance.
         */
        public static Entity valueOf(String text)
        {
            return (Entity)(getEnumIndex().find(text));
        }
        public static Entity[] values()
        {
            return (Entity[])(getEnumIndex().values(Entity.class));
        }
        /**
         * Builds the index on the first call rather than at class load, which keeps the constants'
         * creation independent of it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
			    m_enumIndex = new EnumIndex(Entity.class);
			}
			return m_enumIndex;
        }
        /**
         * Used only by the named constants; it does not register with the index.
         */
        private Entity(int value, String text) {super(value, text); }
        /**
         * Used only for unknown codes from valueOf(int); registering here is what lets the index
         * see these extra instances.
         */
        private Entity(int value) {super(value, null); getEnumIndex().add(this); }
            private static final long serialVersionUID = 1L;
    }
    class Face implements Serializable
    {
        public double uParamater;
        public double vParamater;
        public garnerix.Point3d positionInWcs;
        public garnerix.Vector3d uDerivativeInWcs;
        public garnerix.Vector3d vDerivativeInWcs;
        public garnerix.Vector3d normalInWcs;
        public garnerix.Point3d position;
        public garnerix.Vector3d uDerivative;
        public garnerix.Vector3d vDerivative;
        public garnerix.Vector3d normal;
        public double invOfMinRadiusOfCurvature;
        public double invOfMaxRadiusOfCurvature;

        public Face()
        {
            positionInWcs = new garnerix.Point3d();
            uDerivativeInWcs = new garnerix.Vector3d();
            vDerivativeInWcs = new garnerix.Vector3d();
            normalInWcs = new garnerix.Vector3d();
            position = new garnerix.Point3d();
            uDerivative = new garnerix.Vector3d();
            vDerivative = new garnerix.Vector3d();
            normal = new garnerix.Vector3d();
        }
        public Face(double uParamater, double vParamater, garnerix.Point3d positionInWcs, garnerix.Vector3d uDerivativeInWcs, garnerix.Vector3d vDerivativeInWcs, garnerix.Vector3d normalInWcs, garnerix.Point3d position, garnerix.Vector3d uDerivative, garnerix.Vector3d vDerivative, garnerix.Vector3d normal, double invOfMinRadiusOfCurvature, double invOfMaxRadiusOfCurvature)
        {
            this.uParamater = uParamater;
            this.vParamater = vParamater;
            this.positionInWcs = positionInWcs;
            this.uDerivativeInWcs = uDerivativeInWcs;
            this.vDerivativeInWcs = vDerivativeInWcs;
            this.normalInWcs = normalInWcs;
            this.position = position;
            this.uDerivative = uDerivative;
            this.vDerivative = vDerivative;
            this.normal = normal;
            this.invOfMinRadiusOfCurvature = invOfMinRadiusOfCurvature;
            this.invOfMaxRadiusOfCurvature = invOfMaxRadiusOfCurvature;
        }
        private static final long serialVersionUID = 297346533461953800L;
    }
    class FacePropertiesData implements Serializable
    {
        public garnerix.geometricanalysis.GeometricProperties.Face face;
        public garnerix.geometricanalysis.GeometricProperties.Status status;

        public FacePropertiesData()
        {
        }
        private static final long serialVersionUID = 626L;
    }
    /**
     * Int-coded mode read by outputMethod and written by setOutputMethod, with the same lookup and
     * lazy-index scheme as Entity.
     */
    class OutputType extends garnerix.Enum
    {
        public static final OutputType DYNAMIC = new OutputType(0, "DYNAMIC");
        public static final OutputType STATIC = new OutputType(1, "STATIC");
        public static final int _DYNAMIC = 0;
        public static final int _STATIC = 1;
        private static EnumIndex m_enumIndex = null;
        /**
         * An unknown code, for example 5, yields a new text-less OutputType(5) that is added to
         * the index, rather than null.
         */
        public static OutputType valueOf(int value)
        {
            OutputType e = (OutputType)(getEnumIndex().find(value));
            if (e != null) return e;
            else return new OutputType(value);
        }
        public static OutputType valueOf(String text)
        {
            return (OutputType)(getEnumIndex().find(text));
        }
        public static OutputType[] values()
        {
            return (OutputType[])(getEnumIndex().values(OutputType.class));
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
			    m_enumIndex = new EnumIndex(OutputType.class);
			}
			return m_enumIndex;
        }
        private OutputType(int value, String text) {super(value, text); }
        /**
         * Adds itself to the index, unlike the two-argument constructor.
         */
        private OutputType(int value) {super(value, null); getEnumIndex().add(this); }
            private static final long serialVersionUID = 1L;
    }
    /**
     * Outcome code carried in every PropertiesData holder and returned by both listProperties
     * overloads.
     */
    class Status extends garnerix.Enum
    {
        public static final Status SUCCESS = new Status(0, "SUCCESS");
        public static final Status INVALID_INPUT = new Status(1, "INVALID_INPUT");
        public static final Status FAILED = new Status(2, "FAILED");
        public static final int _SUCCESS = 0;
        public static final int _INVALID_INPUT = 1;
        public static final int _FAILED = 2;
        private static EnumIndex m_enumIndex = null;
        /**
         * Like the other enumerations, an unlisted code produces and registers a new Status
         * instead of failing.
         */
        public static Status valueOf(int value)
        {
            Status e = (Status)(getEnumIndex().find(value));
            if (e != null) return e;
            else return new Status(value);
        }
        public static Status valueOf(String text)
        {
            return (Status)(getEnumIndex().find(text));
        }
        public static Status[] values()
        {
            return (Status[])(getEnumIndex().values(Status.class));
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
			    m_enumIndex = new EnumIndex(Status.class);
			}
			return m_enumIndex;
        }
        private Status(int value, String text) {super(value, text); }
        /**
         * Registers unknown codes with the index, so values() can include them after valueOf(int)
         * has created them.
         */
        private Status(int value) {super(value, null); getEnumIndex().add(this); }
            private static final long serialVersionUID = 1L;
    }
    /**
     * Reads the current output mode; setOutputMethod changes it.
     */
    OutputType outputMethod() throws garnerix.NXException, java.rmi.RemoteException;
    void setOutputMethod(OutputType outputMethod) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectObjectList objectsForAnalysis() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each getter takes the object to analyse and a point, and returns a holder whose status field
     * reports the outcome alongside the matching result type.
     */
    FacePropertiesData getFaceProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    EdgePropertiesData getEdgeProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    CaeFacePropertiesData getCaeFaceProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    CaeCurvePropertiesData getCaeCurveProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overloads differ only in whether an entity is passed; both report their outcome through
     * a Status instead of a data holder.
     */
    Status listProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    Status listProperties(garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Declared without parameters or a return value, so its effect is visible only through later
     * calls on the builder.
     */
    void reset() throws garnerix.NXException, java.rmi.RemoteException;
}
