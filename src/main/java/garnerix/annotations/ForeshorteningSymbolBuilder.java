package garnerix.annotations;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a ForeshorteningSymbolBuilder
 */
public interface ForeshorteningSymbolBuilder extends TaggedObject, IComponentBuilder
{
	/**
	@return An instance of the SymbolsData struct<br>  
	*/	
    public SymbolsData getSymbols() throws NXException , RemoteException; 
    /**
	@param location Location of foreshortening symbol<br>
	*/
    public void addSymbol(Point3d location) throws NXException , RemoteException; 
    /**
	@param index Index of symbol<br>
    @param location Location of foreshortening symbol<br>
    */
    public void modifySymbol(int index , Point3d location) throws NXException , RemoteException; 
    /**
    @param index Index of symbol<br>
    */
    public void deleteSymbol(int index) throws NXException , RemoteException; 
    /**
     * Sequences of symbol data.
     */
    public static class SymbolsData implements Serializable
    {
        /**
         * Locations of symbols.
         */
        public Point3d[] locations;
        /**
         * Indices of symbols.
         */
        public int[] indices;
 		/**
 		 * Keeps the serialized form stable, since this struct crosses the remote boundary as a
 		 * Serializable return value.
 		 */
 		private static final long serialVersionUID = 723;
    }
}
