package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 Builder that specifies the CLSF and the tool path.
*/
public interface DmTpBuilder extends TaggedObject
{
    /** 
     Specify the path to the CLSF. 
     @param clsf path of CLSF
    */
    void specifyClsf (String clsf) throws NXException, RemoteException;

    /** 
     Specify the tool path.
     @param tpfPath tool path
    */
    void specifyToolPath (String tpfPath) throws NXException, RemoteException;
};
