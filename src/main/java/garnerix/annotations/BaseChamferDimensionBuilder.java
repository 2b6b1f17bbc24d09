package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

/**
 * Builder interface for chamfer dimensions; the getters return sub-builders and select lists that
 * are edited in place instead of being set.
 */
public abstract interface BaseChamferDimensionBuilder extends Builder
{

    /**
     *  Returns the first associativity 
     *  
     *  @return  First associativity 
     */
    garnerix.SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
    /**
     *  Returns the second associativity 
     *  
     *  @return  Second associativity 
     */
    garnerix.SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;
    /**
     *  Returns the origin 
     *  
     *  @return  Origin 
     */
    garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
    /**
     *  Returns the style 
     *  
     *  @return  Style 
     */
    garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
    /**
     *  Returns the inherit 
     *  
     *  @return  Inherit 
     */
    garnerix.annotations.SelectDimension inherit() throws NXException, RemoteException;
    /**
     *  Returns the appended text 
     *  
     *  @return  Appended text 
     */
    garnerix.annotations.AppendedTextBuilder appendedText() throws NXException, RemoteException;
    /**
     *  Returns the orientation type 
     *  
     *  @return  Orientation type 
     */
    garnerix.annotations.ChamferOrientationType orientation() throws NXException, RemoteException;
    /**
     *  Sets the orientation type 
     *  
     *  @param angleDimensionGeometryType  Orientation type 
     */
    void setOrientation(garnerix.annotations.ChamferOrientationType angleDimensionGeometryType) throws NXException, RemoteException;
}
