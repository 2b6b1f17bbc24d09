package garnerix;

/**
 * Tagged object holding a real width value and an int width source, each with a getter and setter
 * that can fail with NXException or RemoteException.
 */
public interface ColorWidth extends TaggedObject {
    


    /**
     *<p>Returns the value of the width.  </p>
     * @return The real width value
     * @see garnerix.ColorWidth#width()
     */
	public abstract double width() throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     *<p>Sets the value of the width.  </p>
     *@param  width The width to set.
     * @see garnerix.ColorWidth#setWidth(double)
     */
	public abstract void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     *<p>Returns the width source  </p>
     * @return The width source
     * @see garnerix.ColorWidth#widthSource()
     */
	public abstract int widthSource() throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     *<p> Sets the width source  </p>
     *@param  widthSource Source to set.
     * @see garnerix.ColorWidth#setWidthSource(int)
     */
	public abstract void setWidthSource(int widthSource) throws garnerix.NXException, java.rmi.RemoteException ;

    

}
