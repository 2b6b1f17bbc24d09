package garnerix.cae;

import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents a group of laminate plies
//<br> To create new instances of this class, use @link garnerix.cae.LaminatePlyGroupCollection LaminatePlyGroupCollection@endlink <br> 
// </p>
//------------------------------------------------------------------------------
public interface LaminatePlyGroup extends garnerix.NXObject
{
//------------------------------------------------------------------------------
//Returns the Plies
//Returns:
//Plies
// </p>
//------------------------------------------------------------------------------
    LaminatePlyCollection plies() throws java.rmi.RemoteException;
//------------------------------------------------------------------------------
//Returns the Link type
//Returns:
//LinkType
// </p>
//------------------------------------------------------------------------------
    Link linkType() throws NXException, java.rmi.RemoteException;
//------------------------------------------------------------------------------
//Returns the name of the group
//</p>
//------------------------------------------------------------------------------
    String name() throws NXException, java.rmi.RemoteException;
//------------------------------------------------------------------------------
//Sets the name of the group
//</p>
//------------------------------------------------------------------------------
    void setName(String name) throws NXException, java.rmi.RemoteException;

//------------------------------------------------------------------------------
//Represents the Links available between plygroups
//</p>
//------------------------------------------------------------------------------
    public static class Link extends garnerix.Enum
    {
        public static final Link NONE= new Link(0, "NONE");// No Link
    
        public static final Link REPEAT= new Link(1, "REPEAT");// Linked Group with repetitions
    
        public static final Link SYMM= new Link(2, "SYMM");// Linked Group with "Symmetric" mapping from parent group
    
        public static final Link ANTI= new Link(3, "ANTI");// Linked Group with "Antisymmetric" mapping from parent group
    
        public static final Link REV= new Link(4, "REV");// Linked Group with "REV" mapping from parent group
        /**
         * Built lazily by getEnumIndex on first lookup and not synchronized.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Integer copies of the constant values, for use as switch labels; each must equal its
         * instance's value.
         */
        public static final int _NONE = 0;
        public static final int _REPEAT = 1;
        public static final int _SYMM = 2;
        public static final int _ANTI = 3;
        public static final int _REV = 4;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance
        public static Link valueOf(int value)
        {
            // An unknown number never yields null: it creates an unnamed Link and registers it, so
            // a later lookup of the same value returns that instance.
            Link link = (Link) getEnumIndex().find(value);
            return link != null ? link : new Link(value);
        }

        public static Link valueOf(String name)
        {
            // Unlike the int overload, an unmatched name is not registered, and the find result is
            // returned as is.
            return (Link) getEnumIndex().find(name);
        }

        public static Link[] values()
        {
            // Includes any unnamed instances that valueOf(int) has registered so far.
            return (Link[]) getEnumIndex().values(Link.class);
        }
 
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Link.class);
            return m_enumIndex;
        }
 
        /**
         * Named constants are not added to the index here; the index is given Link.class and they
         * are not added by this constructor.
         */
        private Link(int value, String name)
        {
            super(value, name);
        }
 
 
        /**
         * Used only for unknown values; it adds itself to the index so repeated lookups share one
         * instance.
         */
        private Link(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
 

}
