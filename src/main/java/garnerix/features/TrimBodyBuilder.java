/*
 * Contract for a builder that trims target bodies with a tool object in a chosen direction.
 * Targets can be set as a whole array or added and removed one at a time. The nested DirectionType
 * is an open enumeration: besides its three named constants, it can stand for any int the native
 * side hands back. valueOf(int) returns the registered constant when one matches. Otherwise it
 * builds a new unnamed instance, which registers itself in the shared lazily built index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.NXException;
import garnerix.NXObject;

public interface TrimBodyBuilder extends FeatureBuilder
{
    /**
     * The ints carry a sign: 1 for the positive normal, -1 for the negative normal and 0 for
     * invalid.
     */
    public static class DirectionType extends garnerix.Enum
    {
        public static final int _POSITIVE_NORMAL = 1;
        public static final int _NEGATIVE_NORMAL = -1;
        public static final int _INVALID = 0;
        public static final DirectionType POSITIVE_NORMAL = new DirectionType( _POSITIVE_NORMAL, "POSITIVE_NORMAL" );
        public static final DirectionType NEGATIVE_NORMAL = new DirectionType( _NEGATIVE_NORMAL, "NEGATIVE_NORMAL" );
        public static final DirectionType INVALID = new DirectionType( _INVALID, "INVALID" );
    
        
        private static final long serialVersionUID = 1L;
    
        /**
         * For example, valueOf(1) finds POSITIVE_NORMAL, while valueOf(5) finds nothing and
         * returns a new unnamed instance whose constructor adds it to the index.
         */
        public static DirectionType valueOf(int value)
        {
            DirectionType type = (DirectionType) getEnumIndex().find( value );
            return type != null ? type : new DirectionType( value );
        }
    
        /**
         * Unlike the int overload, this creates nothing for an unknown name and returns whatever
         * the index lookup yields.
         */
        public static DirectionType valueOf(String name)
        {
            return (DirectionType) getEnumIndex().find( name );
        }
    
        public static DirectionType[] values()
        {
            // The class argument lets the index build an array of the right element type for the
            // cast.
            return (DirectionType[]) getEnumIndex().values( DirectionType.class );
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is created on first use by any static lookup, not in a static initializer, and
         * then reused.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex( DirectionType.class );
            return m_enumIndex;
        }
    
        /**
         * Used only for the three named constants and does not touch the index.
         */
        private DirectionType(int value, String name)
        {
            super(value, name);
        }
    
        // Values not known in advance are registered on creation
        private DirectionType(int value)
        {
            // The null name marks a value that has no named constant.
            super(value, null);
            getEnumIndex().add( this );
        }
    } 

    Body[] getTargets() throws NXException, RemoteException;
    NXObject tool() throws NXException, RemoteException;
    DirectionType trimDirection() throws NXException, RemoteException;
    void setTargets(
        Body[] targets
    ) throws NXException, RemoteException;
    void addTarget(
        Body target
    ) throws NXException, RemoteException;
    void removeTarget(
        Body target
    ) throws NXException, RemoteException;
    void setTool(
        NXObject tool
    ) throws NXException, RemoteException;
    /**
     * Takes one of the DirectionType values, which can include an unnamed one from valueOf(int).
     */
    void setTrimDirection(
        TrimBodyBuilder.DirectionType trimDirection
    ) throws NXException, RemoteException;
    void reverse() throws NXException, RemoteException;

}
