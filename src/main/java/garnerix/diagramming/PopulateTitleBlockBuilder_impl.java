/*
 * Server-side title block builder whose three operations run in native code, so labels and row or
 * column numbers get no checks on the Java side.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

public class PopulateTitleBlockBuilder_impl extends garnerix.Builder_impl implements PopulateTitleBlockBuilder
{
    public native String getCellValueForLabel(String labelName)
        throws garnerix.NXException, RemoteException;

    public native void setCellValueForLabel(String labelName, String cellValue)
        throws garnerix.NXException, RemoteException;

    public native TitleBlockCellBuilder getCell(garnerix.diagramming.tables.Table table, int rowNumber, int colNumber)
        throws garnerix.NXException, RemoteException;

    public PopulateTitleBlockBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), which Java requires first, so the native methods can be
        // linked before any is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
