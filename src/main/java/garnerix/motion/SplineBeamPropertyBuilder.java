/*
 * Contract for a builder that edits a spline beam property. It covers a name, a customized
 * material builder, Timoshenko correction values for two axes as Expression objects, and damping
 * settings given by type, ratio and a cross-damping flag. Scalar settings come as getter and
 * setter pairs, while the Expression getters have no setters.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface SplineBeamPropertyBuilder extends MotionBuilder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    
    public CustomizedMaterialBuilder customizedMaterial() throws NXException, RemoteException;
    
    public Expression asyTimoshenkoCorrection() throws NXException, RemoteException;
    public Expression aszTimoshenkoCorrection() throws NXException, RemoteException;
    
    public DampingTypes dampingType() throws NXException, RemoteException;
    public void setDampingType(DampingTypes dampingType) throws NXException, RemoteException;
    
    public Expression dampingRatio() throws NXException, RemoteException;
    
    public boolean isBeamCrossDamping() throws NXException, RemoteException;
    public void setBeamCrossDamping(boolean beam) throws NXException, RemoteException;
    
    /**
     * Enum-like class whose instances are identified by an integer tag; the int constants repeat
     * the two tags so they can be used in switch statements.
     */
    public static class DampingTypes extends garnerix.Enum {

		public static final DampingTypes VISCOUS = new DampingTypes( 0, "VISCOUS");
        public static final DampingTypes STRUCTURAL = new DampingTypes( 1, "STRUCTURAL");

        public static final int _VISCOUS = 0;
        public static final int _STRUCTURAL = 1;
        
        /**
         * An unknown tag does not yield null here: a new unnamed instance is built, and its
         * constructor adds it to the shared index.
         */
        public static DampingTypes valueOf(int tag) 
        {
        	DampingTypes object = (DampingTypes)getEnumIndex().find(tag);
            return object != null ? object : new DampingTypes(tag);
        }

        /**
         * Unlike valueOf(int), this returns whatever the index finds, with no fallback instance.
         */
        public static DampingTypes valueOf(String name) 
        {
            return (DampingTypes)getEnumIndex().find(name);
        }

        public static DampingTypes[] values() 
        {
            return (DampingTypes[])getEnumIndex().values(DampingTypes.class);
        }

        /**
         * Creates the index on first use and returns the same one afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DampingTypes.class);
            }
            return m_enumIndex;
        }

        private DampingTypes(int tag, String name)
        {
            super(tag, name);
        }

        private DampingTypes(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID =  1;
	}
}
