/*
 * Declares the orientation step of a drawing view builder. It has a getter and setter for the
 * Orientation choice, plus a selectView accessor that returns a SelectView and has no matching
 * setter. Orientation is an enum-like class that follows the same index pattern as the label
 * types.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectView;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ViewOrientationBuilder extends TaggedObject, IComponentBuilder
{
    Orientation orientationType() throws NXException, RemoteException;
    
    void setOrientationType(Orientation orientationType) throws NXException, RemoteException;
    
    SelectView selectView() throws NXException, RemoteException;
    
    /**
     * There are five constants but only four distinct values. USE_PARENT_ORIENTATION and
     * USE_PARENT_ORIENATION are separate objects that both carry 2, so a reference comparison
     * against one spelling misses the other.
     */
    public static class Orientation extends garnerix.Enum
    {
        /**
         * Orientation option - ORTHOGRAPHIC.
         */
        public static final Orientation ORTHOGRAPHIC = new Orientation(0, "ORTHOGRAPHIC");
        /**
         * Orientation option - INHERIT ORIENTATION.
         */
        public static final Orientation INHERIT_ORIENTATION = new Orientation(1, "INHERIT_ORIENTATION");
        /**
         * Orientation option - USE PARENT ORIENTATION.
         */
        public static final Orientation USE_PARENT_ORIENTATION = new Orientation(2, "USE_PARENT_ORIENTATION");
        /**
         * Misspelled alias of USE_PARENT_ORIENTATION, same value.
         */
        public static final Orientation USE_PARENT_ORIENATION = new Orientation(2, "USE_PARENT_ORIENATION");
        /**
         * Orientation option - SECTION EXISTING VIEW.
         */
        public static final Orientation SECTION_EXISTING = new Orientation(3, "SECTION_EXISTING");
        public static final int _ORTHOGRAPHIC = 0;
        public static final int _INHERIT_ORIENTATION = 1;
        /**
         * Both mirrors equal 2, so a switch cannot list _USE_PARENT_ORIENTATION and
         * _USE_PARENT_ORIENATION as separate case labels, because the compiler rejects the
         * duplicate.
         */
        public static final int _USE_PARENT_ORIENTATION = 2;
        public static final int _USE_PARENT_ORIENATION = 2;
        public static final int _SECTION_EXISTING = 3;
        
        /**
         * valueOf(2) returns a single object found in the index, so at most one of the two
         * spellings can come back from it, and which one depends on the index.
         */
        public static Orientation valueOf(int value)
        {
            Orientation result = (Orientation) getEnumIndex().find(value);
            if (result == null)
            {
                result = new Orientation(value);
            }
            return result;
        }
        
        public static Orientation valueOf(String name)
        {
            return (Orientation)getEnumIndex().find(name);
        }
        
        public static Orientation[] values()
        {
            return (Orientation[])getEnumIndex().values(Orientation.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Orientation.class);
            }
            return m_enumIndex;
        }
        
        private Orientation(int value, String name)
        {
            super(value, name);
        }
        
        private Orientation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
