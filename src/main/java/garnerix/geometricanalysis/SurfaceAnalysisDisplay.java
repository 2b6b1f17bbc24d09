/*
 * Declares the remote interface for setting a show flag of a chosen kind on a displayable object,
 * and the ShowFlagType enumeration that names those kinds. ShowFlagType shares one lazily built
 * EnumIndex across its lookups. valueOf(int) turns an unknown code into a new unnamed instance
 * that it adds to that index.
 */
package garnerix.geometricanalysis;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *     Represents the surface analysis display used for controlling the display of various entities on a face or set of faces
 * 
 */
public interface SurfaceAnalysisDisplay extends Remote 
{
    /**
     * Takes the target object, the kind of flag to change and the new value of that flag.
     */
    void setShowFlag(garnerix.DisplayableObject dispObj, ShowFlagType type, boolean whetherShown) throws NXException, RemoteException;
    public static class ShowFlagType extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final ShowFlagType POLE = new ShowFlagType(0, "POLE");
        /** @hidden **/
        public static final int _POLE= 0;
        public static final ShowFlagType KNOT = new ShowFlagType(1, "KNOT");
        /** @hidden **/
        public static final int _KNOT= 1;
        /**
         * A code the index already holds is returned as is. Otherwise, for a code such as 5, a new
         * unnamed ShowFlagType(5) is created and registered, so later calls with 5 return that
         * same instance.
         */
        public static ShowFlagType valueOf(int value)
         {
             ShowFlagType retVal = (ShowFlagType) getEnumIndex().find(value); 
             return  retVal != null ? retVal : new ShowFlagType(value);
         }
        public static ShowFlagType valueOf(String name)
        {
            return (ShowFlagType)getEnumIndex().find(name);
        }
        public static ShowFlagType[] values()
        {
            return  (ShowFlagType[])getEnumIndex().values(ShowFlagType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ShowFlagType.class);
             return m_enumIndex;
        }
        private ShowFlagType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for unknown codes. It passes a null name and registers the new instance in the
         * shared index.
         */
        private ShowFlagType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }



}
