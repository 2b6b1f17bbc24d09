package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

/**

 Represents a Align Beam Element Direction Builder
 
 */
public interface AlignBeamElementDirectionBuilder extends Builder 
{
    /**

     Obtains the element connect scope of this class. 
    */
    public ConnectedElementScope elementConnectScope() throws NXException, RemoteException;

    /**

     Sets the element connect scope of this class. 
    */
    public void setElementConnectScope(AlignBeamElementDirectionBuilder.ConnectedElementScope elementConnectScope)
        throws NXException, RemoteException;

    /**

     Obtains the seed element. 
    */
    public FEElement seedElement() throws NXException, RemoteException;

    /**

     Sets the seed element. 
    */
    public void setSeedElement(FEElement seedElement)
        throws NXException, RemoteException;

    /**

     Obtains the method for either keeping or reversing the direction of the seed element.
    */
    public boolean reverseSeedDirection() throws NXException, RemoteException;

    /**

     Sets the method for either keeping or reversing the direction of the seed element.
    */
    public void setReverseSeedDirection(boolean reverseSeedDirection)
        throws NXException, RemoteException;

    /**

     Obtains the select elements builder for specifying a list of connected elements to be aligned. 
    */
    public SelectElementsBuilder userSpecifiedConnectElements() throws NXException, RemoteException;

    /**

     Obtains all visible connected elements. 
    */
    public FEElement[] findAllVisibleConnectedElements() throws NXException, RemoteException;

    /**

     Displays beam element directions. 
    */
    public void displayDirections() throws NXException, RemoteException;

    /**

     Aligns the beam element directions to be the same as the seed element. 
    */
    public FEElement[] alignDirections() throws NXException, RemoteException;

    /**

     Represents the connected element scope of an @link garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder( AlignBeamElementDirectionBuilder ) @endlink.
     
     */
    public static class ConnectedElementScope extends garnerix.Enum 
    {
        /**
         * Constructor for the named constants; unlike the one-argument constructor it does not
         * register itself here.
         */
        private ConnectedElementScope(int value, String description)
        {  super(value, description);  }
        
        public static AlignBeamElementDirectionBuilder.ConnectedElementScope valueOf(int value)
        {
            // An unknown code is not rejected: a miss in the index builds a new constant for it.
            AlignBeamElementDirectionBuilder.ConnectedElementScope result = (AlignBeamElementDirectionBuilder.ConnectedElementScope) getEnumIndex().find(value);
            // Known codes come back as the shared instance, so constants can be compared by
            // identity.
            if (result == null) 
            { result = new AlignBeamElementDirectionBuilder.ConnectedElementScope(value); }
            return result;
        }

        /**
         * Looks up by description only; returns whatever the index finds for an unmatched name.
         */
        public static AlignBeamElementDirectionBuilder.ConnectedElementScope valueOf(String description)
        {  return (AlignBeamElementDirectionBuilder.ConnectedElementScope) getEnumIndex().find(description);  }
        
        /**
         * The cast to the array type relies on the index building an array of this class, hence
         * the class argument.
         */
        public static AlignBeamElementDirectionBuilder.ConnectedElementScope[] values()
        {  return (AlignBeamElementDirectionBuilder.ConnectedElementScope[]) getEnumIndex().values(AlignBeamElementDirectionBuilder.ConnectedElementScope.class);  }
        
        /**
         * Created lazily because static fields initialize in textual order and the constants above
         * run before this field's declaration.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Unsynchronized check, so concurrent first calls may each create an index.
            if (m_enumIndex == null)
            { m_enumIndex = new garnerix.Enum.EnumIndex(AlignBeamElementDirectionBuilder.ConnectedElementScope.class); }
            return m_enumIndex;
        }
        
        /**
         * Used only for codes with no named constant; the description stays null and the instance
         * is added to the index so a later valueOf(int) with the same code returns it.
         */
        private ConnectedElementScope(int value)
        {
            super(value, null);
            // Registering here means each unknown code yields one instance, not a fresh one per
            // call.
            getEnumIndex().add(this);
        }
        
        /**
         * Codes 0, 1 and 2 must match the int constants below and the values the native side
         * sends.
         */
        public static final AlignBeamElementDirectionBuilder.ConnectedElementScope SEED_MESH = new AlignBeamElementDirectionBuilder.ConnectedElementScope(0, "SEED_MESH");
        public static final AlignBeamElementDirectionBuilder.ConnectedElementScope ALL_VISIBLE = new AlignBeamElementDirectionBuilder.ConnectedElementScope(1, "ALL_VISIBLE");
        public static final AlignBeamElementDirectionBuilder.ConnectedElementScope USER_SPECIFIED = new AlignBeamElementDirectionBuilder.ConnectedElementScope(2, "USER_SPECIFIED");
        
        // Descriptive constants
        public final static int _SEED_MESH /* The seed element and ALL other elements that can be reached through selecting adjacent elements. */ = 0;
        /**
         * Plain int copy of ALL_VISIBLE for use where a compile-time constant is needed, such as a
         * switch case.
         */
        public final static int _ALL_VISIBLE /* Apply to all the visible elements in the collector */ = 1;
        public final static int _USER_SPECIFIED /* User specified elements */ = 2;
        
        /**
         * Left without an initializer so the lazy creation in getEnumIndex is not overwritten.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
