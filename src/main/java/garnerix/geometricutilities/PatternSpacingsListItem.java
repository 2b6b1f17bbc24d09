package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * One spacing entry, holding both a plain spacing expression and an on-path dimension builder for
 * spacing along a path.
 */
public interface PatternSpacingsListItem extends TaggedObject, IComponentBuilder
{
    /**
    * Returns the spacing expression in the spacing-along-path list item 
     * 	
     * 
     * 
     * 
     * 
     * @return  expression of spacing item
     * 
     */
    Expression spacingExpression() throws NXException, RemoteException;
    /**
    * Returns the OnPathDimensionBuilder object for spacing a pattern along the path 
     * 	
     * 
     * 
     * 
     * 
     * @return  the spacing on path feature builder
     * 
     */
    OnPathDimensionBuilder spacingOnPath() throws NXException, RemoteException;
}
