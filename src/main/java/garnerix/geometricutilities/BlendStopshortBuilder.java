/*
 * Declares the remote interface for a stop-short builder, with a nested enumeration-style class
 * Choices that callers pass to setChoice and get back from choice. Choices keeps a lazily created
 * index of its values, which valueOf and values query, and adds to it any value built from an
 * unknown integer.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface BlendStopshortBuilder extends TaggedObject, IComponentBuilder
{
    public static class Choices extends garnerix.Enum
    {
        public static final Choices AT_DISTANCE = new Choices(0, "AT_DISTANCE");
        public static final Choices AT_INTERSECTION = new Choices(1, "AT_INTERSECTION");
        /**
         * These int copies give the same numbers as plain constants, for use in switch statements.
         */
        public static final int _AT_DISTANCE = 0;
        public static final int _AT_INTERSECTION = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Looks the number up in the index: valueOf(1) returns AT_INTERSECTION, while valueOf(7)
         * finds nothing and builds a new unnamed Choices for 7, which the one-argument constructor
         * adds to the index.
         */
        public static Choices valueOf (int enumVal)
        {
            Choices enumRet = (Choices) getEnumIndex().find(enumVal);
            return ( enumRet != null ) ? enumRet : new Choices(enumVal);
        }
        public static Choices valueOf (String enumStr)
        {
            return (Choices) getEnumIndex().find(enumStr);
        }
        public static Choices[] values ()
        {
            return (Choices[]) getEnumIndex().values(Choices.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Choices.class);
            }
            return m_enumIndex;
        }
        private Choices(int enumVal, String enumStr)
        {
            super(enumVal, enumStr);
        }
        private Choices(int enumVal)
        {
            super(enumVal, null);
            getEnumIndex().add(this);
        }
    }
    public void destroy () throws NXException, RemoteException; 
    public Choices choice () throws NXException, RemoteException; 
    public void setChoice (Choices choice) throws NXException, RemoteException; 
    public OnPathDimensionBuilder onPath () throws NXException, RemoteException; 
    public void flipPath () throws NXException, RemoteException; 
}
