package garnerix.mechatronics;

/**
 * <p>The CollisionMaterial class is the super class that defines the properties of <p><b>NX</b><sup>&reg;</sup></p> 
 *  Collision Materials that can be applied to <p><pre>CollisionBody</pre></p> 
 * </summary> 
 */
public interface CollisionMaterial extends garnerix.NXObject
{
}
