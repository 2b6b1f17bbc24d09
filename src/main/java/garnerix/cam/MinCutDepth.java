/*
 * Declares a remote tagged object holding a minimum cut depth, read and written as a status plus a
 * distance. Status values come from the nested Types class, which maps int values to instances
 * through a lazily built EnumIndex. When the index has no match, valueOf(int) falls back to a new
 * unnamed instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**<p>Represents minimum cut depth</p>*/
public interface MinCutDepth extends TaggedObject
{
     /**<p><hr>Returns the %MinCutPar status</p>*/
    Types status() throws NXException, RemoteException;
     /**<p><hr>Sets the %MinCutPar status</p>*/
    void setStatus(MinCutDepth.Types parvalue) throws NXException, RemoteException;
     /**<p><hr>Returns the distance</p>*/
    double distance() throws NXException, RemoteException;
     /**<p><hr>Sets the distance</p>*/
    void setDistance(double distance) throws NXException, RemoteException;

    /** <p>Status of MinCutDepth</p> */
    class Types extends garnerix.Enum
    {
        public static final Types NONE = new Types(0, "NONE");
        public static final Types SPECIFY = new Types(1, "SPECIFY");

        /**  <br> value: NONE */
        public static final int _NONE = 0;
        /**  <br> value: SPECIFY */
        public static final int _SPECIFY = 1;

        private static EnumIndex m_enumIndex;
        
        public static Types valueOf(int theValue)
        {
            Types match = (Types)getEnumIndex().find(theValue);
            // An unmatched value creates a Types through the int-only constructor, which adds the
            // new instance to the index itself.
            return match != null ? match : new Types(theValue);
        }
        
        public static Types valueOf(String name)
        {
            // Returns the lookup result directly, with no fallback instance.
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than in a static initializer.
            if (m_enumIndex == null)
            {            
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        private Types(int theValue, String name)
        {
            super(theValue, name);
        }

        private Types(int theValue)
        {
            super(theValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}
