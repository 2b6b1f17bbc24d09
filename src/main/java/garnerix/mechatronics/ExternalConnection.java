/*
 * Declares the external connection type, a displayable object with no members of its own.
 */
package garnerix.mechatronics;

public  interface ExternalConnection extends garnerix.DisplayableObject
{
 
    
}
