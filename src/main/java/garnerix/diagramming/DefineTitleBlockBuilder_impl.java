/*
 * Server-side DefineTitleBlockBuilder whose table getter, table setter and cell lookup are all
 * native; construction hands the remoting protocol to Builder_impl before loading the diagramming
 * library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.tables.Table;

public class DefineTitleBlockBuilder_impl extends Builder_impl implements DefineTitleBlockBuilder
{
    public DefineTitleBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any native method here can be called; without the library loaded the JVM
        // cannot link them and throws UnsatisfiedLinkError on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
	
      public native Table[] getTables() throws NXException, RemoteException;             
      public native void setTables(Table[] tables) throws NXException, RemoteException;         
      public native TitleBlockCellBuilder getCell(Table table, int row, int column) throws NXException, RemoteException;
  
}
