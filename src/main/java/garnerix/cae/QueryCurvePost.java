/*
 * Extends the query curve contract with two nested data types. EntityType is an open enumeration
 * of NODE, ELEM and POINT backed by a lazily built index; Entity is a serializable record pairing
 * an EntityType and an int label with a Point3d.
 */
package garnerix.cae;

import java.io.Serializable;

import garnerix.Point3d;

public interface QueryCurvePost
    extends QueryCurve
{
    
    public static class EntityType extends garnerix.Enum {
        
        private EntityType(int value, String strValue) {
        super(value, strValue);
    }
    
    private EntityType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Unknown codes do not fail: if the index has no entry for, say, 7, a new unnamed
     * EntityType(7) is built, and its one-argument constructor adds it to the index.
     */
    public static EntityType valueOf(int value) {
    garnerix.Enum entry = getEnumIndex().find(value);
        return (entry != null) ? ((EntityType) entry) : new EntityType(value);
    }
    
    /**
     * Unlike the int lookup, an unmatched name yields null and creates nothing.
     */
    public static EntityType valueOf(String strValue) {
    garnerix.Enum entry = getEnumIndex().find(strValue);
    return (entry != null) ? ((EntityType) entry) : null;
    }
    
    public static EntityType[] values() {
    garnerix.Enum[] entries = (garnerix.Enum[]) getEnumIndex().values(EntityType.class);
        return (entries != null) ? (EntityType[]) entries : null;
    }
    
    public static final EntityType NODE = new EntityType(0, "NODE");
    
    public static final int _NODE = 0;
    
    public static final EntityType ELEM = new EntityType(1, "ELEM");
    
    public static final int _ELEM = 1;
    
    public static final EntityType POINT = new EntityType(2, "POINT");
    
    public static final int _POINT = 2;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(EntityType.class);
    }
    
    return m_enumIndex;
     }
    
        
        private static final long serialVersionUID = 1;
    }
    
    
    public static class Entity
        implements Serializable
    {
        
        public QueryCurvePost.EntityType type;
        
        public int label;
        
        public Point3d point;
        
            /**
             * Leaves type null and label 0 but gives point a fresh Point3d, so callers can fill it
             * in place.
             */
            public Entity() {
                point = new Point3d();
            }
        
        /**
         * Stores the given Point3d reference itself, so later changes to that object show through
         * this Entity.
         */
        public Entity(QueryCurvePost.EntityType type, int label, Point3d point) {
            this.type = type;
            this.label = label;
            this.point = point;
        }
        
        private static final long serialVersionUID = 2243;
    }
    
}
