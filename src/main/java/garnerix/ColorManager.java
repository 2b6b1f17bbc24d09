package garnerix;

/**
 * Remote color lookup, overloaded by name (String) or by number (int). Both can fail with
 * NXException or RemoteException.
 */
public interface ColorManager extends java.rmi.Remote  {
    


    /**
     * @param name The name of a color to find.
     * @return The <c>Color</c> corresponding to the name.
     * @see garnerix.ColorManager#find(String)
     */
	public abstract garnerix.NXColor find(String name) throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * @param number The number of a color to find.
     * @return The <c>Color</c> corresponding to the number.
     * @see garnerix.ColorManager#find(int)
     */
	public abstract garnerix.NXColor find(int number) throws garnerix.NXException, java.rmi.RemoteException ;

    

}
