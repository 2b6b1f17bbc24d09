/*
 * Builder implementation for exporting electric-CAD data, with every accessor native: the export
 * file path, the logical objects to export, the attribute names and the export file format. The
 * constructor loads the nxopenjava_mechatronics library so these native methods can be linked when
 * they are first called.
 */
package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ECADExportBuilder_impl extends Builder_impl implements ECADExportBuilder
{
    public ECADExportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);     
        // The load runs only after super(protocol) completes, so the native methods here are not
        // usable during superclass construction unless the library was already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    //from interface ECADExportBuilder
    native public java.lang.String exportFile()throws java.rmi.RemoteException, garnerix.NXException;
    //from interface ECADExportBuilder
    native public void setExportFile(java.lang.String exportFile)throws java.rmi.RemoteException, garnerix.NXException;
    //from interface ECADExportBuilder
    native public garnerix.mechatronics.SelectLogicObjectList selectLogicals()throws java.rmi.RemoteException, garnerix.NXException;
    //from interface ECADExportBuilder
    native public java.lang.String[] getExportAttributesName()throws java.rmi.RemoteException, garnerix.NXException;
    //from interface ECADExportBuilder
    native public void setExportAttributesName(java.lang.String[] attrNames)throws java.rmi.RemoteException, garnerix.NXException;
    //from interface ECADExportBuilder
    native public garnerix.mechatronics.ECADExportBuilder.ExportFileType exportFileFormat()throws java.rmi.RemoteException, garnerix.NXException;
    //from interface ECADExportBuilder
    native public void setExportFileFormat(garnerix.mechatronics.ECADExportBuilder.ExportFileType fileType)throws java.rmi.RemoteException, garnerix.NXException;
    
}
