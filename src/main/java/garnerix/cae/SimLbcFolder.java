package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/*************************************************
 * Represents a <i>Load/BC Folder</i>.
 */
public interface SimLbcFolder  extends NXObject,IFolder
{
		
 	  /**
 	   * Returns the type of the folder.
 	   * <p>
 	   * @return  the type of bc folder
 	   */
 	  public SimLbcFolder.Type folderType() throws NXException,RemoteException;

      /**
       * Returns the parent folder.
       * <p>
       * @return the parent folder
       */
       
	  public SimLbcFolder parent()  throws NXException,RemoteException;
            
	  /**
	   *  Adds a child folder to the receiving load folder object.
	   *<p>
	   * @param child
	   */
	  public void addSubfolder(SimLbcFolder child) throws NXException,RemoteException;
		
	  /**
	   *  Removes a child folder from the load folder object.
	   *<p>
	   * @param child
	   */
	  public void removeSubfolder(SimLbcFolder child) throws NXException,RemoteException;

		
	  /**
	   *  Adds a load or constraint object to the folder.
	    *<br>
	   * @param bc the bc to add
	    */
	  public void addBc(SimBC bc) throws NXException,RemoteException;

	  /**
	   *  Removes a load or constraint object from the folder.
	   * <p>
	   *@param bc the bc to remove
	    */
	  public void removeBc(SimBC bc) throws NXException,RemoteException;

	  /**
	   *  Clones a folder.
	    *<br>
	   * @return  cloned folder object
	    */
	  public SimLbcFolder cloneFolder() throws NXException,RemoteException;



	  ///////////////////////////////////////////
      /// Enum and nested types                //
      //////////////////////////////////////////
	  
	  
	  
	  /**
	   * Represents the type of load/BC folder.
	   */
	   public static class Type  extends garnerix.Enum
	   {
	     /**
	      * The index is created on first use rather than in a field initializer, so it exists
	      * whenever a constructor or lookup needs it, whatever the order of static initialization.
	      */
	     private static garnerix.Enum.EnumIndex getEnumIndex(){ 
	        if(m_enumIndex == null)
	          m_enumIndex = new garnerix.Enum.EnumIndex (SimLbcFolder.Type.class);
	        return m_enumIndex;
	       }
	      /**
	       * Named constants are built through this constructor, and it does not add them to the
	       * index.
	       */
	      private Type( int value, String name)
	      {
	        super( value, name);
	      }      
	      /**
	       * Only for codes with no named constant. Registering the instance means later valueOf
	       * calls with the same code return this same object.
	       */
	      private Type( int value)
	      {
	        super( value, null);
	        getEnumIndex().add( this );
	      }
	      // Unknown values are registered on first lookup.
	      public static SimLbcFolder.Type valueOf( int value)
	      {
	        SimLbcFolder.Type type = (SimLbcFolder.Type) getEnumIndex().find( value);
	        return type != null ? type : new SimLbcFolder.Type( value);
	      }
	      /**
	       * Looks up by constant name, such as "LOAD". No new instance is created here.
	       */
	      public static SimLbcFolder.Type valueOf( String name)
	      {
	        return (SimLbcFolder.Type) getEnumIndex().find( name);
	      }
	      public static SimLbcFolder.Type[] values()
	      {
	        return (SimLbcFolder.Type[]) getEnumIndex().values( SimLbcFolder.Type.class);
	      }
	      private static garnerix.Enum.EnumIndex m_enumIndex;
	      private static final long serialVersionUID = 1L;
	      
	      public static final SimLbcFolder.Type NONE = new SimLbcFolder.Type(SimLbcFolder.Type._NONE, "NONE"); 
	      public static final SimLbcFolder.Type LOAD = new SimLbcFolder.Type(SimLbcFolder.Type._LOAD, "LOAD"); 
	      public static final SimLbcFolder.Type CONSTRAINT = new SimLbcFolder.Type(SimLbcFolder.Type._CONSTRAINT, "CONSTRAINT"); 
	      public static final SimLbcFolder.Type SIMULATION_OBJECT = new SimLbcFolder.Type(SimLbcFolder.Type._SIMULATION_OBJECT, "SIMULATION_OBJECT"); 
	      /**
	       * These are compile-time constants, so the forward references above read the right codes
	       * and the values can serve as switch labels.
	       */
	      public static final int _NONE = 0; 
	      public static final int _LOAD = 1; 
	      public static final int _CONSTRAINT = 2; 
	      public static final int _SIMULATION_OBJECT = 3; 
   	   };


}
