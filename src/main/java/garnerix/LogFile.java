package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
Allows a file to be written
*/
public  interface LogFile extends Remote
{
    /**
     * Writes a message to the file
     * @param msg The message to write to the file.
     */

    public void write(final String msg) throws NXException, RemoteException;
    
    /**
     * Writes a message to the file as a line
     * @param msg The message to write to the file.
     */

    public void writeLine(final String msg) throws NXException, RemoteException;
    
    /**
     * Returns the name of the file
     * @return The name of the file
     */
    public String fileName() throws NXException, RemoteException;
    

}
