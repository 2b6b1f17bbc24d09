package garnerix.features;

/** This interface contains functionality for applications operating on the flexible cable object 
 */

public interface FlexibleCable extends Feature {
}
