package garnerix.mechatronics;

/**  Base interface for the Expression Block objects.
 */


public  interface ExpressionBlockObject extends garnerix.NXObject
{
 
    
}
