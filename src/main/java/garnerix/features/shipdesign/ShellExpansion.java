package garnerix.features.shipdesign;

//----------------------------------------------------------------------
/**
 * <p> NX Ship Design shell expansion marker feature </p>
 *
 */
public interface ShellExpansion extends garnerix.features.Feature
{
                        
}
