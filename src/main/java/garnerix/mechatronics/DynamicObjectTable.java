/*
 * Declares no members beyond those inherited from NXObject.
 */
package garnerix.mechatronics;

public interface DynamicObjectTable 
    extends garnerix.NXObject

{
}
