/*
 * Declares the contract for a builder of intersect geodesic features. A nested enumeration Type
 * chooses whether the intersection is against a datum, faces or curves. Only that choice has a
 * setter; the datum selection, the face collector and the curve section are reached through the
 * objects their getters return. Type keeps three named constants plus one lazily created index,
 * which every lookup by value or by name and every registration of an unknown value consults.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObject;

//------------------------------------------------------------------------------
//Represents a @link GeodesicIntersectBuilder intersect geodesic feature builder@endlink
public interface GeodesicIntersectBuilder extends garnerix.features.FeatureBuilder
{
    //------------------------------------------------------------------------------
    //Represents the intersection geodesic types
    public static class Type extends garnerix.Enum
    {
        //------------------------------------------------------------------------------
        /**
        Datum */
        public static final GeodesicIntersectBuilder.Type DATUM = new GeodesicIntersectBuilder.Type(Type._DATUM, "DATUM"); 
        /**
        Datum */
        public static final int _DATUM = 0; 
        //------------------------------------------------------------------------------
        /**
        Face */
        public static final GeodesicIntersectBuilder.Type FACE = new GeodesicIntersectBuilder.Type(Type._FACE, "FACE"); 
        /**
        Face */
        public static final int _FACE = 1; 
        //------------------------------------------------------------------------------
        /**
        Curve */
        public static final GeodesicIntersectBuilder.Type CURVE = new GeodesicIntersectBuilder.Type(Type._CURVE, "CURVE"); 
        /**
        Curve */
        public static final int _CURVE = 2; 

        //------------------------------------------------------------------------------
        //Unknown values get a new registered instance
        public static Type valueOf(int value)
        {
            // The index is searched by integer value first, so a value such as 1 yields whatever
            // instance the index holds for it.
            Type ret = (Type)getEnumIndex().find(value);
            // For a value with no match, for example 7, a new instance is built through the
            // one-argument constructor, which adds it to the index so later lookups can see it.
            return ret == null ? new Type(value) : ret;
        }
        /**
         * Unlike valueOf(int), an unmatched name gives back whatever find returns and creates
         * nothing; instances made from unknown values carry a null name.
         */
        public static Type valueOf(String name) { return (Type)getEnumIndex().find(name); }
        /**
         * The array comes from the shared index, so its contents depend on what has been added to
         * it so far.
         */
        public static Type[] values() { return (Type[])getEnumIndex().values(Type.class); }

        private static EnumIndex m_enumIndex;
        /**
         * Every lookup and every registration goes through this accessor, so all of them share the
         * single index it holds.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is created on the first call to this accessor rather than at class load.
            if (null == m_enumIndex) m_enumIndex = new EnumIndex(Type.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the other constructor it does not call add on the
         * index itself.
         */
        private Type(int value, String name) { super(value, name); }
        /**
         * Passes a null name to the base enum and registers the new instance in the index.
         */
        private Type(int value) { super(value, null); getEnumIndex().add(this); }
        private static final long serialVersionUID = 1L;
    }
    //------------------------------------------------------------------------------
    //Returns the type of intersection used
    public GeodesicIntersectBuilder.Type intersectType() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets the type of intersection used
    public void setIntersectType(GeodesicIntersectBuilder.Type intersectType) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the datum object
    public SelectDisplayableObject intersectDatum() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the intersection faces
    public ScCollector intersectFaces() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the intersect curves
    public Section intersectCurves() throws NXException, RemoteException;

}
