package garnerix.cam;

import garnerix.NXException;

/**
 * A tool builder that adds read access to the holder section builder. There is no setter for it.
 */
public interface SoftTool extends ToolBuilder
{
    /**
    * Returns the Holder Section builder
    *
    * @return  Holder Section Builder object
    */
    public  HolderSectionBuilder holderSection() throws NXException,  java.rmi.RemoteException;
}
