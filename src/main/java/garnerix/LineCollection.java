/*
 * Declares lookup of a Line by string, plus three methods that each create a Line from an
 * IParameterizedSurface under a SmartObject.UpdateOption. The three creation methods take the same
 * parameters and differ only in name.
 */
package garnerix;

public interface LineCollection extends TaggedObjectCollection
{
    public abstract Line findObject(String s)
                throws NXException, java.rmi.RemoteException;


    public abstract garnerix.Line createFaceAxis(garnerix.IParameterizedSurface iparameterizedsurface, garnerix.SmartObject.UpdateOption updateoption)
                  throws garnerix.NXException, java.rmi.RemoteException;


    public abstract garnerix.Line createFaceAxisNoParentLoadRequired(garnerix.IParameterizedSurface iparameterizedsurface, garnerix.SmartObject.UpdateOption updateoption)
                  throws garnerix.NXException, java.rmi.RemoteException;


    public abstract garnerix.Line createFaceAxisNoExtension(garnerix.IParameterizedSurface iparameterizedsurface, garnerix.SmartObject.UpdateOption updateoption)
                  throws garnerix.NXException, java.rmi.RemoteException;

}
