/*
 * Declares a Builder interface whose methods expose a selection list, an Operation setting, a
 * Midnode setting, a jacobian Expression, an ElementTypeBuilder and a commitMesh call. Every
 * method may throw NXException or RemoteException, so callers can reach it through a remote stub
 * as well as a local implementation. The two nested classes carry fixed int codes and share one
 * lookup pattern: a lazily created index answers valueOf and values, and an unknown int code
 * yields a new unnamed instance that registers itself.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface ElementModifyOrderBuilder  extends  Builder 
{

    /**
     * Midnode type as an garnerix.Enum with fixed int codes: MIXED is 0, CURVED is 1 and LINEAR is
     * 2; the _NAME int constants must keep the same codes as the instances.
     */
    static  class Midnode extends  garnerix.Enum 
    {
            public  static  final  Midnode MIXED = new Midnode(0, "MIXED");
                
            public  static  final  Midnode CURVED = new Midnode(1, "CURVED");
                
            public  static  final  Midnode LINEAR = new Midnode(2, "LINEAR");
                
            public  static  final  int _MIXED = 0;
        
            public  static  final  int _CURVED = 1;
        
            public  static  final  int _LINEAR = 2;
                
            /**
             * Shared lookup table for this type, created on first use by getEnumIndex and read by
             * valueOf and values.
             */
            private  static  garnerix.Enum.EnumIndex m_enumIndex ;
            private  static  final  long serialVersionUID = 1L;
             
            /**
             * An unknown code, say 7, builds new Midnode(7), which adds itself to the index, so a
             * second valueOf(7) finds and returns that same object.
             */
            public  static  Midnode valueOf( int value )
        {
                Midnode obj = (Midnode) getEnumIndex().find(value);
                return (obj != null) ? obj : new Midnode(value);
            }
            
            /**
             * Looks the name up in the same index with no fallback, unlike the int form, and
             * returns whatever find gives, cast to Midnode.
             */
            public  static  Midnode valueOf( String name )
        {
                return ((Midnode) getEnumIndex().find(name));
            }
            
            /**
             * Builds the array from the shared index rather than from the declared constants.
             */
            public  static  Midnode [] values()
        {
                return (Midnode[]) getEnumIndex().values(Midnode.class);
            }
            
            /**
             * Creates the index on the first call and reuses it afterwards; every lookup goes
             * through here, so m_enumIndex is never read directly.
             */
            private  static  garnerix.Enum.EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(Midnode.class);
                }
                return m_enumIndex;
            }
            
            /**
             * The named constructor does not call add; only the single-argument constructor
             * registers the new instance itself.
             */
            private  Midnode( int value, String name )
        {
                super(value, name);
            }
            
            // values without a declared constant are registered under no name
            private  Midnode( int value )
        {
                super(value, null);
                getEnumIndex().add(this);
            }}    
    
    /**
     * Operation type as an garnerix.Enum: ORDER is 0 and MIDNODE is 1; valueOf keeps the same rule
     * for unknown codes as Midnode.
     */
    static  class Operation extends  garnerix.Enum 
    {
            public  static  final  Operation ORDER = new Operation(0, "ORDER");
                
            public  static  final  Operation MIDNODE = new Operation(1, "MIDNODE");
                
            public  static  final  int _ORDER = 0;
        
            public  static  final  int _MIDNODE = 1;
                
            private  static  garnerix.Enum.EnumIndex m_enumIndex ;
            private  static  final  long serialVersionUID = 1L;
             
            /**
             * Follows the Midnode.valueOf rule: a code the index finds returns that instance, and
             * any other code creates and registers a new unnamed Operation.
             */
            public  static  Operation valueOf( int value )
        {
                Operation obj = (Operation) getEnumIndex().find(value);
                return (obj != null) ? obj : new Operation(value);
            }
            
            public  static  Operation valueOf( String name )
        {
                return ((Operation) getEnumIndex().find(name));
            }
            
            public  static  Operation [] values()
        {
                return (Operation[]) getEnumIndex().values(Operation.class);
            }
            
            private  static  garnerix.Enum.EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(Operation.class);
                }
                return m_enumIndex;
            }
            
            private  Operation( int value, String name )
        {
                super(value, name);
            }
            
            // values without a declared constant are registered under no name
            private  Operation( int value )
        {
                super(value, null);
                getEnumIndex().add(this);
            }}    
    
    /**
     * Returns the selection list the builder takes its targets from.
     */
    SelectTaggedObjectList meshSelection () throws NXException, RemoteException;
    /**
     * Operation and Midnode are read and set as objects, not int codes; valueOf(int) converts a
     * code first.
     */
    ElementModifyOrderBuilder.Operation operationType () throws NXException, RemoteException;
    void setOperationType ( ElementModifyOrderBuilder.Operation type ) throws NXException, RemoteException;
    ElementModifyOrderBuilder.Midnode midnodeType () throws NXException, RemoteException;
    void setMidnodeType ( ElementModifyOrderBuilder.Midnode type ) throws NXException, RemoteException;
    /**
     * Returns the jacobian setting as an Expression object rather than a plain number.
     */
    Expression jacobian () throws NXException, RemoteException;
    ElementTypeBuilder elementType () throws NXException, RemoteException;
    /**
     * Returns an array of Mesh, unlike Builder.commit, which the label stub shows returning a
     * single NXObject.
     */
    Mesh[] commitMesh () throws NXException, RemoteException;

}
