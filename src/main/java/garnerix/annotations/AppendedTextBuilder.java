/*
 * Builder contract for appended text: four String-array slots (above, after, below, before), each
 * with a getter and a setter, plus four user-defined symbol values (scale, aspect ratio, length
 * and height) held as doubles. Because it extends TaggedObject and IComponentBuilder, an
 * implementation is a tagged object that also acts as a component builder, and every call may fail
 * with NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface AppendedTextBuilder extends TaggedObject, IComponentBuilder
{
    String[] getAbove() throws NXException, RemoteException;
    
    void setAbove(String[] above) throws NXException, RemoteException;
    
    String[] getAfter() throws NXException, RemoteException;
    
    void setAfter(String[] after) throws NXException, RemoteException;
   
    String[] getBelow() throws NXException, RemoteException;
    
    void setBelow(String[] below) throws NXException, RemoteException;
   
    String[] getBefore() throws NXException, RemoteException;
    
    void setBefore(String[] before) throws NXException, RemoteException;
    
    /**
     * Each symbol setter pairs with the getter of the same name without the set prefix, for
     * example setUserDefinedSymbolScale with userDefinedSymbolScale.
     */
    void setUserDefinedSymbolScale(double userdefsymbolscale) throws NXException, RemoteException;
    
    void setUserDefinedSymbolAspectRatio(double aspectratio) throws NXException, RemoteException;
    
    void setUserDefinedSymbolLength(double length) throws NXException, RemoteException;
    
    void setUserDefinedSymbolHeight(double height) throws NXException, RemoteException;
    
    double userDefinedSymbolScale() throws NXException, RemoteException;
    
    double userDefinedSymbolAspectRatio() throws NXException, RemoteException;
    
    double userDefinedSymbolLength() throws NXException, RemoteException;
    
    double userDefinedSymbolHeight() throws NXException, RemoteException;
}
