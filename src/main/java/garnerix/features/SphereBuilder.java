/*
 * Declares the remote contract for configuring a sphere feature. It has a settable center point, a
 * diameter expression, an arc selection and boolean-operation settings. It also has a
 * parent-associativity flag and a Types choice between CENTER_POINT_AND_DIAMETER and ARC. Each
 * method can fail with NXException or RemoteException. Types resolves values through one lazily
 * built index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectICurve;
import garnerix.geometricutilities.BooleanOperation;

public abstract interface SphereBuilder
    extends FeatureBuilder
{
    public abstract Point centerPoint()
        throws NXException, RemoteException;

    public abstract void setCenterPoint(Point centerPoint)
        throws NXException, RemoteException;

    public abstract Expression diameter()
        throws NXException, RemoteException;

    public abstract SelectICurve arc()
        throws NXException, RemoteException;

    public abstract BooleanOperation booleanOption()
        throws NXException, RemoteException;

    public abstract SphereBuilder.Types type()
        throws NXException, RemoteException;

    public abstract void setType(SphereBuilder.Types type)
        throws NXException, RemoteException;

    public abstract boolean parentAssociativity()
        throws NXException, RemoteException;

    public abstract void setParentAssociativity(boolean parentAssociativity)
        throws NXException, RemoteException;

    public static class Types
        extends Enum
    {
        public static final Types CENTER_POINT_AND_DIAMETER = new Types(0, "CENTER_POINT_AND_DIAMETER");
        public static final Types ARC = new Types(1, "ARC");
        /**
         * These are int copies of the two constant values, usable as switch case labels.
         */
        public static final int _CENTER_POINT_AND_DIAMETER = 0;
        public static final int _ARC = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        
        /**
         * valueOf(0) returns CENTER_POINT_AND_DIAMETER and valueOf(1) returns ARC. Any other
         * value, such as 2, creates and registers a nameless instance.
         */
        public static Types valueOf(int value) {
            Enum e = getEnumIndex().find(value);
            return ((e != null) ? (Types)e : (Types)new Types(value));
        }
        
        /**
         * This creates nothing for an unknown name; the result is whatever the index's find
         * returns.
         */
        public static Types valueOf(String name) {
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values() {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        /**
         * The index is built once on first use and shared by the lookups and the unknown-value
         * constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }
        
        private Types(int value, String name) {
            super(value, name);
        }
        
        // values unknown at compile time are registered so later lookups return the same instance
        private Types(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
