package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** 
    Represents a mesh improvement setting.
*/
public interface TBSMeshSmooth extends NXObject
{
    /** 
    Defines the set of smoothing approach supported.
    */
    public static class Strategy extends  garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Shared index of Strategy instances, created on first use through getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built for Strategy.class so lookups and values() return Strategy instances.
                m_enumIndex = new EnumIndex(Strategy.class);
             }
            return m_enumIndex;
        }
        private  Strategy(int value, String name)
        {
            // Used by the named constants below. Unlike the constructor that follows, it calls no
            // add itself.
            super(value, name);
        }
       private Strategy(int value)
       {
            super(value, null);
            // Registering an unnamed value lets a later valueOf with the same number find this
            // instance instead of creating another. For example, valueOf(7) called twice returns
            // the same object.
            getEnumIndex().add(this);
        }
        /** Returns the known value for the given number, or a new unnamed one if none is known. */
        public static Strategy valueOf(int value)
        {
            Strategy strategy = (Strategy) getEnumIndex().find(value);
            return strategy != null ? strategy : new Strategy(value);
        }
        public static Strategy valueOf(String name)
        {
            // Lookup is by the name given to the constructor, such as "LOCAL_GRADIENT".
            return (Strategy) getEnumIndex().find(name);
        }
        public static Strategy[] values()
        {
            return (Strategy[]) getEnumIndex().values(Strategy.class);
        }
        /* Represents the use of a constrained Laplacian smoothing approach. */ 
        public static final int _CONSTRAINED_LAPLACIAN = 0;
        /**
         * The int constant gives the same number as a compile-time value, so it can serve as a
         * switch case label.
         */
        public static final Strategy CONSTRAINED_LAPLACIAN = new Strategy(_CONSTRAINED_LAPLACIAN, "CONSTRAINED_LAPLACIAN");
        
        /* Represents the use of a local gradient based smoothing approach. */ 
        public static final int _LOCAL_GRADIENT = 1;
        /**
         * Each constant needs its own number, since valueOf(int) looks up by number. This one uses
         * 1 and CONSTRAINED_LAPLACIAN uses 0.
         */
        public static final Strategy LOCAL_GRADIENT = new Strategy(_LOCAL_GRADIENT, "LOCAL_GRADIENT");

    }

    /**
    Returns elements on which element smoothing will be performed
    */
    public TBSGroupDefinition meshSmoothElements()throws NXException, RemoteException ;


    /**
    * Gets the value indicating the mesh smoothing strategy. 
    */
    public Strategy meshSmoothStrategy() throws NXException, RemoteException ;

    /**
    * Sets the value indicating the mesh smoothing strategy.
    * 
    * @param strategy  
    */
    public void setMeshSmoothStrategy(Strategy strategy) throws NXException, RemoteException ;

    /**
    * Gets whether surface nodes are kept fixed during smoothing.
    */
    public boolean fixSurfaceNodes() throws NXException, RemoteException ;

    /**
    * Sets whether surface nodes are kept fixed during smoothing.
    * 
    * @param fixed  
    */
    public void setFixSurfaceNodes(boolean fixed) throws NXException, RemoteException ;

    /**
    * Gets the value indicating whether to use highest quality mesh smoothing strategy or not.
    */
    public boolean useHighestQuality() throws NXException, RemoteException ;

    /**
    * Sets value indicating whether to use highest quality mesh smoothing strategy or not.
    * 
    * @param useHighestQuality  
    */
    public void setUseHighestQuality(boolean useHighestQuality) throws NXException, RemoteException ;

}
